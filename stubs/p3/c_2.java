package p3;

import com.google.crypto.tink.DeterministicAead;

/** Stands for com.google.crypto.tink.DeterministicAead (the class token the code asks a keyset for). */
public final class c_2 {
    public final DeterministicAead real;

    public c_2(DeterministicAead real) {
        this.real = real;
    }
}
