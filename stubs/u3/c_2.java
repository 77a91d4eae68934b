package u3;

/** Stands for com.google.crypto.tink.daead.DeterministicAeadWrapper: {@code b} its instance, registered by {@link p3.n_2#g}. */
public final class c_2 {
    /**
     * An empty object in this stub; Tink's DeterministicAeadWrapper wraps primitive sets into one
     * DeterministicAead.
     */
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
