/*
 * Holds a named entry with four optional URL strings (nativeStreamUrl, streamUrl, proxyStreamUrl,
 * embedUrl) and an isEmbed flag, and converts it to and from a kotlinx.serialization format. The
 * nested $serializer fixes six element indices and writes an element only when output.x is true
 * for it or its value differs from the default. On reading, it records each element it sees as one
 * bit of a mask. The mask constructor then takes the decoded value for each set bit and otherwise
 * the default: "" for name, null for the URLs, false for isEmbed. Nothing here chooses between the
 * URLs; each is carried through as it arrives.
 */
package com.dortedex.app.rede;

import app.network.TextoFlexSerializer;

import I4.u_2;

import W3.c_2;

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

public final class StreamJogo {
    public static final Companion Companion = new Companion();
    public final String embedUrl;
    public final boolean isEmbed;
    /**
     * Defaults to "" rather than null. hashCode dereferences it directly, unlike the URL fields.
     */
    public final String name;
    public final String nativeStreamUrl;
    public final String proxyStreamUrl;
    public final String streamUrl;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, from name at index 0 to isEmbed at index 5. The switch cases and the
            // seen bits 1 << index follow this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.StreamJogo", INSTANCE, 6);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("nativeStreamUrl", true);
            generatedDescriptor.addElement("streamUrl", true);
            generatedDescriptor.addElement("proxyStreamUrl", true);
            generatedDescriptor.addElement("embedUrl", true);
            generatedDescriptor.addElement("isEmbed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One StringSerializer instance is shared by the four URL slots.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only name uses TextoFlexSerializer. The four URLs share one string serializer
            // wrapped with BuiltinSerializersKt.getNullable, matching the t/d calls used for them below.
            return new KSerializer[]{TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, StreamJogo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(serialDescriptor));
            // name defaults to "", so an empty name is left out and reads back as "".
            if (output.x(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.u(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, value.name);
            }
            // Example: if output.x is false for every index, an entry with name "a", all URLs null
            // and isEmbed false writes only the name element.
            if (output.x(serialDescriptor, 1) || value.nativeStreamUrl != null) {
                output.t(serialDescriptor, 1, StringSerializer.INSTANCE, value.nativeStreamUrl);
            }
            if (output.x(serialDescriptor, 2) || value.streamUrl != null) {
                output.t(serialDescriptor, 2, StringSerializer.INSTANCE, value.streamUrl);
            }
            if (output.x(serialDescriptor, 3) || value.proxyStreamUrl != null) {
                output.t(serialDescriptor, 3, StringSerializer.INSTANCE, value.proxyStreamUrl);
            }
            if (output.x(serialDescriptor, 4) || value.embedUrl != null) {
                output.t(serialDescriptor, 4, StringSerializer.INSTANCE, value.embedUrl);
            }
            // isEmbed defaults to false, so only true is written unless output.x is true for index
            // 5.
            if (output.x(serialDescriptor, 5) || value.isEmbed) {
                output.p(serialDescriptor, 5, value.isEmbed);
            }
            output.w(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (StreamJogo) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StreamJogo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(serialDescriptor));
            // The locals are declared in a different order from the indices, but each case assigns
            // its own local, so the order has no effect.
            int seen = 0;
            String proxyStreamUrl = null;
            String streamUrl = null;
            String name = null;
            String nativeStreamUrl = null;
            String embedUrl = null;
            boolean isEmbed = false;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                // -1 ends the loop. Cases 0 to 5 each read one element and set bit 1 << index. Any
                // other value throws UnknownFieldException before an object is built.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) input.k(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        nativeStreamUrl = (String) input.d(serialDescriptor, 1, StringSerializer.INSTANCE, nativeStreamUrl);
                        seen |= 2;
                        break;
                    case 2:
                        streamUrl = (String) input.d(serialDescriptor, 2, StringSerializer.INSTANCE, streamUrl);
                        seen |= 4;
                        break;
                    case 3:
                        proxyStreamUrl = (String) input.d(serialDescriptor, 3, StringSerializer.INSTANCE, proxyStreamUrl);
                        seen |= 8;
                        break;
                    case 4:
                        embedUrl = (String) input.d(serialDescriptor, 4, StringSerializer.INSTANCE, embedUrl);
                        seen |= 16;
                        break;
                    case 5:
                        isEmbed = input.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.z(serialDescriptor);
            // Example: input with name, embedUrl and isEmbed=true gives seen = 1|16|32 = 49,
            // leaving nativeStreamUrl, streamUrl and proxyStreamUrl null.
            return new StreamJogo(seen, name, nativeStreamUrl, streamUrl, proxyStreamUrl, embedUrl, isEmbed);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field read from the input; the others keep their defaults.
    public StreamJogo(int seen, String name, String nativeStreamUrl, String streamUrl, String proxyStreamUrl, String embedUrl, boolean isEmbed) {
        // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5. A caller passing seen = 63 takes every
        // field from the arguments.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.nativeStreamUrl = null;
        } else {
            this.nativeStreamUrl = nativeStreamUrl;
        }
        if ((seen & 4) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seen & 8) == 0) {
            this.proxyStreamUrl = null;
        } else {
            this.proxyStreamUrl = proxyStreamUrl;
        }
        if ((seen & 16) == 0) {
            this.embedUrl = null;
        } else {
            this.embedUrl = embedUrl;
        }
        if ((seen & 32) == 0) {
            this.isEmbed = false;
        } else {
            this.isEmbed = isEmbed;
        }
    }

    public int hashCode() {
        // Fields fold in declaration order with multiplier 31. A null URL adds 0, and isEmbed adds
        // 1231 or 1237 as Boolean.hashCode does, so the fields match those equals compares.
        int hash = this.name.hashCode() * 31;
        String nativeStreamUrl = this.nativeStreamUrl;
        int hash2 = (hash + (nativeStreamUrl == null ? 0 : nativeStreamUrl.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        int hash3 = (hash2 + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        String proxyStreamUrl = this.proxyStreamUrl;
        int hash4 = (hash3 + (proxyStreamUrl == null ? 0 : proxyStreamUrl.hashCode())) * 31;
        String embedUrl = this.embedUrl;
        return ((hash4 + (embedUrl != null ? embedUrl.hashCode() : 0)) * 31) + (this.isEmbed ? 1231 : 1237);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamJogo)) {
            return false;
        }
        StreamJogo streamJogo = (StreamJogo) obj;
        // All six fields must match. The URLs compare through Intrinsics.areEqual, so two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.name, streamJogo.name) || !Intrinsics.areEqual(this.nativeStreamUrl, streamJogo.nativeStreamUrl) || !Intrinsics.areEqual(this.streamUrl, streamJogo.streamUrl) || !Intrinsics.areEqual(this.proxyStreamUrl, streamJogo.proxyStreamUrl) || !Intrinsics.areEqual(this.embedUrl, streamJogo.embedUrl) || this.isEmbed != streamJogo.isEmbed) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Fields print in descriptor order, and a null URL appears as the text null.
        StringBuilder sb = new StringBuilder("StreamJogo(name=");
        sb.append(this.name);
        sb.append(", nativeStreamUrl=");
        sb.append(this.nativeStreamUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", proxyStreamUrl=");
        sb.append(this.proxyStreamUrl);
        sb.append(", embedUrl=");
        sb.append(this.embedUrl);
        sb.append(", isEmbed=");
        sb.append(this.isEmbed);
        sb.append(")");
        return sb.toString();
    }
}
