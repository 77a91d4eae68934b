package app.dortedex.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: {@code y} is getNullable. */
public final class a_2 {
    private a_2() {
    }

    public static KSerializer y(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
