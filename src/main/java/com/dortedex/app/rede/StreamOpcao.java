/*
 * Holds a name and an optional streamUrl and converts them to and from a kotlinx.serialization
 * format, following the same pattern as the other classes in this package. Its nested $serializer
 * fixes two element indices and leaves out elements equal to their defaults unless output.x is
 * true. It collects a bit mask of the elements it read, and the constructor uses that mask to
 * choose between decoded values and defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StreamOpcao {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String streamUrl;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: name at index 0 (bit 1) and streamUrl at index 1 (bit 2).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.StreamOpcao", INSTANCE, 2);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("streamUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // name goes through TextoFlexSerializer without a nullable wrapper. Only streamUrl is
            // wrapped with BuiltinSerializersKt.getNullable.
            return new KSerializer[]{TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, StreamOpcao value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(serialDescriptor));
            // An empty name equals the default and is left out, and reading then restores it as
            // "".
            if (output.x(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.u(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, value.name);
            }
            // streamUrl is written only when non-null, unless output.x is true for index 1.
            if (output.x(serialDescriptor, 1) || value.streamUrl != null) {
                output.t(serialDescriptor, 1, StringSerializer.INSTANCE, value.streamUrl);
            }
            output.w(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (StreamOpcao) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public StreamOpcao deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String name = null;
            String streamUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                // Index 1 is tested inside the not-0 branch. So -1 ends the loop, 0 reads name, 1
                // reads streamUrl, and any other value throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    streamUrl = (String) input.d(serialDescriptor, 1, StringSerializer.INSTANCE, streamUrl);
                    seen |= 2;
                } else {
                    name = (String) input.k(serialDescriptor, 0, TextoFlexSerializer.INSTANCE, name);
                    seen |= 1;
                }
            }
            input.z(serialDescriptor);
            // Example: input carrying only streamUrl gives seen = 2, so name becomes "".
            return new StreamOpcao(seen, name, streamUrl);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field read from the input; the others keep their defaults.
    public StreamOpcao(int seen, String name, String streamUrl) {
        // Bit 1 selects the decoded name over "", and bit 2 selects the decoded streamUrl over
        // null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamOpcao)) {
            return false;
        }
        StreamOpcao streamOpcao = (StreamOpcao) obj;
        // Both fields go through Intrinsics.areEqual, so two null streamUrl values are equal.
        if (!Intrinsics.areEqual(this.name, streamOpcao.name) || !Intrinsics.areEqual(this.streamUrl, streamOpcao.streamUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same two fields as equals. name.hashCode is called directly, while a null
        // streamUrl adds 0.
        int hash = this.name.hashCode() * 31;
        String streamUrl = this.streamUrl;
        return hash + (streamUrl == null ? 0 : streamUrl.hashCode());
    }

    public String toString() {
        // A null streamUrl prints as the text null.
        return "StreamOpcao(name=" + this.name + ", streamUrl=" + this.streamUrl + ")";
    }
}
