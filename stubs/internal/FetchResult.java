package internal;

/** Stands for kotlin.jvm.internal.Intrinsics (members in {@link k4.j_2}). */
public class FetchResult extends k4.j_2 {
}
