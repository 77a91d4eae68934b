package androidx.security.crypto;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

/** Reaches EncryptedSharedPreferences' package-private constructor for {@link K2.b_2}. */
public final class EncryptedPrefsFactory {
    private EncryptedPrefsFactory() {
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, SharedPreferences prefs, Aead valueAead,
            DeterministicAead keyAead) {
        return new EncryptedSharedPreferences(fileName, masterKeyAlias, prefs, valueAead, keyAead);
    }
}
