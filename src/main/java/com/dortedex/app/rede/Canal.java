/*
 * Describes one channel: identity and display text, an image, categories, several optional stream
 * addresses and an optional list of StreamOpcao, plus the kotlinx.serialization serializer for it.
 * $serializer.deserialize reads the ten elements in any order, keeps a presence bitmask and hands
 * it to the constructor. The constructor gives each missing field its default: "" for id, name and
 * category, an empty list for categories, and null for everything else. serialize writes a field
 * only when it differs from that same default, unless the encoder asks for defaults, so absent and
 * default values round-trip alike. Companion.serializer returns the shared $serializer.
 */
package com.dortedex.app.rede;

import annotations.Synthesized;

import app.network.FlexibleLongSerializer;
import app.network.TextoFlexSerializer;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Canal {

	public static final Companion Companion = new Companion();
    /**
     * Decoded through TextoFlexSerializer as a non-null string; "" when the key is absent.
     */
    public final String category;
    /**
     * Each element goes through FlexibleLongSerializer (slot 4 of serializers). An absent key
     * gives an empty list.
     */
    public final List categories;
    public final String embedUrl;
    public final String id;
    /**
     * Read with a plain nullable StringSerializer, unlike id, name and category; null when absent
     * or sent as null.
     */
    public final String image;
    public final String name;
    /**
     * nativeStreamUrl, proxyStreamUrl, streamUrl and embedUrl are all independent nullable strings
     * that default to null. Decoding never fills one from another.
     */
    public final String nativeStreamUrl;
    public final String proxyStreamUrl;
    /**
     * Defaults to null, not an empty list. An absent key and an explicit null both give null,
     * while an empty JSON array gives an empty list. Code reading it has to handle both cases.
     */
    public final List streams;
    public final String streamUrl;
    /**
     * Slot 4 serializes the categories list and slot 9 the streams list. The other slots are null
     * because those elements name their serializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(FlexibleLongSerializer.INSTANCE), null, null, null, null, new ArrayListSerializer(StreamOpcao.$serializer.INSTANCE)};

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The call order here sets element indices 0 to 9. The switch in deserialize, the
            // encode calls and the 1 << index bits in the constructor all depend on this order.
            // Each element is marked optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Canal", INSTANCE, 10);
            descriptorBuilder.addElement("id", true);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("image", true);
            descriptorBuilder.addElement("category", true);
            descriptorBuilder.addElement("categories", true);
            descriptorBuilder.addElement("streamUrl", true);
            descriptorBuilder.addElement("nativeStreamUrl", true);
            descriptorBuilder.addElement("proxyStreamUrl", true);
            descriptorBuilder.addElement("embedUrl", true);
            descriptorBuilder.addElement("streams", true);
            descriptor = descriptorBuilder;
        }
        /**
         * One serializer per element in descriptor order. id, name and category use
         * TextoFlexSerializer without a nullable wrapper. image and the four URLs are nullable
         * strings. streams is the slot-9 list serializer made nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TextoFlexSerializer.INSTANCE, Canal.serializers[4], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Canal.serializers[9])};
        }
        /**
         * Each case stores its value and sets bit 1 << index in seen. Example:
         * {"id":"7","name":"X","streams":null} gives seen = 1 | 2 | 512 = 515. The constructor
         * then keeps id, name and a null streams, and sets category to "", categories to an empty
         * list and image and the URLs to null.
         */
        @Override
        public final Canal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = Canal.serializers;
            int seen = 0;
            String id = null;
            String name = null;
            String image = null;
            String category = null;
            List categories = null;
            String streamUrl = null;
            String nativeStreamUrl = null;
            String proxyStreamUrl = null;
            String embedUrl = null;
            List streams = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // The decoder signals the end of the object; the loop stops and the collected
                    // values go to the constructor.
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = (String)input.decodeSerializableElement(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String)input.decodeSerializableElement(serialDescriptor, 1, TextoFlexSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        image = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                        seen |= 4;
                        break;
                    case 3:
                        category = (String)input.decodeSerializableElement(serialDescriptor, 3, TextoFlexSerializer.INSTANCE, category);
                        seen |= 8;
                        break;
                    case 4:
                        categories = (List)input.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], categories);
                        seen |= 16;
                        break;
                    case 5:
                        streamUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, streamUrl);
                        seen |= 32;
                        break;
                    case 6:
                        nativeStreamUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, nativeStreamUrl);
                        seen |= 64;
                        break;
                    case 7:
                        proxyStreamUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, proxyStreamUrl);
                        seen |= 128;
                        break;
                    case 8:
                        embedUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, embedUrl);
                        seen |= 256;
                        break;
                    case 9:
                        // A null read here still sets bit 512. The stored null is identical to the
                        // default, so absent and null streams cannot be told apart afterwards.
                        streams = (List)input.decodeNullableSerializableElement(serialDescriptor, 9, elementSerializers[9], streams);
                        seen |= 512;
                        break;
                    // Indices above 9 have no field, so decoding fails instead of ignoring the
                    // element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Canal(seen, id, name, image, category, categories, streamUrl, nativeStreamUrl, proxyStreamUrl, embedUrl, streams);
        }
        /**
         * Each field is written only when the encoder wants defaults or the value differs from its
         * constructor default. id, name and category are compared with "", so an empty string is
         * omitted. categories is omitted when empty. The nullable fields are omitted when null. An
         * empty streams list is not null, so it is still written.
         */
        public final void serialize(Encoder encoder, Canal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeSerializableElement(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeSerializableElement(serialDescriptor, 1, TextoFlexSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.image);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeSerializableElement(serialDescriptor, 3, TextoFlexSerializer.INSTANCE, value.category);
            }
            // Fetched here because slots 4 and 9 are the first elements in this method that need a
            // cached list serializer.
            KSerializer[] elementSerializers = Canal.serializers;
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.categories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], value.categories);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.streamUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.streamUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.nativeStreamUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.nativeStreamUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.proxyStreamUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.proxyStreamUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.embedUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.embedUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.streams != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, elementSerializers[9], value.streams);
            }
            output.endStructure(serialDescriptor);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Canal) value);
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
     * Each bit of seen, from 1 for id up to 512 for streams, selects the argument over the field
     * default. Example: seen = 3 keeps only id and name. Every other argument is then ignored:
     * category becomes "", categories an empty list, and image, the URLs and streams null. Direct
     * callers have to set the bit of each field they pass.
     */
    public Canal(int seen, String id, String name, String image, String category, List categories, String streamUrl, String nativeStreamUrl, String proxyStreamUrl, String embedUrl, List streams) {
        EmptyList emptyList = EmptyList.INSTANCE;

        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
        if ((seen & 32) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seen & 64) == 0) {
            this.nativeStreamUrl = null;
        } else {
            this.nativeStreamUrl = nativeStreamUrl;
        }
        if ((seen & 128) == 0) {
            this.proxyStreamUrl = null;
        } else {
            this.proxyStreamUrl = proxyStreamUrl;
        }
        if ((seen & 256) == 0) {
            this.embedUrl = null;
        } else {
            this.embedUrl = embedUrl;
        }
        if ((seen & 512) == 0) {
            this.streams = null;
        } else {
            this.streams = streams;
        }
    }

	/**
	 * Folds all ten fields in declaration order with multiplier 31, matching the fields equals
	 * compares. Each null nullable field contributes 0. The lists use List.hashCode, so equal
	 * lists hash alike.
	 */
	@Override
	public final int hashCode() {
		int hashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
		int imageHash = this.image == null ? 0 : this.image.hashCode();
		int withCategories = (((((hashCode + imageHash) * 31) + this.category.hashCode()) * 31) + this.categories.hashCode()) * 31;
		int streamUrlHash = this.streamUrl == null ? 0 : this.streamUrl.hashCode();
		int withNativeStreamUrl = (((withCategories + streamUrlHash) * 31) + (this.nativeStreamUrl == null ? 0 : this.nativeStreamUrl.hashCode())) * 31;
		int proxyStreamUrlHash = this.proxyStreamUrl == null ? 0 : this.proxyStreamUrl.hashCode();
		int withProxyStreamUrl = (withNativeStreamUrl + proxyStreamUrlHash) * 31;
		int embedUrlHash = this.embedUrl == null ? 0 : this.embedUrl.hashCode();
		int withEmbedUrl = (withProxyStreamUrl + embedUrlHash) * 31;
		int streamsHash = this.streams == null ? 0 : this.streams.hashCode();
		return withEmbedUrl + streamsHash;
	}

	/**
	 * Compares all ten fields in the same order as hashCode. It stops at the first mismatch. Lists
	 * compare element by element.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
	        return true;
		}
		if (!(obj instanceof Canal)) {
            return false;
		}
		Canal canal = (Canal)obj;
		if (!Intrinsics.areEqual(this.id, canal.id)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.name, canal.name)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.image, canal.image)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.category, canal.category)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.categories, canal.categories)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.streamUrl, canal.streamUrl)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.nativeStreamUrl, canal.nativeStreamUrl)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.proxyStreamUrl, canal.proxyStreamUrl)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.embedUrl, canal.embedUrl)) {
            return false;
		}
		if (!Intrinsics.areEqual(this.streams, canal.streams)) {
            return false;
		}
		return true;
	}

    /**
     * Lists every field, including nulls, under its field name.
     */
    @Override
    public final String toString() {
        return new StringBuilder("Canal(id=").append(this.id).append(", name=").append(this.name).append(", image=").append(this.image).append(", category=").append(this.category).append(", categories=").append(this.categories).append(", streamUrl=").append(this.streamUrl).append(", nativeStreamUrl=").append(this.nativeStreamUrl).append(", proxyStreamUrl=").append(this.proxyStreamUrl).append(", embedUrl=").append(this.embedUrl).append(", streams=").append(this.streams).append(")").toString();
    }
}
