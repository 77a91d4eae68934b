package k4;

/** Stands for kotlin.jvm.internal.Lambda (also k4.Lambda, internal.BaseLambda), the base of Kotlin lambda classes. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
