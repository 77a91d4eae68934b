package checks;

/** Stands for kotlin.jvm.internal.Intrinsics (same thing as {@link k4.j_2}). */
public final class Checks extends k4.j_2 {
    private Checks() {
    }
}
