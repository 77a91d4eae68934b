package com.dortedex.app.rede;

import C4.d_2;

import G4.M_2;
import G4.O_2;
import G4.Z_2;
import G4.f_2;
import G4.w_2;

import app.network.TextoFlexSerializer;

import I4.u_2;

import W3.c_2;

import a.a_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * One stream option for a game. name defaults to "", the four URL fields default to null, and
 * isEmbed defaults to false.
 */
public final class StreamJogo {
    public static final Companion Companion = new Companion();
    public final String embedUrl;
    public final boolean isEmbed;
    public final String name;
    public final String nativeStreamUrl;
    public final String proxyStreamUrl;
    public final String streamUrl;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements with indices name 0, nativeStreamUrl 1, streamUrl 2, proxyStreamUrl 3,
            // embedUrl 4 and isEmbed 5. Mask bits run from 1 up to 32 in the same order.
            O_2 generatedDescriptor = new O_2("com.dortedex.app.rede.StreamJogo", INSTANCE, 6);
            generatedDescriptor.m("name", true);
            generatedDescriptor.m("nativeStreamUrl", true);
            generatedDescriptor.m("streamUrl", true);
            generatedDescriptor.m("proxyStreamUrl", true);
            generatedDescriptor.m("embedUrl", true);
            generatedDescriptor.m("isEmbed", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // G4.w_2
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = Z_2.a;
            // Only name uses TextoFlexSerializer. The four URLs share one string serializer
            // wrapped with a_2.y, matching the t/d calls used for them below.
            return new KSerializer[]{TextoFlexSerializer.INSTANCE, a_2.y(stringSerializer), a_2.y(stringSerializer), a_2.y(stringSerializer), a_2.y(stringSerializer), f_2.a};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // G4.w_2
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, StreamJogo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(serialDescriptor));
            // name is left out when it equals "", unless output.x returns true. Each URL is
            // written only when it is non-null, or when output.x returns true.
            if (output.x(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.u(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, value.name);
            }
            if (output.x(serialDescriptor, 1) || value.nativeStreamUrl != null) {
                output.t(serialDescriptor, 1, Z_2.a, value.nativeStreamUrl);
            }
            if (output.x(serialDescriptor, 2) || value.streamUrl != null) {
                output.t(serialDescriptor, 2, Z_2.a, value.streamUrl);
            }
            if (output.x(serialDescriptor, 3) || value.proxyStreamUrl != null) {
                output.t(serialDescriptor, 3, Z_2.a, value.proxyStreamUrl);
            }
            if (output.x(serialDescriptor, 4) || value.embedUrl != null) {
                output.t(serialDescriptor, 4, Z_2.a, value.embedUrl);
            }
            // isEmbed is written only when true, unless output.x returns true, because false is
            // already the constructor default.
            if (output.x(serialDescriptor, 5) || value.isEmbed) {
                output.p(serialDescriptor, 5, value.isEmbed);
            }
            output.w(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StreamJogo) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StreamJogo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(serialDescriptor));
            int i = 0;
            String proxyStreamUrl = null;
            String streamUrl = null;
            String name = null;
            String nativeStreamUrl = null;
            String embedUrl = null;
            boolean isEmbed = false;
            boolean reading = true;
            // Fields may come in any order. The switch records each one's bit, and reading stops
            // when input.u returns -1.
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) input.k(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, name);
                        i |= 1;
                        break;
                    case 1:
                        nativeStreamUrl = (String) input.d(serialDescriptor, 1, Z_2.a, nativeStreamUrl);
                        i |= 2;
                        break;
                    case 2:
                        streamUrl = (String) input.d(serialDescriptor, 2, Z_2.a, streamUrl);
                        i |= 4;
                        break;
                    case 3:
                        proxyStreamUrl = (String) input.d(serialDescriptor, 3, Z_2.a, proxyStreamUrl);
                        i |= 8;
                        break;
                    case 4:
                        embedUrl = (String) input.d(serialDescriptor, 4, Z_2.a, embedUrl);
                        i |= 16;
                        break;
                    case 5:
                        isEmbed = input.h(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        // An unknown index throws instead of being ignored.
                        throw new d_2(index);
                }
            }
            input.z(serialDescriptor);
            // Example: only name, streamUrl and isEmbed present gives mask 1|4|32 = 37. The other
            // three URLs stay null.
            return new StreamJogo(i, name, nativeStreamUrl, streamUrl, proxyStreamUrl, embedUrl, isEmbed);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field read from the input; the others keep their defaults.
    public StreamJogo(int i, String str, String str2, String str3, String str4, String str5, boolean z) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.nativeStreamUrl = null;
        } else {
            this.nativeStreamUrl = str2;
        }
        if ((i & 4) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = str3;
        }
        if ((i & 8) == 0) {
            this.proxyStreamUrl = null;
        } else {
            this.proxyStreamUrl = str4;
        }
        if ((i & 16) == 0) {
            this.embedUrl = null;
        } else {
            this.embedUrl = str5;
        }
        if ((i & 32) == 0) {
            this.isEmbed = false;
        } else {
            this.isEmbed = z;
        }
    }

    public int hashCode() {
        // name is hashed without a null check, so it must be non-null. When the field is absent
        // the constructor sets it to "".
        int iHashCode = this.name.hashCode() * 31;
        String str = this.nativeStreamUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.streamUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.proxyStreamUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.embedUrl;
        // isEmbed adds 1231 or 1237, the Boolean.hashCode values, after the last multiply by 31.
        return ((iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.isEmbed ? 1231 : 1237);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamJogo)) {
            return false;
        }
        StreamJogo streamJogo = (StreamJogo) obj;
        // All six fields take part. Two null URLs in the same slot count as equal.
        if (!Intrinsics.areEqual(this.name, streamJogo.name) || !Intrinsics.areEqual(this.nativeStreamUrl, streamJogo.nativeStreamUrl) || !Intrinsics.areEqual(this.streamUrl, streamJogo.streamUrl) || !Intrinsics.areEqual(this.proxyStreamUrl, streamJogo.proxyStreamUrl) || !Intrinsics.areEqual(this.embedUrl, streamJogo.embedUrl) || this.isEmbed != streamJogo.isEmbed) {
            return false;
        }
        return true;
    }

    public String toString() {
        String str = this.name;
        String str2 = this.nativeStreamUrl;
        String str3 = this.streamUrl;
        String str4 = this.proxyStreamUrl;
        String str5 = this.embedUrl;
        boolean z = this.isEmbed;
        StringBuilder sb = new StringBuilder("StreamJogo(name=");
        sb.append(str);
        sb.append(", nativeStreamUrl=");
        sb.append(str2);
        sb.append(", streamUrl=");
        sb.append(str3);
        sb.append(", proxyStreamUrl=");
        sb.append(str4);
        sb.append(", embedUrl=");
        sb.append(str5);
        sb.append(", isEmbed=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
