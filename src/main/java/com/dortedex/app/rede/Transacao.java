/*
 * Holds one transaction record (id, amount, status, creation time) and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize reads each element into
 * a local, marks it in a bit mask and builds the object through the mask constructor, which uses
 * "", 0.0 or null for anything missing. serialize skips an element equal to that default unless
 * the format asks for defaults, so the skip conditions and the constructor defaults must stay in
 * step. The descriptor built in the static block fixes the four element names and their indices.
 */
package com.dortedex.app.rede;

import helpers.ThrowablesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.network.NumeroFlexSerializer;
import app.network.TextoFlexSerializer;

import text.ToStringHelper;

import W3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Transacao {
    public static final Transacao.Companion Companion = new Transacao.Companion();
    /**
     * Element 0. hashCode calls transactionId.hashCode() directly, so it must not be null when bit
     * 1 is set.
     */
    public final String transactionId;
    public final double amount;
    public final String status;
    /**
     * The only nullable field. It is null both when the element is absent and when the input
     * carries an explicit null.
     */
    public final String createdAt;

    // Each bit of seen marks a field present in the decoded input; missing ones take their defaults.
    public Transacao(int seen, String transactionId, double amount, String status, String createdAt) {
        if ((seen & 1) == 0) {
            this.transactionId = "";
        } else {
            this.transactionId = transactionId;
        }
        if ((seen & 2) == 0) {
            this.amount = 0.0D;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with transactionId and adds the Double.hashCode fold of
        // amount. Status is then passed to ThrowablesKt.combineHash.
        int result = transactionId.hashCode() * 31;
        long bits = Double.doubleToLongBits(amount);
        int combined = ThrowablesKt.combineHash((result + (int) (bits ^ bits >>> 32)) * 31, 31, status);
        String createdAt = this.createdAt;
        // A null createdAt adds 0 instead of being dereferenced.
        return combined + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // createdAt, which may be null, is not appended here. It is handed to
        // ToStringHelper.finish together with the builder and the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("Transacao(transactionId=").append(transactionId).append(", amount=").append(amount)
                .append(", status=").append(status).append(", createdAt="), createdAt, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Transacao)) {
            return false;
        }
        Transacao other = (Transacao) o;
        if (!Intrinsics.areEqual(transactionId, other.transactionId)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // doubleToLongBits hash.
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Transacao.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Transacao.$serializer INSTANCE = new Transacao.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The order must match indices 0..3 in deserialize and serialize. Only createdAt is
            // wrapped as nullable.
            KSerializer[] serializers = new KSerializer[]{TextoFlexSerializer.INSTANCE, NumeroFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, nullableString};
            return serializers;
        }

        @Override
        public Transacao deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String transactionId = null;
            double amount = 0.0D;
            String status = null;
            String createdAt = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // Indices arrive in input order until DECODE_DONE. A repeated key is decoded again
                // and overwrites the earlier local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        transactionId = (String)input.decodeSerializableElement(descriptor, 0, TextoFlexSerializer.INSTANCE, transactionId);
                        seen |= 1;
                        break;
                    case 1:
                        // The cast to Number means NumeroFlexSerializer's result must be a Number.
                        // It is then unboxed to double.
                        amount = ((Number)input.decodeSerializableElement(descriptor, 1, NumeroFlexSerializer.INSTANCE, amount)).doubleValue();
                        seen |= 2;
                        break;
                    case 2:
                        status = (String)input.decodeSerializableElement(descriptor, 2, TextoFlexSerializer.INSTANCE, status);
                        seen |= 4;
                        break;
                    case 3:
                        // Uses the plain nullable StringSerializer, so an explicit null sets bit 8
                        // and leaves createdAt null.
                        createdAt = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0..3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Example: input with only transactionId and status gives seen = 1 | 4 = 5, so amount
            // becomes 0.0 and createdAt becomes null.
            return new Transacao(seen, transactionId, amount, status, createdAt);
        }

        public final void serialize(Encoder encoder, Transacao value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Unless the format forces defaults, each element is written only if it differs from
            // the constructor default.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            if (encodeDefault || !Intrinsics.areEqual(value.transactionId, "")) {
                output.encodeSerializableElement(descriptor, 0, TextoFlexSerializer.INSTANCE, value.transactionId);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            // Example: an amount of 0.0 is skipped, while -0.0 or NaN compares unequal under
            // Double.compare and is written.
            if (encodeDefault || Double.compare(value.amount, 0.0D) != 0) {
                output.encodeSerializableElement(descriptor, 1, NumeroFlexSerializer.INSTANCE, value.amount);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 2);
            if (encodeDefault || !Intrinsics.areEqual(value.status, "")) {
                output.encodeSerializableElement(descriptor, 2, TextoFlexSerializer.INSTANCE, value.status);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
            if (encodeDefault || value.createdAt != null) {
                // Nullable write, so when defaults are forced a null createdAt becomes an explicit
                // null in the output.
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.createdAt);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped method. A value of another type fails the cast.
            serialize(encoder, (Transacao) value);
        }

        static {
            // These names become the element keys in this order. Each is marked optional, so
            // decoding succeeds with any subset present.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Transacao", INSTANCE, 4);
            serialDescriptor.addElement("transactionId", true);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
