/*
 * Maps one game to and from JSON through kotlinx.serialization: five optional elements, the four
 * text ones handled by TextoFlexSerializer and streams by an ArrayListSerializer of StreamJogo.
 * deserialize gathers whatever elements arrive, together with a mask of which ones did, and the
 * constructor puts "" or an empty list in place of each missing one. serialize goes the other way
 * and leaves out any field still at that default unless output.x(desc, index) returns true.
 */
package com.dortedex.app.rede;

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

/** One of today's games: its title, label and detail line, and its stream options. */
public final class Jogo {
    /**
     * Callers such as VitrineResposta's list serializer reach the single $serializer instance
     * through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Absent text fields hold "" rather than null, so screens can test them for emptiness without
     * a null check.
     */
    public final String id;
    public final String title;
    public final String label;
    public final String detail;
    public final java.util.List streams;

    // seen is a bitmask of the fields present in the decoded input; absent ones take their defaults
    public Jogo(int seen, String id, String title, String label, String detail, java.util.List streams) {
        // Example: input carrying only title and streams gives seen = 2 | 16 = 18, so id, label
        // and detail become "" while title and streams keep the decoded values.
        this.id = (seen & 1) == 0 ? "" : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.label = (seen & 4) == 0 ? "" : label;
        this.detail = (seen & 8) == 0 ? "" : detail;
        // EmptyList.INSTANCE is Kotlin's shared empty list, so every game decoded without streams
        // points at the same immutable list.
        this.streams = (seen & 16) == 0 ? EmptyList.INSTANCE : streams;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @W3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added as optional, which lets an object that lacks any of these
            // keys decode instead of failing for a missing field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Jogo", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("streams", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here must stay in step with the element indices 0 to 4 registered above
            // and used in the switch below.
            return new KSerializer[]{app.network.TextoFlexSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, new ArrayListSerializer(StreamJogo.$serializer.INSTANCE)};
        }

        @Override
        public final Jogo deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(desc));
            int seen = 0;
            String id = null;
            String title = null;
            String label = null;
            String detail = null;
            java.util.List streams = null;
            boolean reading = true;
            // Reading stops on index -1 (CompositeDecoder.DECODE_DONE); any index outside 0 to 4
            // throws UnknownFieldException.
            while (reading) {
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) input.k(desc, 0, app.network.TextoFlexSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) input.k(desc, 1, app.network.TextoFlexSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        label = (String) input.k(desc, 2, app.network.TextoFlexSerializer.INSTANCE, label);
                        seen |= 4;
                        break;
                    case 3:
                        detail = (String) input.k(desc, 3, app.network.TextoFlexSerializer.INSTANCE, detail);
                        seen |= 8;
                        break;
                    case 4:
                        // A fresh ArrayListSerializer over StreamJogo is built for this read,
                        // matching index 4 of childSerializers.
                        streams = (java.util.List) input.k(desc, 4, new ArrayListSerializer(StreamJogo.$serializer.INSTANCE), streams);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.z(desc);
            // Locals still null here belong to elements that never arrived; the constructor
            // discards them using seen.
            return new Jogo(seen, id, title, label, detail, streams);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Jogo value) {
            SerialDescriptor desc = descriptor;
            I4.u_2 output = new I4.u_2(encoder.beginStructure(desc));
            // Example: a game whose id is "" skips index 0 unless output.x(desc, 0) is true, so
            // the key is left out of the output.
            if (output.x(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.u(desc, 0, app.network.TextoFlexSerializer.INSTANCE, value.id);
            }
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.u(desc, 1, app.network.TextoFlexSerializer.INSTANCE, value.title);
            }
            if (output.x(desc, 2) || !Intrinsics.areEqual(value.label, "")) {
                output.u(desc, 2, app.network.TextoFlexSerializer.INSTANCE, value.label);
            }
            if (output.x(desc, 3) || !Intrinsics.areEqual(value.detail, "")) {
                output.u(desc, 3, app.network.TextoFlexSerializer.INSTANCE, value.detail);
            }
            // areEqual calls equals, and an empty list of any kind compares equal to EmptyList, so
            // an empty ArrayList from decoding is also treated as the default and skipped.
            if (output.x(desc, 4) || !Intrinsics.areEqual(value.streams, EmptyList.INSTANCE)) {
                output.u(desc, 4, new ArrayListSerializer(StreamJogo.$serializer.INSTANCE), value.streams);
            }
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer interface; passing anything other than a
            // Jogo throws ClassCastException.
            serialize(encoder, (Jogo) o);
        }
    }
}
