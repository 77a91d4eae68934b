package A2;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import androidx.security.crypto.MasterKey;

/**
 * Stands for androidx.security.crypto.MasterKey.Builder, whose settings the minified code reads as
 * fields: {@code m_3} KeyGenParameterSpec, {@code k} key scheme (1 = AES256_GCM), {@code l} alias.
 */
public final class H {
    public final Context context;
    public KeyGenParameterSpec m_3;
    public int k;
    public Object l = MasterKey.DEFAULT_MASTER_KEY_ALIAS;

    public H(Context context) {
        this.context = context;
    }
}
