package core;

/** Stands for kotlin.Unit (same value as {@link W3.y_2#a}). */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = W3.y_2.a;

    private UnitValue() {
    }
}
