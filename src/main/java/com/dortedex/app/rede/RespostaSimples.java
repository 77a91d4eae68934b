/*
 * Models the smallest response shape, a success flag with optional error and code strings, and
 * serializes it through kotlinx.serialization. The nested $serializer decodes keys in any order,
 * marks each key it sees in a bit mask, and builds the object through a constructor that falls
 * back to false or null for missing keys. Serializing omits values equal to those fallbacks unless
 * the format encodes defaults.
 */
package com.dortedex.app.rede;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import markers.SynthesizedDeclaration;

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
import text.ToStringHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RespostaSimples {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String error;
    public final String code;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public RespostaSimples(int seenMask, String error, String code, boolean success) {
        // Bit 1 is success, 2 error and 4 code. The parameters list error and code before success,
        // which is not the bit order. A mask of 1 keeps only success; error and code become null.
        if ((seenMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespostaSimples)) {
            return false;
        }
        RespostaSimples respostaSimples = (RespostaSimples) object;
        // Compares success, then error by content; a null matches only another null.
        if (this.success != respostaSimples.success || !Intrinsics.areEqual(this.error, respostaSimples.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, respostaSimples.code);
    }

    public final int hashCode() {
        int result = (this.success ? 1231 : 1237) * 31;
        String error = this.error;
        int hash = (result + (error == null ? 0 : error.hashCode())) * 31;
        String code = this.code;
        // A null code adds 0. With success true and both strings null the result is (1231*31)*31 =
        // 1,182,991; with success false it is 1237*961 = 1,188,757.
        return hash + (code != null ? code.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RespostaSimples(success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", code=");
        // The text ends with the code value and a closing parenthesis, giving the same shape as
        // the other responses.
        return ToStringHelper.finish(sb, this.code, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, each marked optional by the true argument, so an empty object
            // decodes to success false with null error and code.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.RespostaSimples", instance, 3);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("code", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slot order matches the element indexes: boolean first, then two nullable
            // strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RespostaSimples deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Must be paired with the endStructure call that follows the loop.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String error = null;
            String code = null;
            boolean success = false;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop. Any other value is the index of the key just read.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Only indexes 0 to 2 exist in the descriptor, so index 3 or
                                // higher raises UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            code = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                            updated = seenMask | 4;
                        } else {
                            // An explicit null still sets bit 2, which leaves error null, the same
                            // as a missing key.
                            error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                            updated = seenMask | 2;
                        }
                        seenMask = updated;
                    } else {
                        success = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // Any local whose bit is clear still holds its initial value and is replaced by the
            // default in the constructor.
            return new RespostaSimples(seenMask, error, code, success);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RespostaSimples value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Written when it is true or when the format encodes defaults; a false value is
            // otherwise omitted because decoding restores it anyway.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.error);
            }
            // A null code is written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.code);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; casts to RespostaSimples and throws ClassCastException for any
            // other type.
            serialize(encoder, (RespostaSimples) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
