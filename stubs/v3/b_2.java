package v3;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

/**
 * Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager: {@code a()} and
 * {@code a.c()} (through its keyset manager, here itself) give the keyset handle.
 */
public final class b_2 {
    public final AndroidKeysetManager real;
    /**
     * Itself in this stub; Tink's AndroidKeysetManager keeps a separate KeysetManager.
     */
    public final b_2 a = this;

    public b_2(AndroidKeysetManager real) {
        this.real = real;
    }

    public A2.y_2 a() throws GeneralSecurityException {
        return new A2.y_2(real.getKeysetHandle());
    }

    public A2.y_2 c() throws GeneralSecurityException {
        return a();
    }
}
