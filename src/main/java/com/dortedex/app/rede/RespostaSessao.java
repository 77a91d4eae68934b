/*
 * Represents a session response with a success flag, optional error and code strings and an
 * optional Usuario, and serializes it with kotlinx.serialization. Deserializing walks the keys the
 * decoder reports, stores each value and sets a presence bit, then calls the constructor, which
 * keeps a value only when its bit is set. Serializing skips properties still at their default
 * (false or null) unless the format asks to encode defaults. The Usuario element is handled by
 * Usuario's own serializer.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RespostaSessao {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String error;
    public final String code;
    /**
     * Null when the user key is absent or explicitly null.
     */
    public final Usuario user;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public RespostaSessao(int seenMask, Usuario user, String error, String code, boolean success) {
        // The bits follow the element order: 1 success, 2 error, 4 code, 8 user. The parameter
        // order differs, with user second and success last, so a caller passing positional
        // arguments must not follow the bit order.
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
        if ((seenMask & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RespostaSessao)) {
            return false;
        }
        RespostaSessao respostaSessao = (RespostaSessao) object;
        // Checks success, error and code first and stops at the first mismatch; user is compared
        // last through Usuario's equals.
        if (this.success != respostaSessao.success || !Intrinsics.areEqual(this.error, respostaSessao.error) || !Intrinsics.areEqual(this.code, respostaSessao.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, respostaSessao.user);
    }

    public final int hashCode() {
        int result = (this.success ? 1231 : 1237) * 31;
        String error = this.error;
        int hash = (result + (error == null ? 0 : error.hashCode())) * 31;
        String code = this.code;
        Usuario usuario = this.user;
        // Each nullable property contributes 0 when null. With success true and all else null the
        // result is ((1231*31)*31)*31 = 36,668,259, using Boolean's hash values 1231 and 1237.
        return ((hash + (code == null ? 0 : code.hashCode())) * 31) + (usuario != null ? usuario.hashCode() : 0);
    }

    public final String toString() {
        return "RespostaSessao(success=" + this.success + ", error=" + this.error + ", code=" + this.code + ", user=" + this.user + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The true argument marks all four elements optional, so an input carrying only some
            // of the keys still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.RespostaSessao", instance, 4);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("error", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("user", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots line up with the element indexes. The user slot wraps Usuario's serializer as
            // nullable, so a null user can be written or read.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Usuario.$serializer.INSTANCE)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RespostaSessao deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the object; endStructure after the loop closes it and must run for the decoder
            // to finish the structure.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            Usuario usuario = null;
            String error = null;
            String code = null;
            boolean success = false;
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                // Keys may arrive in any order. -1 means no elements remain.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Only indexes 0 to 3 exist, so anything else raises
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current usuario is passed as the previous value for the case
                                // of a repeated key.
                                usuario = (Usuario) input.decodeNullableSerializableElement(serialDescriptor, 3, Usuario.$serializer.INSTANCE, usuario);
                                updated = seenMask | 8;
                            } else {
                                code = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                                updated = seenMask | 4;
                            }
                        } else {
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
            // The arguments are passed in the constructor's own order, with user ahead of error
            // and code, and success last.
            return new RespostaSessao(seenMask, usuario, error, code, success);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RespostaSessao value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Skipped when false unless the format encodes defaults, because false is what the
            // constructor fills in for a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.code);
            }
            // A null user is omitted unless defaults are encoded, in which case an explicit null
            // is written through the nullable path.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, Usuario.$serializer.INSTANCE, value.user);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Routes untyped calls to the typed overload; any other type throws
            // ClassCastException.
            serialize(encoder, (RespostaSessao) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
