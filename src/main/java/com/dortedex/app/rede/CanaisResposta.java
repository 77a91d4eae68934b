/*
 * Holds one parsed channel-list response: a list of CategoriaCanal, a subscriber flag, a list of
 * Canal and an optional error text, plus the kotlinx.serialization serializer that reads and
 * writes it. Decoding goes through $serializer.deserialize, which records in a bitmask each
 * element it actually read and passes that mask to the constructor, where every unset bit turns
 * into a default (empty list, false or null). Serializing skips any element still equal to that
 * default unless the encoder asks for defaults. Because both directions use the same defaults,
 * writing a value and reading it back gives equal fields. Companion.serializer hands out the
 * single $serializer instance.
 */
package com.dortedex.app.rede;

import annotations.Synthesized;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CanaisResposta {

	public static final Companion Companion = new Companion();
    public final List categories;
    /**
     * Filled from the JSON key "assinante", not "subscriber"; false when that key is absent.
     */
    public final boolean subscriber;
    public final List channels;
    /**
     * Nullable: it is null both when the key is missing and when it is sent as null.
     */
    public final String error;
    /**
     * Indexed by element position. Slot 0 serializes lists of CategoriaCanal and slot 2 lists of
     * Canal. The null slots belong to elements whose serializer is named directly in
     * childSerializers, deserialize and serialize. Keeping these instances here lets decoding and
     * encoding share one list serializer per element.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(CategoriaCanal.$serializer.INSTANCE), null, new ArrayListSerializer(Canal.$serializer.INSTANCE), null};

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The order of addElement calls fixes element indices 0 to 3, which the decode switch,
            // the encode calls and the seen bits all rely on. Passing true marks each element
            // optional, so a missing key is accepted and later filled from the constructor
            // default.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.CanaisResposta", INSTANCE, 4);
            descriptorBuilder.addElement("categories", true);
            descriptorBuilder.addElement("assinante", true);
            descriptorBuilder.addElement("channels", true);
            descriptorBuilder.addElement("error", true);
            descriptor = descriptorBuilder;
        }
        /**
         * Returns one serializer per element in descriptor order. The error slot is wrapped as
         * nullable so that an explicit null is accepted.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CanaisResposta.serializers[0], BooleanSerializer.INSTANCE, CanaisResposta.serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        /**
         * Reads elements in whatever order the decoder reports them until DECODE_DONE, setting bit
         * 1 << index in seen for each one read. Example: input holding only "assinante": true
         * yields seen = 2, so the constructor gives empty categories and channels lists and a null
         * error.
         */
        @Override
        public final CanaisResposta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CanaisResposta.serializers;
            Object categories = null;
            Object channels = null;
            Object error = null;
            boolean reading = true;
            int seen = 0;
            boolean subscriber = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index == 0) {
                        categories = input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], categories);
                        seen |= 1;
                    } else if (index == 1) {
                        subscriber = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        channels = input.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], channels);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        error = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new CanaisResposta(seen, (List) categories, subscriber, (List) channels, (String) error);
        }
        /**
         * Each element is written only when the encoder wants defaults or the value differs from
         * the constructor default. Lists are compared with List.equals, so any empty list counts
         * as the default, not only EmptyList.INSTANCE, and it is left out.
         */
        public final void serialize(Encoder encoder, CanaisResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = CanaisResposta.serializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, elementSerializers[0], value.categories);
            }
            // A false subscriber matches the default and is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.subscriber) {
                output.encodeBooleanElement(serialDescriptor, 1, value.subscriber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.channels, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], value.channels);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        /**
         * Untyped bridge required by KSerializer; it casts, so passing anything other than a
         * CanaisResposta throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CanaisResposta) value);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The seen mask decides, field by field, whether the argument or the default is stored: bit 1
     * for categories, 2 for subscriber, 4 for channels, 8 for error. Example: seen = 5 keeps the
     * given categories and channels but forces subscriber to false and error to null, whatever was
     * passed for them. Direct callers must set the bits for the fields they supply.
     */
    public CanaisResposta(int seen, List categories, boolean subscriber, List channels, String error) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seen & 2) == 0) {
            this.subscriber = false;
        } else {
            this.subscriber = subscriber;
        }
        if ((seen & 4) == 0) {
            this.channels = emptyList;
        } else {
            this.channels = channels;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

	/**
	 * Folds the four fields in declaration order with multiplier 31, the same fields equals
	 * compares. 1231 and 1237 are the values Boolean.hashCode uses for true and false, and a null
	 * error adds 0.
	 */
	@Override
	public final int hashCode() {
		int hashCode = ((this.categories.hashCode() * 31) + (this.subscriber ? 1231 : 1237)) * 31;
		int channelsHash = this.channels.hashCode();
		return (((((hashCode + channelsHash) * 31) + (this.error == null ? 0 : this.error.hashCode()))));
	}

	/**
	 * Two responses are equal when all four fields match. Lists compare element by element through
	 * List.equals.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
	        return true;
		}
		if (!(obj instanceof CanaisResposta)) {
            return false;
		}
		CanaisResposta canaisResposta = (CanaisResposta)obj;
		if (!Intrinsics.areEqual(this.categories, canaisResposta.categories)) {
            return false;
		}
		if (this.subscriber != canaisResposta.subscriber) {
            return false;
		}
		if (!Intrinsics.areEqual(this.channels, canaisResposta.channels)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.error, canaisResposta.error)) {
            return false;
		}
		return true;
	}

    /**
     * Labels the flag "assinante", matching the JSON key rather than the field name.
     */
    @Override
    public final String toString() {
        return new StringBuilder("CanaisResposta(categories=").append(this.categories).append(", assinante=").append(this.subscriber).append(", channels=").append(this.channels).append(", error=").append(this.error).append(")").toString();
    }
}
