package base;

/** Stands for kotlin.Pair as a gradient's colour stop (fraction to colour): wraps the real pair of the fraction and the boxed colour. */
public final class ColorStop extends adapters.Wrapped {
    public ColorStop(Float fraction, graphics.Color color) {
        super(new kotlin.Pair<>(fraction, color.boxed));
    }
}
