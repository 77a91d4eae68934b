/*
 * Holds an immutable record of six values (numeric id and number, title, nullable cover, duration
 * text and a list of Fonte records) and maps it to and from kotlinx.serialization. The static
 * serializers array supplies the list serializer, and childSerializers, deserialize and serialize
 * all share it at index 5. Decoding collects elements into locals with one presence bit each, and
 * the constructor substitutes defaults for unset bits. Encoding skips values equal to those
 * defaults unless the format asks for them, so omitted elements round-trip unchanged. equals,
 * hashCode and toString cover all six fields.
 */
package com.dortedex.app.rede;

import hashing.ThrowablesKt;

import kotlinx.serialization.internal.StringSerializer;

import app.network.FlexibleIntSerializer;
import app.network.FlexibleLongSerializer;
import app.network.TextoFlexSerializer;

import encoders.StructureEncoder;

import markers.SerializableClass;

import decoders.StructureDecoder;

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

public final class Episodio {
    public static final Companion Companion = new Companion();
    /**
     * Only index 5 (fontes) needs a stored serializer: an ArrayListSerializer over Fonte's
     * serializer. The null slots belong to elements whose serializers are named directly where
     * they are used.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(Fonte.$serializer.INSTANCE)};
    public final long id;
    public final int numero;
    public final String titulo;
    public final String capa;
    public final String duracao;
    /**
     * Raw List, whose elements are Fonte records only because the serializer at index 5 decodes
     * them that way.
     */
    public final List fontes;

    // Each bit of seen marks a field that was present in the input; the others get their defaults.
    public Episodio(int seen, long id, int numero, String titulo, String capa, String duracao, List fontes) {
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.numero = 0;
        } else {
            this.numero = numero;
        }
        if ((seen & 4) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }
        if ((seen & 8) == 0) {
            this.capa = null;
        } else {
            this.capa = capa;
        }
        if ((seen & 16) == 0) {
            this.duracao = "";
        } else {
            this.duracao = duracao;
        }
        // An absent list becomes the shared EmptyList rather than null. This lets hashCode, equals
        // and serialize use fontes without a null check.
        if ((seen & 32) == 0) {
            this.fontes = EmptyList.INSTANCE;
        } else {
            this.fontes = fontes;
        }
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The folded id is multiplied by 31 and numero added before titulo is mixed in. The field
        // order follows equals.
        int result = ThrowablesKt.mixHash(((int) (id ^ id >>> 32) * 31 + this.numero) * 31, 31, this.titulo);
        String capa = this.capa;
        int result2 = ThrowablesKt.mixHash((result + (capa == null ? 0 : capa.hashCode())) * 31, 31, this.duracao);
        // List.hashCode combines each Fonte's hash, so hashing an episode walks the whole source
        // list.
        return this.fontes.hashCode() + result2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episodio)) {
            return false;
        }
        Episodio episodio = (Episodio) obj;
        if (this.id != episodio.id) {
            return false;
        }
        if (this.numero != episodio.numero) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titulo, episodio.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capa, episodio.capa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duracao, episodio.duracao)) {
            return false;
        }
        // List equality is element-wise and order-sensitive, whatever List class holds the
        // sources.
        return Intrinsics.areEqual(this.fontes, episodio.fontes);
    }

    @Override
    public final String toString() {
        return "Episodio(id=" + this.id + ", numero=" + this.numero + ", titulo=" + this.titulo + ", capa=" + this.capa + ", duracao=" + this.duracao + ", fontes=" + this.fontes + ")";
    }

    @SerializableClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Six elements. Their order fixes each index and its mask bit 1 << index, and true
            // marks each one optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Episodio", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("numero", true);
            generatedDescriptor.addElement("titulo", true);
            generatedDescriptor.addElement("capa", true);
            generatedDescriptor.addElement("duracao", true);
            generatedDescriptor.addElement("fontes", true);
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
            KSerializer[] fieldSerializers = Episodio.serializers;
            // numero uses FlexibleIntSerializer and capa a nullable string serializer. Index 5
            // reuses the stored list serializer so that every path decodes fontes the same way.
            return new KSerializer[]{FlexibleLongSerializer.INSTANCE, FlexibleIntSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TextoFlexSerializer.INSTANCE, fieldSerializers[5]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Episodio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder compositeDecoder = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = Episodio.serializers;
            List fontes = null;
            long id = 0L;
            String titulo = null;
            String capa = null;
            String duracao = null;
            boolean reading = true;
            int seen = 0;
            int numero = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indexes 0..5 follow the descriptor, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
                    seen |= 1;
                } else if (index == 1) {
                    numero = ((Number) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, numero)).intValue();
                    seen |= 2;
                } else if (index == 2) {
                    titulo = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, TextoFlexSerializer.INSTANCE, titulo);
                    seen |= 4;
                } else if (index == 3) {
                    capa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, capa);
                    seen |= 8;
                } else if (index == 4) {
                    duracao = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, TextoFlexSerializer.INSTANCE, duracao);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is handed back as the previous value, and a repeated
                    // fontes element sets the same bit again.
                    fontes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], fontes);
                    seen |= 32;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only numero and titulo gives seen = 2 | 4 = 6. The result has id
            // 0, capa null, duracao empty and fontes EmptyList.
            return new Episodio(seen, id, numero, titulo, capa, duracao, fontes);
        }

        public final void serialize(Encoder encoder, Episodio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoder = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written only when defaults are requested or it differs from the
            // constructor default. Omitted elements therefore decode back to the same values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0L) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(value.id));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.numero != 0) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, FlexibleIntSerializer.INSTANCE, Integer.valueOf(value.numero));
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.titulo, "")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TextoFlexSerializer.INSTANCE, value.titulo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.capa != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.capa);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.duracao, "")) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, TextoFlexSerializer.INSTANCE, value.duracao);
            }
            // Intrinsics.areEqual relies on List.equals, so any empty list counts as the default,
            // not only EmptyList. Such a list is skipped and later decodes back as EmptyList.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.fontes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, Episodio.serializers[5], value.fontes);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A non-Episodio argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Episodio) o);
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
