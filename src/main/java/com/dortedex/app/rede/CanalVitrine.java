/*
 * Holds the small card data for a channel (name, optional image, category), together with a
 * kotlinx.serialization serializer that reads and writes those three elements.
 * $serializer.deserialize sets one bit per element it reads and passes that mask to the
 * constructor, which gives "" to a missing name or category and null to a missing image. serialize
 * leaves out any field still at those defaults unless the encoder asks for defaults.
 * Companion.serializer returns the shared $serializer instance.
 */
package com.dortedex.app.rede;

import annotations.Synthesized;

import app.network.TextoFlexSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CanalVitrine {

	public static final Companion Companion = new Companion();
    /**
     * Decoded through TextoFlexSerializer as non-null; "" when the key is absent. The same holds
     * for name.
     */
    public final String category;
    /**
     * Nullable plain string; null when absent or sent as null.
     */
    public final String image;
    public final String name;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Element order fixes indices 0 (name), 1 (image) and 2 (category), which the decode
            // chain and the seen bits follow. All three are marked optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.CanalVitrine", INSTANCE, 3);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("image", true);
            descriptorBuilder.addElement("category", true);
            descriptor = descriptorBuilder;
        }
        /**
         * No static serializers array exists here: every element serializer is named directly,
         * with image wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TextoFlexSerializer.INSTANCE};
        }
        /**
         * Reads elements in any order until DECODE_DONE and sets bit 1 << index for each. Example:
         * {"name":"A"} gives seen = 1, so the image becomes null and the category "".
         */
        @Override
        public final CanalVitrine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String name = null;
            String image = null;
            String category = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    name = (String)input.decodeSerializableElement(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (index == 1) {
                    image = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    category = (String)input.decodeSerializableElement(serialDescriptor, 2, TextoFlexSerializer.INSTANCE, category);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new CanalVitrine(seen, name, image, category);
        }
        /**
         * Writes name and category only when they differ from "", and image only when non-null,
         * unless the encoder requests defaults. An all-default instance therefore encodes as an
         * empty object.
         */
        public final void serialize(Encoder encoder, CanalVitrine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeSerializableElement(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.image);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeSerializableElement(serialDescriptor, 2, TextoFlexSerializer.INSTANCE, value.category);
            }
            output.endStructure(serialDescriptor);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CanalVitrine) value);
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
     * Bits 1, 2 and 4 of seen decide whether name, image and category take the argument or the
     * default. Example: seen = 6 keeps image and category and forces name to "" even if one was
     * passed.
     */
    public CanalVitrine(int seen, String name, String image, String category) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
    }

	@Override
	public final String toString() {
        return new StringBuilder("CanalVitrine(name=").append(this.name).append(", image=").append(this.image).append(", category=").append(this.category).append(")").toString();
    }

	/**
	 * Equal when name, image and category all match; a null image equals only another null image.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
	        return true;
		}
		if (!(obj instanceof CanalVitrine)) {
            return false;
		}
		CanalVitrine canalVitrine = (CanalVitrine)obj;
		if (!Intrinsics.areEqual(this.name, canalVitrine.name)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.image, canalVitrine.image)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.category, canalVitrine.category)) {
            return false;
		}
		return true;
	}

	/**
	 * Combines name, image and category with multiplier 31, the same fields equals uses. A null
	 * image contributes 0.
	 */
	@Override
	public final int hashCode() {
		int hashCode = this.name.hashCode() * 31;
		int imageHash = this.image == null ? 0 : this.image.hashCode();
		return (((hashCode + imageHash) * 31) + this.category.hashCode());
	}
}
