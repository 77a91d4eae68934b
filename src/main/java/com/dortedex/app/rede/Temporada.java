/*
 * Maps one season to and from JSON with the same scheme as Jogo: three optional elements, the
 * number through FlexibleIntSerializer, the name through TextoFlexSerializer and the episodes
 * through an ArrayListSerializer of Episodio. deserialize records in seen which elements arrived,
 * the constructor fills the rest with 0, "" or an empty list, and serialize omits fields left at
 * those values unless output.x(desc, index) returns true.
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

/** One season of a series: its number (id), name and episodes. */
public final class Temporada {
    /**
     * Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Holds 0 both for a missing id and for an explicit 0, so a season numbered 0 cannot be told
     * apart from one with no number.
     */
    public final int id;
    public final String name;
    public final java.util.List episodios;

    // seen is a bitmask of the fields present in the decoded input; absent ones take their defaults
    public Temporada(int seen, int id, String name, java.util.List episodios) {
        // Example: input with id 2 and name "T2" only gives seen = 1 | 2 = 3, so episodios becomes
        // the empty list while id and name keep 2 and "T2".
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.episodios = (seen & 4) == 0 ? EmptyList.INSTANCE : episodios;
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
            // Three elements, each marked optional, so any key may be missing from the input
            // without a decoding error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Temporada", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("episodios", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the switch cases and the serialize checks: 0 id, 1 name, 2
            // episodios.
            return new KSerializer[]{app.network.FlexibleIntSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, new ArrayListSerializer(Episodio.$serializer.INSTANCE)};
        }

        @Override
        public final Temporada deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(desc));
            int seen = 0;
            // id is a primitive starting at 0, so no null reaches the constructor even when the
            // element is absent.
            int id = 0;
            String name = null;
            java.util.List episodios = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The result is cast and unboxed to int, so FlexibleIntSerializer must
                        // yield a non-null Integer here.
                        id = (int) input.k(desc, 0, app.network.FlexibleIntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.k(desc, 1, app.network.TextoFlexSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        // Built fresh for this read, matching index 2 of childSerializers.
                        episodios = (java.util.List) input.k(desc, 2, new ArrayListSerializer(Episodio.$serializer.INSTANCE), episodios);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1 or 0 to 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.z(desc);
            return new Temporada(seen, id, name, episodios);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Temporada value) {
            SerialDescriptor desc = descriptor;
            I4.u_2 output = new I4.u_2(encoder.beginStructure(desc));
            // A season numbered 0 is left out unless output.x(desc, 0) returns true.
            if (output.x(desc, 0) || value.id != 0) {
                output.u(desc, 0, app.network.FlexibleIntSerializer.INSTANCE, value.id);
            }
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.u(desc, 1, app.network.TextoFlexSerializer.INSTANCE, value.name);
            }
            // Any empty list equals EmptyList under areEqual, so a season with no episodes omits
            // the key.
            if (output.x(desc, 2) || !Intrinsics.areEqual(value.episodios, EmptyList.INSTANCE)) {
                output.u(desc, 2, new ArrayListSerializer(Episodio.$serializer.INSTANCE), value.episodios);
            }
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Temporada) o);
        }
    }
}
