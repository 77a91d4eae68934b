package numbers;

/** Stands for kotlin.math.MathKt: {@code roundToInt}. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
