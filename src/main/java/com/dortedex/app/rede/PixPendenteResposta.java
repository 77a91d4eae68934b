/*
 * Maps the pending-Pix answer to and from JSON with the public CompositeDecoder and
 * CompositeEncoder calls: a boolean at index 0 and a nullable PixResposta at index 1. Defaults
 * come from the locals' starting values rather than a mask, so a missing pending reads as false
 * and a missing pixResult as null. serialize writes both elements every time, whatever their
 * values.
 */
package com.dortedex.app.rede;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Whether the account has a Pix charge waiting to be paid, and the last charge made (null if none). */
public final class PixPendenteResposta {
    public static final Companion Companion = new Companion();
    /**
     * Holds false both when the server sends false and when the key is absent; the two cases
     * cannot be told apart afterwards.
     */
    public final boolean pending;
    public final PixResposta pixResult;

    public PixPendenteResposta(boolean pending, PixResposta pixResult) {
        this.pending = pending;
        this.pixResult = pixResult;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PixPendenteResposta> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Created with two elements; the static block below fills in their names and optional
         * flags in the same order as the indices used in deserialize and serialize.
         */
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.PixPendenteResposta", INSTANCE, 2);

        static {
            descriptor.addElement("pending", true);
            descriptor.addElement("pixResult", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // getNullable lets index 1 hold a JSON null as well as an object.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PixResposta.Companion.serializer())};
        }

        @Override
        @SuppressWarnings("unchecked")
        public PixPendenteResposta deserialize(Decoder decoder) {
            // A new array is built on each call; only children[1] is used, for the nullable
            // PixResposta.
            KSerializer[] children = childSerializers();
            boolean pending = false;
            PixResposta pixResult = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    pending = input.decodeBooleanElement(descriptor, 0);
                } else if (index == 1) {
                    // The value read so far is passed back in as the previous value of the
                    // element.
                    pixResult = (PixResposta) input.decodeNullableSerializableElement(descriptor, 1, children[1], pixResult);
                } else {
                    // Only indices 0 and 1 exist; any other throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PixPendenteResposta(pending, pixResult);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, PixPendenteResposta value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // pending is written even when false, unlike the mask-based classes that skip default
            // values.
            output.encodeBooleanElement(descriptor, 0, value.pending);
            // A null pixResult is handed to the encoder as null rather than being left out.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers()[1], value.pixResult);
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return new KSerializer[0];
        }
    }
}
