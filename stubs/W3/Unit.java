package W3;

/** Stands for kotlin.Unit (same value as {@link y_2#a}). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = y_2.a;

    private Unit() {
    }
}
