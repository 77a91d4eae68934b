package u3;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

/** Stands for com.google.crypto.tink.daead.DeterministicAeadConfig; reading {@code a} initialises it. */
public final class a_2 {
    public static int a;

    static {
        Object latest = DeterministicAeadConfig.LATEST;
    }

    private a_2() {
    }
}
