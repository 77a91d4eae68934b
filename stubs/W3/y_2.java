package W3;

/** Stands for kotlin.Unit: {@code a} is Unit.INSTANCE itself. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
