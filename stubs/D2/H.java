package D2;

/** Stands for androidx.security.crypto.MasterKey: {@code k} its keystore alias. */
public final class H {
    public final Object real;
    public final String k;

    public H(Object real, String alias) {
        this.real = real;
        this.k = alias;
    }
}
