package v3;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, whose settings
 * the minified code writes as fields: {@code f} key template, {@code a} context, {@code b} keyset
 * name, {@code c} preferences file, {@code d} master key URI; {@code a()} build.
 */
public final class a_2 {
    public KeyTemplate f;
    public Context a;
    public String b;
    public String c;
    public String d;

    public b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(new AndroidKeysetManager.Builder().withKeyTemplate(f).withSharedPref(a, b, c).withMasterKeyUri(d).build());
    }
}
