/*
 * Holds a four-value status result (success, status, isPremium, error) and its
 * kotlinx.serialization serializer. Decoding collects elements by index into locals plus a bitmask
 * of those seen, and the constructor substitutes defaults for every clear bit, with status falling
 * back to "PENDENTE". Encoding writes a field when output.x is true for its index or the value
 * differs from that default, so omitted keys decode back to the same values.
 */
package com.dortedex.app.rede;

import B.Z_2;

import I4.u_2;

import W3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PixStatusResposta {

    public static final Companion Companion = new Companion();

    public final boolean success;
    /**
     * status is read and written as a plain, non-nullable string and defaults to "PENDENTE" rather
     * than to the empty string.
     */
    public final String status;
    public final boolean isPremium;
    public final String error;

    // seen is a bitmask of the fields present in the decoded input; absent ones take their defaults
    public PixStatusResposta(int seen, boolean success, String status, boolean isPremium, String error) {
        // Bits follow index order: 1 is success, 2 status, 4 isPremium and 8 error. For instance,
        // seen = 6 (binary 110) keeps status and isPremium and leaves success false and error
        // null.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.status = "PENDENTE";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final int hashCode() {
        // Both booleans contribute 1231 or 1237, the Boolean.hashCode values, with 31 as the
        // multiplier between fields; a null error adds 0.
        int result = (Z_2.l((success ? 1231 : 1237) * 31, 31, status) + (isPremium ? 1231 : 1237)) * 31;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in hashCode order. Two results with null error are equal when the
        // other fields match, since Intrinsics.areEqual accepts two nulls.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixStatusResposta)) {
            return false;
        }
        PixStatusResposta resposta = (PixStatusResposta) o;
        if (success != resposta.success) {
            return false;
        }
        if (!Intrinsics.areEqual(status, resposta.status)) {
            return false;
        }
        if (isPremium != resposta.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(error, resposta.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PixStatusResposta(success=" + success + ", status=" + status + ", isPremium=" + isPremium + ", error=" + error + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 4 matches the four optional elements, whose order fixes indices 0 to 3 for
            // deserialize, serialize, childSerializers and the bit values.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.PixStatusResposta", INSTANCE, 4);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("isPremium", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are in index order; only error is wrapped with getNullable, and the other
            // three use the plain Boolean and String serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PixStatusResposta deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            boolean isPremium = false;
            // status starts null here. When its key never appears, bit 2 stays clear and the
            // constructor stores "PENDENTE" instead, so this null is not kept.
            String status = null;
            String error = null;
            while (reading) {
                // The if chain plays the role of a switch: -1 stops, indices 0 to 3 assign a local
                // and set its bit, and any other index throws UnknownFieldException. A repeated
                // key simply overwrites the local.
                int index = input.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.h(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = input.n(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isPremium = input.h(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.d(desc, 3, StringSerializer.INSTANCE, error);
                    seen |= 8;
                }
            }
            input.z(desc);
            return new PixStatusResposta(seen, success, status, isPremium, error);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PixStatusResposta value) {
            SerialDescriptor desc = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(desc));
            if (output.x(desc, 0) || value.success) {
                output.p(desc, 0, value.success);
            }
            // A status equal to "PENDENTE" is left out unless output.x asks for it. Decoding the
            // missing key restores "PENDENTE", so the omission loses nothing.
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.status, "PENDENTE")) {
                output.v(desc, 1, value.status);
            }
            if (output.x(desc, 2) || value.isPremium) {
                output.p(desc, 2, value.isPremium);
            }
            if (output.x(desc, 3) || value.error != null) {
                output.t(desc, 3, StringSerializer.INSTANCE, value.error);
            }
            output.w(desc);
        }

        /**
         * Bridge for the untyped KSerializer signature: it casts and delegates, so a value of
         * another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PixStatusResposta) o);
        }
    }
}
