package K2;

import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

/** Holder of MasterKey.Builder's API 23 build step: {@code a} builds the key in the Android keystore. */
public final class c_2 {
    private c_2() {
    }

    public static D2.H a(A2.H builder) throws GeneralSecurityException, IOException {
        String alias = (String) builder.l;
        MasterKey key = new MasterKey.Builder(builder.context, alias).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        return new D2.H(key, alias);
    }
}
