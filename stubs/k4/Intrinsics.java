package k4;

/** Stands for kotlin.jvm.internal.Intrinsics (members in {@link j_2}). */
public class Intrinsics extends j_2 {
}
