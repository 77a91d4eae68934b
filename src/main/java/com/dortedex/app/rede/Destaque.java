/*
 * Holds an immutable record of eight values (a numeric id, five text fields, a nullable cover
 * string and a double rating) and maps it to and from kotlinx.serialization through the nested
 * serializer. Decoding reads elements in whatever order the format yields them. It sets one bit
 * per element found and hands that mask to the constructor, which fills in a default for each
 * missing element. Encoding skips any element still equal to that same default unless the format
 * asks for defaults, so an omitted element decodes back to an identical value. The constructor
 * defaults and the comparisons in serialize must therefore stay in step. equals, hashCode and
 * toString all cover the eight fields.
 */
package com.dortedex.app.rede;

import hashing.ThrowablesKt;

import kotlinx.serialization.internal.StringSerializer;

import app.network.FlexibleLongSerializer;
import app.network.NumeroFlexSerializer;
import app.network.TextoFlexSerializer;

import encoders.StructureEncoder;

import markers.SerializableClass;

import decoders.StructureDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Destaque {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String tipo;
    public final String nome;
    public final String capa;
    public final String sinopse;
    public final String ano;
    public final String genero;
    public final double nota;

    // Each bit of seen marks a field that was present in the input; the others get their defaults.
    public Destaque(int seen, long id, String tipo, String nome, String capa, String sinopse, String ano, String genero, double nota) {
        // Bit 1 is id. An absent id becomes 0, which is also the value serialize treats as the
        // default and leaves out.
        this.id = (seen & 1) == 0 ? 0L : id;
        // tipo is the only field whose default is a non-empty literal. serialize compares against
        // the same "filme" string, so changing one without the other would make an omitted tipo
        // decode to a different value than the one encoded.
        if ((seen & 2) == 0) {
            this.tipo = "filme";
        } else {
            this.tipo = tipo;
        }
        if ((seen & 4) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        // capa alone may be null. A decoded explicit null sets bit 8 but ends with the same null
        // as an absent capa.
        if ((seen & 8) == 0) {
            this.capa = null;
        } else {
            this.capa = capa;
        }
        if ((seen & 16) == 0) {
            this.sinopse = "";
        } else {
            this.sinopse = sinopse;
        }
        if ((seen & 32) == 0) {
            this.ano = "";
        } else {
            this.ano = ano;
        }
        if ((seen & 64) == 0) {
            this.genero = "";
        } else {
            this.genero = genero;
        }
        // An absent rating becomes 0.0. serialize skips only values equal to positive 0.0 under
        // Double.compare, so a stored -0.0 is still written.
        if ((seen & 128) == 0) {
            this.nota = 0.0d;
        } else {
            this.nota = nota;
        }
    }

    @Override
    public final int hashCode() {
        // The 64-bit id is folded to 32 bits by XOR-ing its high half into its low half, as
        // Long.hashCode does. The remaining fields are then folded in the same order equals checks
        // them.
        long id = this.id;
        int result = ThrowablesKt.mixHash(ThrowablesKt.mixHash((int) (id ^ id >>> 32) * 31, 31, tipo), 31, nome);
        String capa = this.capa;
        // A null capa contributes 0 instead of calling hashCode on null.
        int result2 = ThrowablesKt.mixHash(ThrowablesKt.mixHash(ThrowablesKt.mixHash((result + (capa == null ? 0 : capa.hashCode())) * 31, 31, sinopse), 31, ano), 31, genero);
        // The rating enters through its raw bit pattern. This matches equals using Double.compare:
        // NaN equals NaN, while 0.0 and -0.0 are unequal and have different bits.
        long notaBits = Double.doubleToLongBits(this.nota);
        return result2 + (int) (notaBits >>> 32 ^ notaBits);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destaque)) {
            return false;
        }
        Destaque that = (Destaque) other;
        if (this.id != that.id) {
            return false;
        }
        // Reference fields go through Intrinsics.areEqual, which accepts null on either side; this
        // is needed because capa can be null.
        if (!Intrinsics.areEqual(tipo, that.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(nome, that.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(capa, that.capa)) {
            return false;
        }
        if (!Intrinsics.areEqual(sinopse, that.sinopse)) {
            return false;
        }
        if (!Intrinsics.areEqual(ano, that.ano)) {
            return false;
        }
        if (!Intrinsics.areEqual(genero, that.genero)) {
            return false;
        }
        // Double.compare is used here instead of ==, which keeps equals consistent with hashCode
        // for NaN and signed zero.
        return Double.compare(this.nota, that.nota) == 0;
    }

    @Override
    public final String toString() {
        return "Destaque(id=" + this.id + ", tipo=" + this.tipo + ", nome=" + this.nome + ", capa=" + this.capa + ", sinopse=" + this.sinopse + ", ano=" + this.ano + ", genero=" + this.genero + ", nota=" + this.nota + ")";
    }

    @SerializableClass
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 8 must match the number of addElement calls. Each call's order
            // fixes the element's index, and index n maps to bit 1 << n in the constructor mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Destaque", instance, 8);
            // The true flag marks each element optional, so input lacking any of them still
            // decodes and takes the constructor default.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("tipo", true);
            generatedDescriptor.addElement("nome", true);
            generatedDescriptor.addElement("capa", true);
            generatedDescriptor.addElement("sinopse", true);
            generatedDescriptor.addElement("ano", true);
            generatedDescriptor.addElement("genero", true);
            generatedDescriptor.addElement("nota", true);
            descriptor = generatedDescriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: id uses FlexibleLongSerializer, tipo a plain
            // string, capa a nullable string, nota NumeroFlexSerializer, and the other texts
            // TextoFlexSerializer. deserialize and serialize make the same choice for each index.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{FlexibleLongSerializer.INSTANCE, stringSerializer, TextoFlexSerializer.INSTANCE, nullable, TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, NumeroFlexSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Destaque deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // A null or zero local reaches the constructor unchanged only when its bit stays
            // unset, and in that case the constructor replaces it with the default.
            String sinopse = null;
            long id = 0L;
            String ano = null;
            String genero = null;
            String tipo = null;
            String nome = null;
            String capa = null;
            double nota = 0.0d;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 marks the end of the structure. Any other value is an element position from
                // the descriptor.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value is passed back as the previous one, so a repeated
                        // element simply overwrites it, and the bit is set however many times the
                        // element appears.
                        id = ((Number) input.decodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
                        seen |= 1;
                        continue;
                    case 1:
                        tipo = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        nome = (String) input.decodeSerializableElement(serialDescriptor, 2, TextoFlexSerializer.INSTANCE, nome);
                        seen |= 4;
                        continue;
                    case 3:
                        // capa is the only element decoded as nullable. The other text elements
                        // reject null through their own serializers.
                        capa = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, capa);
                        seen |= 8;
                        continue;
                    case 4:
                        sinopse = (String) input.decodeSerializableElement(serialDescriptor, 4, TextoFlexSerializer.INSTANCE, sinopse);
                        seen |= 16;
                        continue;
                    case 5:
                        ano = (String) input.decodeSerializableElement(serialDescriptor, 5, TextoFlexSerializer.INSTANCE, ano);
                        seen |= 32;
                        continue;
                    case 6:
                        genero = (String) input.decodeSerializableElement(serialDescriptor, 6, TextoFlexSerializer.INSTANCE, genero);
                        seen |= 64;
                        continue;
                    case 7:
                        nota = ((Number) input.decodeSerializableElement(serialDescriptor, 7, NumeroFlexSerializer.INSTANCE, nota)).doubleValue();
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside 0..7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes what beginStructure opened, so the two calls must stay paired.
            input.endStructure(serialDescriptor);
            // Example: input holding only nome and nota gives seen = 4 | 128 = 132. The
            // constructor keeps those two values and sets id 0, tipo "filme", capa null, and
            // sinopse, ano and genero to empty.
            return new Destaque(seen, id, tipo, nome, capa, sinopse, ano, genero, nota);
        }

        public final void serialize(Encoder encoder, Destaque value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            long id = value.id;
            TextoFlexSerializer textoFlexSerializer = TextoFlexSerializer.INSTANCE;
            String nome = value.nome;
            String sinopse = value.sinopse;
            double nota = value.nota;
            NumeroFlexSerializer numeroFlexSerializer = NumeroFlexSerializer.INSTANCE;
            // An element is written only when the format asks for defaults or the value differs
            // from the constructor default. For example, id 0 is skipped and id 5 is written. A
            // skipped element decodes back to that same default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
                output.encodeSerializableElement(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, Long.valueOf(id));
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.tipo, "filme")) {
                output.encodeStringElement(serialDescriptor, 1, value.tipo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(nome, "")) {
                output.encodeSerializableElement(serialDescriptor, 2, textoFlexSerializer, nome);
            }
            // A non-null capa is always written. A null capa is written explicitly only when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.capa != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.capa);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(sinopse, "")) {
                output.encodeSerializableElement(serialDescriptor, 4, textoFlexSerializer, sinopse);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.ano, "")) {
                output.encodeSerializableElement(serialDescriptor, 5, textoFlexSerializer, value.ano);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.genero, "")) {
                output.encodeSerializableElement(serialDescriptor, 6, textoFlexSerializer, value.genero);
            }
            // Double.compare treats -0.0 as unequal to 0.0, so a negative zero is written and
            // survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(nota, 0.0d) != 0) {
                output.encodeSerializableElement(serialDescriptor, 7, numeroFlexSerializer, Double.valueOf(nota));
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Any argument that is not a Destaque fails
            // the cast with ClassCastException.
            serialize(encoder, (Destaque) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new instance per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
