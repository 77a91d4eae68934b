package internal;

/** Stands for kotlin.jvm.internal.Lambda (same thing as {@link k4.k_2}). */
public abstract class BaseLambda extends k4.k_2 {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
