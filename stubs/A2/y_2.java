package A2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

/** Stands for com.google.crypto.tink.KeysetHandle: {@code E} getPrimitive, asked with the stand-in class tokens. */
public final class y_2 {
    public final KeysetHandle real;

    public y_2(KeysetHandle real) {
        this.real = real;
    }

    public Object E(Class primitive) throws GeneralSecurityException {
        if (primitive == p3.c_2.class) {
            return new p3.c_2(real.getPrimitive(DeterministicAead.class));
        }
        if (primitive == p3.a_2.class) {
            return new p3.a_2(real.getPrimitive(Aead.class));
        }
        return real.getPrimitive(primitive);
    }
}
