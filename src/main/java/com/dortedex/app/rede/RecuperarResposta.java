/*
 * Carries a response with a success flag, a destination string, an integer validity and an error
 * string, and maps it to and from kotlinx.serialization formats. The nested $serializer decodes
 * keys in any order, collecting a bit per key it sees, and the constructor uses those bits to
 * choose between decoded values and defaults (false, null, 0, null). On the way out, default
 * values are omitted unless the format requests them. Two properties travel under names that
 * differ from their fields: destination as "destino" and validity as "validade".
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RecuperarResposta {
    public static final Companion Companion = new Companion();
    public final boolean success;
    /**
     * Serialized under the key "destino" and may be null.
     */
    public final String destination;
    /**
     * Serialized under the key "validade". It is 0 when the key is absent, so a received 0 and a
     * missing key cannot be told apart after decoding.
     */
    public final int validity;
    public final String error;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public RecuperarResposta(int seenMask, boolean success, String destination, int validity, String error) {
        // Bit 1 is success, 2 destination, 4 validity and 8 error. For example, a mask of 5 keeps
        // success and validity while destination and error become null.
        if ((seenMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((seenMask & 4) == 0) {
            this.validity = 0;
        } else {
            this.validity = validity;
        }
        if ((seenMask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecuperarResposta)) {
            return false;
        }
        RecuperarResposta recuperarResposta = (RecuperarResposta) object;
        if (this.success != recuperarResposta.success) {
            return false;
        }
        // The check also returns false early when validity differs. Strings compare by content,
        // and null equals only null.
        if (!Intrinsics.areEqual(this.destination, recuperarResposta.destination) || this.validity != recuperarResposta.validity) {
            return false;
        }
        return Intrinsics.areEqual(this.error, recuperarResposta.error);
    }

    public final int hashCode() {
        int result = (this.success ? 1231 : 1237) * 31;
        String destination = this.destination;
        // validity is added raw. With success false and every other property null or 0, this gives
        // ((1237*31)*31)*31 = 36,851,467. Larger values wrap in int arithmetic.
        int hash = ((((result + (destination == null ? 0 : destination.hashCode())) * 31) + this.validity) * 31) + (this.error != null ? this.error.hashCode() : 0);
        return hash;
    }

    public final String toString() {
        // The labels use the wire keys destino and validade rather than the field names.
        return "RecuperarResposta(success=" + this.success + ", destino=" + this.destination + ", validade=" + this.validity + ", error=" + this.error + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements, all marked optional by the true argument, so any subset of keys
            // decodes without error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.RecuperarResposta", instance, 4);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("destino", true);
            generatedDescriptor.addElement("validade", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The slot order matches the element indexes. Both string slots are nullable, while
            // validity uses the plain int serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RecuperarResposta deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must be closed by the endStructure call after the loop.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String destination = null;
            String error = null;
            boolean success = false;
            int seenMask = 0;
            int validity = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 signals that the structure has no more elements and stops the loop. Otherwise
                // the value is the descriptor index of the key just read.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                validity = input.decodeIntElement(serialDescriptor, 2);
                                updated = seenMask | 4;
                            } else {
                                if (index != 3) {
                                    // Indexes beyond 3 cannot match any element and raise
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                error = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                                updated = seenMask | 8;
                            }
                            seenMask = updated;
                        } else {
                            // An explicit null still sets bit 2, so the result matches an absent
                            // key: destination is null either way.
                            destination = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, destination);
                            seenMask |= 2;
                        }
                    } else {
                        success = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments follow the constructor's order of seenMask, success, destination,
            // validity, error.
            return new RecuperarResposta(seenMask, success, destination, validity, error);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecuperarResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.destination != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.destination);
            }
            // validity is left out when it is 0 unless the format encodes defaults, because 0 is
            // also what the constructor supplies for a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.validity != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.validity);
            }
            // A null error is written as an explicit null only when defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Casts to the concrete type, so passing any other object throws ClassCastException.
            serialize(encoder, (RecuperarResposta) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
