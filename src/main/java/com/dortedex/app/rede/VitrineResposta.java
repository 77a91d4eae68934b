/*
 * Maps the home showcase to and from JSON with the public CompositeDecoder and CompositeEncoder
 * calls: four optional lists, each read with an ArrayListSerializer over that item type's own
 * serializer. deserialize drops each decoded list into a slot of a four-entry array by its index,
 * and the constructor turns any slot still null into an empty list. serialize writes all four
 * lists every time, empty ones included.
 */
package com.dortedex.app.rede;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The home showcase: highlighted films, series, today's games and live channels; absent lists are empty. */
public final class VitrineResposta {
    public static final Companion Companion = new Companion();
    public final List<Destaque> filmes;
    public final List<SerieVitrine> series;
    public final List<Jogo> jogos;
    public final List<CanalVitrine> canais;

    public VitrineResposta(List<Destaque> filmes, List<SerieVitrine> series, List<Jogo> jogos, List<CanalVitrine> canais) {
        // List.of() is immutable, so adding to a defaulted list throws
        // UnsupportedOperationException; a decoded list keeps whatever list ArrayListSerializer
        // built.
        this.filmes = filmes == null ? List.of() : filmes;
        this.series = series == null ? List.of() : series;
        this.jogos = jogos == null ? List.of() : jogos;
        this.canais = canais == null ? List.of() : canais;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VitrineResposta> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.VitrineResposta", INSTANCE, 4);

        static {
            descriptor.addElement("filmes", true);
            descriptor.addElement("series", true);
            descriptor.addElement("jogos", true);
            descriptor.addElement("canais", true);
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Positions 0 to 3 match the element names registered above and the slots of the
            // values array in deserialize and serialize.
            return new KSerializer[]{new ArrayListSerializer(Destaque.Companion.serializer()), new ArrayListSerializer(SerieVitrine.Companion.serializer()),
                    new ArrayListSerializer(Jogo.Companion.serializer()), new ArrayListSerializer(CanalVitrine.Companion.serializer())};
        }

        @Override
        @SuppressWarnings("unchecked")
        public VitrineResposta deserialize(Decoder decoder) {
            KSerializer<?>[] children = childSerializers();
            // Slot i holds the list for element i; slots for keys that never arrive stay null.
            Object[] values = new Object[4];
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // The range check turns a bad index into UnknownFieldException before it can reach
                // the array write below.
                if (index < 0 || index > 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The slot's earlier value is passed in as the previous value of the element.
                values[index] = input.decodeSerializableElement(descriptor, index, children[index], values[index]);
            }
            input.endStructure(descriptor);
            // Example: input with only jogos fills values[2]; filmes, series and canais arrive
            // here as null and the constructor makes them empty.
            return new VitrineResposta((List) values[0], (List) values[1], (List) values[2], (List) values[3]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, VitrineResposta value) {
            KSerializer[] children = childSerializers();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Order must match childSerializers and the descriptor indices.
            Object[] values = {value.filmes, value.series, value.jogos, value.canais};
            for (int index = 0; index < 4; index++) {
                // No default check is made, so an empty list is still handed to the encoder and
                // each of the four keys is written.
                output.encodeSerializableElement(descriptor, index, children[index], values[index]);
            }
            output.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so none are reported.
            return new KSerializer[0];
        }
    }
}
