package j4;

/** Stands for kotlin.jvm.functions.Function4, implemented through invoke by the bridge of {@link functions.Function4} (same thing as {@link j4.g_2}). */
public interface Function4 extends functions.Function4 {
}
