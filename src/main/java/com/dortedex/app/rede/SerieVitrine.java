/*
 * Holds an entry with fields id, nome, capa, ano and nota, and maps it to and from a
 * kotlinx.serialization format through the nested $serializer. id, nome, ano and nota go through
 * the app.network flex serializers, while capa uses the plain string serializer. serialize leaves
 * out any element equal to its default (0, "", null, "", 0.0) unless output.x is true for that
 * index. deserialize collects a bit mask of the elements it saw, and the constructor uses the mask
 * to choose between each decoded value and its default. equals and hashCode cover all five fields
 * and treat nota through Double bit patterns.
 */
package com.dortedex.app.rede;

import B.Z_2;

import app.network.TextoFlexSerializer;
import app.network.InteiroFlexSerializer;
import app.network.NumeroFlexSerializer;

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

public final class SerieVitrine {
    public static final Companion Companion = new Companion();
    public final String ano;
    public final String capa;
    /**
     * Defaults to 0. It is read through InteiroFlexSerializer as a Number and narrowed with
     * longValue.
     */
    public final long id;
    public final String nome;
    /**
     * Defaults to 0.0. equals and hashCode use Double.compare and doubleToLongBits, so NaN matches
     * NaN while 0.0 and -0.0 differ.
     */
    public final double nota;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements. This order fixes indices 0 id, 1 nome, 2 capa, 3 ano and 4 nota,
            // which the read branches and the seen bits follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.SerieVitrine", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nome", true);
            generatedDescriptor.addElement("capa", true);
            generatedDescriptor.addElement("ano", true);
            generatedDescriptor.addElement("nota", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Only capa is wrapped with getNullable. nome and ano go through TextoFlexSerializer and are
            // handled as non-null, with "" as the missing value.
            return new KSerializer[]{InteiroFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TextoFlexSerializer.INSTANCE, NumeroFlexSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, SerieVitrine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(serialDescriptor));
            // id is boxed with Long.valueOf because the flex serializer takes an object. A zero id
            // is written only when output.x is true for index 0.
            if (output.x(serialDescriptor, 0) || value.id != 0) {
                output.u(serialDescriptor, 0, InteiroFlexSerializer.INSTANCE, Long.valueOf(value.id));
            }
            // nome and ano compare against "", the constructor default, so an empty value is left
            // out like an absent one and reads back as "".
            if (output.x(serialDescriptor, 1) || !Intrinsics.areEqual(value.nome, "")) {
                output.u(serialDescriptor, 1, TextoFlexSerializer.INSTANCE, value.nome);
            }
            if (output.x(serialDescriptor, 2) || value.capa != null) {
                output.t(serialDescriptor, 2, StringSerializer.INSTANCE, value.capa);
            }
            if (output.x(serialDescriptor, 3) || !Intrinsics.areEqual(value.ano, "")) {
                output.u(serialDescriptor, 3, TextoFlexSerializer.INSTANCE, value.ano);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written. Only
            // positive zero counts as the default.
            if (output.x(serialDescriptor, 4) || Double.compare(value.nota, 0.0d) != 0) {
                output.u(serialDescriptor, 4, NumeroFlexSerializer.INSTANCE, Double.valueOf(value.nota));
            }
            output.w(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (SerieVitrine) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SerieVitrine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            // Numeric locals start at their defaults and string locals start null. A null nome or
            // ano only reaches the constructor with its bit unset, and the constructor then
            // replaces it with "".
            long id = 0;
            double nota = 0.0d;
            String nome = null;
            String ano = null;
            String capa = null;
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current id goes in boxed, and the result is cast to Number and narrowed
                    // with longValue, so any Number the serializer returns is accepted.
                    id = ((Number) input.k(serialDescriptor, 0, InteiroFlexSerializer.INSTANCE, Long.valueOf(id))).longValue();
                    seen |= 1;
                } else if (index == 1) {
                    nome = (String) input.k(serialDescriptor, 1, TextoFlexSerializer.INSTANCE, nome);
                    seen |= 2;
                } else if (index == 2) {
                    capa = (String) input.d(serialDescriptor, 2, StringSerializer.INSTANCE, capa);
                    seen |= 4;
                } else if (index == 3) {
                    ano = (String) input.k(serialDescriptor, 3, TextoFlexSerializer.INSTANCE, ano);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Indices other than -1 and 0 to 4 abort decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    nota = ((Number) input.k(serialDescriptor, 4, NumeroFlexSerializer.INSTANCE, Double.valueOf(nota))).doubleValue();
                    seen |= 16;
                }
            }
            input.z(serialDescriptor);
            // Example: input with only id and nota gives seen = 1|16 = 17, so nome and ano become
            // "" and capa stays null.
            return new SerieVitrine(seen, id, nome, capa, ano, nota);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field read from the input; the others keep their defaults.
    public SerieVitrine(int seen, long id, String nome, String capa, String ano, double nota) {
        // Bits 1, 2, 4, 8 and 16 map to indices 0 to 4. These defaults are the values serialize
        // compares against, so an omitted element round-trips unchanged.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            this.capa = null;
        } else {
            this.capa = capa;
        }
        if ((seen & 8) == 0) {
            this.ano = "";
        } else {
            this.ano = ano;
        }
        if ((seen & 16) == 0) {
            this.nota = 0.0d;
        } else {
            this.nota = nota;
        }
    }

    public int hashCode() {
        long id = this.id;
        // id is folded as (int)(id ^ (id >>> 32)), the same as Long.hashCode, then passed with
        // multiplier 31 and nome to Z_2.l.
        int hash = Z_2.l(((int) (id ^ (id >>> 32))) * 31, 31, this.nome);
        String capa = this.capa;
        int hash2 = Z_2.l((hash + (capa == null ? 0 : capa.hashCode())) * 31, 31, this.ano);
        long notaBits = Double.doubleToLongBits(this.nota);
        // The bits of nota are folded the way Double.hashCode does it, which keeps the hash
        // consistent with equals using Double.compare.
        return hash2 + ((int) ((notaBits >>> 32) ^ notaBits));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerieVitrine)) {
            return false;
        }
        SerieVitrine serieVitrine = (SerieVitrine) obj;
        if (this.id != serieVitrine.id || !Intrinsics.areEqual(this.nome, serieVitrine.nome) || !Intrinsics.areEqual(this.capa, serieVitrine.capa) || !Intrinsics.areEqual(this.ano, serieVitrine.ano)) {
            return false;
        }
        // nota is compared last with Double.compare, so NaN equals NaN here even though == would
        // say otherwise.
        return Double.compare(this.nota, serieVitrine.nota) == 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SerieVitrine(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", capa=");
        sb.append(this.capa);
        sb.append(", ano=");
        sb.append(this.ano);
        sb.append(", nota=");
        sb.append(this.nota);
        sb.append(")");
        return sb.toString();
    }
}
