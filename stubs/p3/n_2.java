package p3;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import java.security.GeneralSecurityException;

/**
 * Stands for com.google.crypto.tink.Registry as DeterministicAeadConfig.register uses it: {@code g}
 * registers the DeterministicAead wrapper, {@code e} the AES-SIV key manager.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * Both methods here ignore their first argument and always register the DeterministicAead
     * wrapper or AES-SIV manager, unlike Registry, which registers whatever is passed.
     */
    public static void g(u3.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void e(q3.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
