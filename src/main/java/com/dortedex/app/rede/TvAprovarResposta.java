/*
 * Holds a reply with success and premium flags and an optional error text, and reads and writes it
 * in a kotlinx.serialization format through the nested $serializer. Decoding collects the three
 * elements into locals with one mask bit each and calls the mask constructor, which uses false,
 * false and null for missing ones. Encoding writes a flag only when it is true and error only when
 * it is non-null, unless the format asks for defaults. The static block builds the descriptor that
 * fixes the names and indices both directions share.
 */
package com.dortedex.app.rede;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.ToStringHelper;

import W3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TvAprovarResposta {
    public static final TvAprovarResposta.Companion Companion = new TvAprovarResposta.Companion();
    public final boolean success;
    public final boolean premium;
    public final String error;

    // Each bit of seen marks a field present in the decoded input; missing ones take their defaults.
    public TvAprovarResposta(int seen, String error, boolean success, boolean premium) {
        // Bit 1 is success, bit 2 is premium and bit 4 is error, which is not the argument order:
        // error comes first among the values.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.premium = false;
        } else {
            this.premium = premium;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final int hashCode() {
        // Chains the Boolean.hashCode constants with 31. Example: success true, premium false and
        // error null give (1231 * 31 + 1237) * 31 = 1221338.
        int result = ((success ? 1231 : 1237) * 31 + (premium ? 1231 : 1237)) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // error is not appended here. It goes to ToStringHelper.finish together with the builder
        // and the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("TvAprovarResposta(success=").append(success).append(", premium=").append(premium)
                .append(", error="), error, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvAprovarResposta)) {
            return false;
        }
        TvAprovarResposta other = (TvAprovarResposta) o;
        if (this.success != other.success) {
            return false;
        }
        if (premium != other.premium) {
            return false;
        }
        // error may be null on either side, and Intrinsics.areEqual covers that case.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TvAprovarResposta.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The order matches indices 0..2 in deserialize and serialize. Only error is wrapped
            // as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableString};
        }

        @Override
        public TvAprovarResposta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean success = false;
            boolean premium = false;
            String error = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // Elements arrive in input order until DECODE_DONE. A repeated key overwrites the
                // earlier local.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        premium = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Decoded as nullable, so an explicit null sets bit 4 and still leaves
                        // error null.
                        error = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The values follow the constructor's order, with error first. Example: only
            // "premium": true gives seen = 2, so success is false, premium is true and error is
            // null.
            return new TvAprovarResposta(seen, error, success, premium);
        }

        public final void serialize(Encoder encoder, TvAprovarResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            // A false flag equals its default and is skipped unless defaults are forced. Decoding
            // then restores false.
            if (encodeDefault || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            if (encodeDefault || value.premium) {
                output.encodeBooleanElement(descriptor, 1, value.premium);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 2);
            if (encodeDefault || value.error != null) {
                // Nullable write, so with defaults forced a null error appears as an explicit
                // null.
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped method. A value of another type fails the cast.
            serialize(encoder, (TvAprovarResposta) value);
        }

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor takes it as
            // an argument.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.TvAprovarResposta", instance, 3);
            // true marks each element optional, so decoding succeeds with any of them missing.
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("premium", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Entry point for getting the serializer from the class.
            return TvAprovarResposta.$serializer.INSTANCE;
        }
    }
}
