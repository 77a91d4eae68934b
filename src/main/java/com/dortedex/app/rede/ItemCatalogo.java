/*
 * Represents one catalog entry, with a numeric id, a name, an optional cover, year text and a
 * rating, and converts it through the nested $serializer. id, nome, ano and nota go through
 * FlexibleLongSerializer, TextoFlexSerializer and NumeroFlexSerializer. capa uses a nullable
 * StringSerializer. Decoding reads indices until -1 and records each one in a five-bit mask, and
 * the constructor fills unset fields with 0, "", null, "" and 0.0. serialize omits a field equal
 * to its default unless output.x holds, so those defaults must agree in both places.
 */
package com.dortedex.app.rede;

import B.Z_2;

import app.network.FlexibleLongSerializer;
import app.network.NumeroFlexSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Um filme em um resultado de catálogo.
 * JSON: {@code {id, nome, capa, ano, nota}}.
 */
public final class ItemCatalogo {

    /**
     * 0 when absent; serialize omits an id of 0 unless output.x holds for index 0.
     */
    public final long id;

    public final String nome;

    /** Pode ser nulo. */
    public final String capa;

    public final String ano;

    public final double nota;

    /**
     * Construtor usado na desserialização: cada bit de {@code mask} marca um campo presente;
     * os ausentes recebem o valor padrão.
     */
    public ItemCatalogo(int mask, long id, String nome, String capa, String ano, double nota) {
        // Bit values are 1 id, 2 nome, 4 capa, 8 ano and 0x10 nota. For example, mask 0x13 (19)
        // keeps id, nome and nota, sets capa to null and sets ano to "".
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((mask & 4) == 0) {
            this.capa = null;
        } else {
            this.capa = capa;
        }
        if ((mask & 8) == 0) {
            this.ano = "";
        } else {
            this.ano = ano;
        }
        if ((mask & 0x10) == 0) {
            this.nota = 0.0;
        } else {
            this.nota = nota;
        }
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does. For example, id 1 gives 1 before the multiply by 31.
        int hash = (int)(id ^ id >>> 32) * 31;
        int hash2 = Z_2.l(hash, 31, this.nome);
        int capaHash = this.capa == null ? 0 : this.capa.hashCode();
        int hash3 = Z_2.l((hash2 + capaHash) * 31, 31, this.ano);
        // Hashes nota through its raw bit pattern, as Double.hashCode does. This matches the
        // Double.compare test in equals, so 0.0 and -0.0 differ in both places and NaN matches
        // itself.
        long bits = Double.doubleToLongBits(this.nota);
        return hash3 + (((int)(bits ^ bits >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ItemCatalogo)) {
            return false;
        }
        ItemCatalogo itemCatalogo = (ItemCatalogo)obj;
        if(this.id != itemCatalogo.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nome, itemCatalogo.nome)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.capa, itemCatalogo.capa)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN ratings compare equal and 0.0 differs
        // from -0.0.
        return !Intrinsics.areEqual(this.ano, itemCatalogo.ano) ? false : Double.compare(this.nota, itemCatalogo.nota) == 0;
    }

    @Override
    public String toString() {
        return "ItemCatalogo(id=" + this.id + ", nome=" + this.nome + ", capa=" + this.capa + ", ano=" + this.ano + ", nota=" + this.nota + ')';
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Five optional elements whose indices 0 to 4 (id, nome, capa, ano, nota) map to mask
            // bits 1, 2, 4, 8 and 16.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.ItemCatalogo", $serializer.INSTANCE, 5);
            builder.addElement("id", true);
            builder.addElement("nome", true);
            builder.addElement("capa", true);
            builder.addElement("ano", true);
            builder.addElement("nota", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // capa is the only field wrapped with BuiltinSerializersKt.getNullable and read with input.d, the same pairing
            // used for the fields of FilmeDetalheResposta that may be null. The others go through
            // the flexible serializers.
            return new KSerializer[] {FlexibleLongSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), TextoFlexSerializer.INSTANCE, NumeroFlexSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public ItemCatalogo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(descriptor));
            // id and nota are primitives, so they start at their defaults. The strings start null
            // and are replaced by constructor defaults when their bit stays clear.
            long id = 0L;
            String nome = null;
            String capa = null;
            String ano = null;
            double nota = 0.0;
            // A flag replaces break, but the loop ends the same way: when index -1 arrives,
            // reading stops before input.z runs.
            boolean reading = true;
            int mask = 0;
            while(reading) {
                int index = input.u(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    // The result is cast to Number and unboxed, so FlexibleLongSerializer must
                    // produce a Number; the current id is passed in boxed.
                    id = ((Number)input.k(descriptor, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
                    mask |= 1;
                }
                else if(index == 1) {
                    nome = (String)input.k(descriptor, 1, TextoFlexSerializer.INSTANCE, nome);
                    mask |= 2;
                }
                else if(index == 2) {
                    capa = (String)input.d(descriptor, 2, StringSerializer.INSTANCE, capa);
                    mask |= 4;
                }
                else if(index == 3) {
                    ano = (String)input.k(descriptor, 3, TextoFlexSerializer.INSTANCE, ano);
                    mask |= 8;
                }
                else {
                    if(index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Unboxes with doubleValue, so an integer result such as 7 becomes 7.0.
                    nota = ((Number)input.k(descriptor, 4, NumeroFlexSerializer.INSTANCE, nota)).doubleValue();
                    mask |= 16;
                }
            }
            input.z(descriptor);
            // Example: {"id":3,"nome":"A"} sets mask 3, giving capa null, ano "" and nota 0.0.
            return new ItemCatalogo(mask, id, nome, capa, ano, nota);
        }

        public void serialize(Encoder encoder, ItemCatalogo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(descriptor));
            // A field is written only when output.x(descriptor, index) holds or it differs from its
            // constructor default. An omitted field reads back as that default.
            if(output.x(descriptor, 0) || value.id != 0L) {
                output.u(descriptor, 0, FlexibleLongSerializer.INSTANCE, value.id);
            }
            if(output.x(descriptor, 1) || !Intrinsics.areEqual(value.nome, "")) {
                output.u(descriptor, 1, TextoFlexSerializer.INSTANCE, value.nome);
            }
            if(output.x(descriptor, 2) || value.capa != null) {
                output.t(descriptor, 2, StringSerializer.INSTANCE, value.capa);
            }
            if(output.x(descriptor, 3) || !Intrinsics.areEqual(value.ano, "")) {
                output.u(descriptor, 3, TextoFlexSerializer.INSTANCE, value.ano);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those ratings are
            // written.
            if(output.x(descriptor, 4) || Double.compare(value.nota, 0.0) != 0) {
                output.u(descriptor, 4, NumeroFlexSerializer.INSTANCE, value.nota);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ItemCatalogo)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
        }
    }


    public static final class Companion {
        public KSerializer serializer() {
            // Returns the single serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }

}
