package adapters;

/**
 * Base of the adapters that carry a real library object under a minified or invented type
 * (Modifier, states, measure policies, node setters ...): {@code real} is the library object, and
 * {@link #unwrap} gives it back wherever the value goes into the real library.
 */
public abstract class Wrapped {
    public final Object real;

    protected Wrapped(Object real) {
        this.real = real;
    }

    public static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other != null && real.equals(unwrap(other)));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
