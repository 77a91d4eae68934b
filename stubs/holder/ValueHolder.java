package holder;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef: a captured value. */
public final class ValueHolder {
    public Object value;
}
