package k4;

/** Stands for kotlin.jvm.internal.Lambda (same thing as {@link k_2}). */
public abstract class Lambda extends k_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
