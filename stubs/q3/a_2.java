package q3;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

/** Stands for com.google.crypto.tink.aead.AeadConfig: {@code a} register. */
public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
