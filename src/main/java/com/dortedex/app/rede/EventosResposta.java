/*
 * Holds a response of three values (a boolean flag, a list of Jogo records and an optional error
 * text) and maps it to and from kotlinx.serialization. Decoding records one presence bit per
 * element, and the constructor fills in false, an empty list or null for each element that was
 * missing. Encoding omits elements equal to those same defaults unless the format requests them,
 * so an omitted element decodes back unchanged. The static serializers array holds the list
 * serializer, which each serializer method uses at index 1.
 */
package com.dortedex.app.rede;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import markers.SerializableClass;

import decoders.StructureDecoder;

import strings.StringBuilderHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EventosResposta {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is an ArrayListSerializer over Jogo's serializer. Slots 0 and 2 are null because
     * those elements name their serializers inline.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Jogo.$serializer.INSTANCE), null};
    public final boolean assinante;
    public final List events;
    public final String error;

    // Each bit of mask marks a field that was present in the input; the others get their defaults.
    public EventosResposta(int mask, boolean assinante, List events, String error) {
        // A missing assinante reads as false, the same value serialize leaves out.
        this.assinante = (mask & 1) == 0 ? false : assinante;
        if ((mask & 2) == 0) {
            // A missing events list becomes the shared EmptyList, never null, so hashCode and
            // equals call into it directly.
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. events is then
        // folded in, the sum is multiplied by 31, and error is added, with a null error adding 0.
        int result = ((this.events.hashCode() + ((this.assinante ? 1231 : 1237) * 31)) * 31);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventosResposta(assinante=");
        sb.append(this.assinante);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", error=");
        return StringBuilderHelper.appendTail(sb, this.error, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventosResposta)) {
            return false;
        }
        EventosResposta eventosResposta = (EventosResposta) obj;
        if (this.assinante != eventosResposta.assinante) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, eventosResposta.events)) {
            return false;
        }
        // Intrinsics.areEqual accepts null, which covers an absent error on either side.
        return Intrinsics.areEqual(this.error, eventosResposta.error);
    }

    @SerializableClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.EventosResposta", INSTANCE, 3);
            // The element order fixes indexes 0..2 and mask bits 1, 2 and 4, and each element is
            // marked optional.
            generatedDescriptor.addElement("assinante", true);
            generatedDescriptor.addElement("events", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = EventosResposta.serializers;
            // assinante uses the plain boolean serializer, events the stored list serializer, and
            // error a nullable string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, fieldSerializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EventosResposta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = EventosResposta.serializers;
            List events = null;
            String error = null;
            boolean reading = true;
            int mask = 0;
            boolean assinante = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A primitive read, so no previous value is passed and a repeated element just
                    // overwrites.
                    assinante = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], events);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1 or 0..2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: a body containing only error gives mask 4, so assinante is false and events
            // is EmptyList.
            return new EventosResposta(mask, assinante, events, error);
        }

        public final void serialize(Encoder encoder, EventosResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Since false is the default, only true is written unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.assinante) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.assinante);
            }
            // Any empty events list compares equal to EmptyList and is omitted; it decodes back as
            // EmptyList.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, EventosResposta.serializers[1], value.events);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.error != null) {
                // A non-null error is always written. A null one is written explicitly only when
                // defaults are requested.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A non-EventosResposta argument fails the
            // cast with ClassCastException.
            serialize(encoder, (EventosResposta) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
