package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * version is always 1; token and counter must not be null, while iv and ciphertext may be.
 */
public final class SolucaoDesafio {
    public final String iv;
    public final String ciphertext;
    public final String counter;
    public final int version;
    public final String token;

    public SolucaoDesafio(String token, String counter, String iv, String ciphertext) {
        // Only t and n are checked. A null iv or ciphertext is accepted and goes into the body as
        // JSON null.
        Intrinsics.checkNotNullParameter(token, "t");
        Intrinsics.checkNotNullParameter(counter, "n");
        // version is not a constructor argument, so every solution carries 1.
        this.version = 1;
        this.token = token;
        this.counter = counter;
        this.iv = iv;
        this.ciphertext = ciphertext;
    }
}
