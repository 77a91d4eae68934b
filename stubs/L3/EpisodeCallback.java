package L3;

/** Stands for kotlin.jvm.functions.Function1 as the episode list calls it (same thing as {@link j4.c_2}, which extends it). */
public interface EpisodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
