/*
 * Holds six response values (success, transactionId, amount, qrCodeBase64, copyPaste, error) and
 * converts them to and from a kotlinx.serialization structure. The nested $serializer reads
 * elements by index into locals and records each one it sees in a bitmask. It then passes both to
 * the constructor, which keeps a read value only when its bit is set and otherwise uses that
 * field's default. Serialization mirrors this: a field is written when output.x is true for its
 * index or when the value differs from the same default, so an omitted key decodes back to the
 * value it had.
 */
package com.dortedex.app.rede;

import B.Z_2;

import app.network.NumeroFlexSerializer;
import app.network.TextoFlexSerializer;

import I4.u_2;

import W3.c_2;

import Y.l_2;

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

public final class PixResposta {

    /**
     * Companion.serializer() hands out the single shared $serializer instance, so callers never
     * construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();

    /**
     * Fields are final and set only by the constructor; transactionId falls back to the empty
     * string, while the three trailing strings fall back to null.
     */
    public final boolean success;
    public final String transactionId;
    public final double amount;
    public final String qrCodeBase64;
    public final String copyPaste;
    public final String error;

    // seen is a bitmask of the fields present in the decoded input; absent ones take their defaults
    public PixResposta(int seen, boolean success, String transactionId, double amount, String qrCodeBase64, String copyPaste, String error) {
        // Bit values follow the descriptor's index order: 1 is success, 2 transactionId, 4 amount,
        // 8 qrCodeBase64, 16 copyPaste and 32 error. For example, seen = 5 (binary 101) keeps
        // success and amount and gives transactionId "" and the three strings null, whatever
        // arguments were passed for them.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            // The empty string, not null, is the default here, so a deserialize local that stayed
            // null because the key was absent never reaches this field.
            this.transactionId = "";
        } else {
            this.transactionId = transactionId;
        }
        if ((seen & 4) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.qrCodeBase64 = null;
        } else {
            this.qrCodeBase64 = qrCodeBase64;
        }
        if ((seen & 16) == 0) {
            this.copyPaste = null;
        } else {
            this.copyPaste = copyPaste;
        }
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int result = Z_2.l((success ? 1231 : 1237) * 31, 31, transactionId);
        // The amount contributes the xor of the high and low halves of its bit pattern, as
        // Double.hashCode does, which keeps the hash consistent with the Double.compare check in
        // equals.
        long amountBits = Double.doubleToLongBits(amount);
        // Null strings contribute 0, so a response lacking the optional parts still hashes without
        // special handling.
        result = ((result + (int) (amountBits ^ amountBits >>> 32)) * 31 + (qrCodeBase64 == null ? 0 : qrCodeBase64.hashCode())) * 31;
        result = (result + (copyPaste == null ? 0 : copyPaste.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is listed by name in declaration order; error and the closing parenthesis
        // are handed to l_2.J together with the builder.
        return l_2.J(new StringBuilder("PixResposta(success=").append(success).append(", transactionId=").append(transactionId)
                .append(", amount=").append(amount).append(", qrCodeBase64=").append(qrCodeBase64).append(", copyPaste=").append(copyPaste)
                .append(", error="), error, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in the same order as hashCode. Intrinsics.areEqual treats two nulls
        // as equal, so two responses that both lack qrCodeBase64 can still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixResposta)) {
            return false;
        }
        PixResposta resposta = (PixResposta) o;
        if (success != resposta.success) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionId, resposta.transactionId)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN amounts compare equal while 0.0 and
        // -0.0 do not, which matches the bit-based hash.
        if (Double.compare(amount, resposta.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(qrCodeBase64, resposta.qrCodeBase64)) {
            return false;
        }
        if (!Intrinsics.areEqual(copyPaste, resposta.copyPaste)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, resposta.error)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton whose descriptor is built once in the static block and fixes the
     * element names and indices that childSerializers, deserialize, serialize and the bitmask all
     * depend on.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 6 must equal the number of addElement calls that follow. Passing
            // true marks each element optional, so input may omit any key and leave the
            // constructor's default to fill it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.PixResposta", INSTANCE, 6);
            // Element order defines indices 0 to 5 used by the switch and by the bit values.
            // Reordering these lines without changing both would send decoded values to the wrong
            // fields.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("transactionId", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("qrCodeBase64", true);
            generatedDescriptor.addElement("copyPaste", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in element index order. transactionId and amount use TextoFlexSerializer
            // and NumeroFlexSerializer, and the three optional strings are wrapped with
            // getNullable so null values are accepted.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableQrCode = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableCopyPaste = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableError = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, NumeroFlexSerializer.INSTANCE, nullableQrCode, nullableCopyPaste, nullableError};
        }

        @Override
        public final PixResposta deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            // These starting values are placeholders, not the real defaults; the constructor
            // replaces any field whose bit stays clear, so a null or zero here matters only when
            // its key was actually read.
            boolean success = false;
            double amount = 0.0;
            String transactionId = null;
            String qrCodeBase64 = null;
            String copyPaste = null;
            String error = null;
            while (reading) {
                // Index -1 ends the loop, indices 0 to 5 map to the descriptor elements, and any
                // other index raises UnknownFieldException. If an index repeats, the local is
                // overwritten and or-ing the same bit again changes nothing.
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.h(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        transactionId = (String) input.k(desc, 1, TextoFlexSerializer.INSTANCE, transactionId);
                        seen |= 2;
                        break;
                    case 2:
                        // The decoded value is cast to Number and converted with doubleValue, so
                        // any Number subtype is accepted; the current amount is boxed to pass into
                        // the call.
                        amount = ((Number) input.k(desc, 2, NumeroFlexSerializer.INSTANCE, Double.valueOf(amount))).doubleValue();
                        seen |= 4;
                        break;
                    case 3:
                        qrCodeBase64 = (String) input.d(desc, 3, StringSerializer.INSTANCE, qrCodeBase64);
                        seen |= 8;
                        break;
                    case 4:
                        copyPaste = (String) input.d(desc, 4, StringSerializer.INSTANCE, copyPaste);
                        seen |= 16;
                        break;
                    case 5:
                        error = (String) input.d(desc, 5, StringSerializer.INSTANCE, error);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.z(desc);
            return new PixResposta(seen, success, transactionId, amount, qrCodeBase64, copyPaste, error);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PixResposta value) {
            SerialDescriptor desc = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(desc));
            // Each field is written if output.x returns true for its index or the value differs
            // from the constructor default; otherwise it is left out and decoding restores that
            // default through the cleared bit. For example, success false is skipped unless x is
            // true.
            if (output.x(desc, 0) || value.success) {
                output.p(desc, 0, value.success);
            }
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.transactionId, "")) {
                output.u(desc, 1, TextoFlexSerializer.INSTANCE, value.transactionId);
            }
            // An amount of exactly 0.0 is omitted, but -0.0 is written, because
            // Double.compare(-0.0, 0.0) is negative rather than zero.
            if (output.x(desc, 2) || Double.compare(value.amount, 0.0d) != 0) {
                output.u(desc, 2, NumeroFlexSerializer.INSTANCE, Double.valueOf(value.amount));
            }
            // The nullable strings go through output.t with StringSerializer; a null value is
            // emitted only when output.x is true for that index.
            if (output.x(desc, 3) || value.qrCodeBase64 != null) {
                output.t(desc, 3, StringSerializer.INSTANCE, value.qrCodeBase64);
            }
            if (output.x(desc, 4) || value.copyPaste != null) {
                output.t(desc, 4, StringSerializer.INSTANCE, value.copyPaste);
            }
            if (output.x(desc, 5) || value.error != null) {
                output.t(desc, 5, StringSerializer.INSTANCE, value.error);
            }
            output.w(desc);
        }

        /**
         * Bridge for the untyped KSerializer signature: it casts and delegates to the typed
         * overload, so a value of any other class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PixResposta) o);
        }
    }
}
