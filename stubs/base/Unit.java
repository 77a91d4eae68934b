package base;

/** Stands for kotlin.Unit: {@code instance} is Unit itself. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
