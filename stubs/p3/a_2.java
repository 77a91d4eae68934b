package p3;

import com.google.crypto.tink.Aead;

/** Stands for com.google.crypto.tink.Aead (the class token the code asks a keyset for). */
public final class a_2 {
    public final Aead real;

    public a_2(Aead real) {
        this.real = real;
    }
}
