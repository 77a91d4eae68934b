package C1;

import kotlinx.serialization.modules.SerializersModule;

/** Stands for kotlinx.serialization.modules.SerializersModule. */
public final class o0_2 {
    public final SerializersModule real;

    public o0_2(SerializersModule real) {
        this.real = real;
    }
}
