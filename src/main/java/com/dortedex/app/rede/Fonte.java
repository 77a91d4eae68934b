/*
 * Holds one playback source, made of a name, a format and an address, and converts it through its
 * nested $serializer. All three fields are read and written with TextoFlexSerializer. Absent
 * fields fall back to "", "mp4" and "" in the mask constructor. Decoding collects fields by index
 * in any order and records each one in a mask bit. Encoding writes a field only when output.x
 * holds or the field differs from that default, so the constructor defaults and the comparisons in
 * serialize must match.
 */
package com.dortedex.app.rede;

import B.Z_2;

import F4.a_2;

import app.network.TextoFlexSerializer;

import I4.u_2;

import W3.c_2;

import Y.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Entrada da lista `fontes` de {@link FilmeDetalheResposta}.
 */
public final class Fonte {

    /** Nome da fonte. */
    public final String nome;

    /** Formato do arquivo; padrão "mp4". */
    public final String formato;

    /** Endereço da fonte. */
    public final String url;

    /**
     * Construtor usado na desserialização: cada bit de {@code mask} marca um campo presente;
     * os ausentes recebem o valor padrão.
     */
    public Fonte(int mask, String nome, String formato, String url) {
        // Bit values are 1 nome, 2 formato and 4 url. Mask 5 keeps nome and url and sets formato
        // to "mp4", while mask 0 yields empty nome and url with formato "mp4".
        if ((mask & 1) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((mask & 2) == 0) {
            this.formato = "mp4";
        } else {
            this.formato = formato;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public int hashCode() {
        // nome and url are dereferenced with no null check, so both must be non-null for hashing
        // to work.
        int hash = this.nome.hashCode() * 31;
        int hash2 = Z_2.l(hash, 31, this.formato);
        return this.url.hashCode() + hash2;
    }

    @Override
    public String toString() {
        return l_2.J(new StringBuilder("Fonte(nome=").append(this.nome).append(", formato=").append(this.formato).append(", url="), this.url, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Fonte)) {
            return false;
        }
        Fonte fonte = (Fonte)obj;
        // Compares the same three fields that feed hashCode, using areEqual so that matching nulls
        // count as equal.
        if(!Intrinsics.areEqual(this.nome, fonte.nome)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.formato, fonte.formato)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, fonte.url) ? true : false;
    }

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            // Three optional elements whose indices (0 nome, 1 formato, 2 url) line up with mask
            // bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Fonte", $serializer.INSTANCE, 3);
            builder.addElement("nome", true);
            builder.addElement("formato", true);
            builder.addElement("url", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // deserialize and serialize name TextoFlexSerializer directly instead of reading this
            // array, so a change here must be repeated in both.
            return new KSerializer[] {TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public Fonte deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new F4.a_2(decoder.beginStructure(descriptor));
            // The strings start null rather than at their defaults; an unseen field leaves its bit
            // clear, so the constructor discards the null.
            String nome = null;
            String formato = null;
            String url = null;
            int mask = 0;
            while(true) {
                // Reading ends at index -1. Any index other than 0 to 2 throws UnknownFieldException with that
                // index, and a repeated key overwrites the variable read before.
                int index = input.u(descriptor);
                if(index == -1) {
                    break;
                }
                if(index == 0) {
                    nome = (String)input.k(descriptor, 0, TextoFlexSerializer.INSTANCE, nome);
                    mask |= 1;
                }
                else if(index == 1) {
                    formato = (String)input.k(descriptor, 1, TextoFlexSerializer.INSTANCE, formato);
                    mask |= 2;
                }
                else {
                    if(index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    url = (String)input.k(descriptor, 2, TextoFlexSerializer.INSTANCE, url);
                    mask |= 4;
                }
            }
            input.z(descriptor);
            // Example: {"url":"x"} sets only bit 4, giving Fonte(nome="", formato="mp4", url="x").
            return new Fonte(mask, nome, formato, url);
        }

        public void serialize(Encoder encoder, Fonte fonte) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fonte, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(descriptor));
            // A field is written when output.x(descriptor, index) holds or it differs from its
            // constructor default. An omitted field reads back as that default because its mask
            // bit stays clear.
            if(output.x(descriptor, 0) || !Intrinsics.areEqual(fonte.nome, "")) {
                output.u(descriptor, 0, TextoFlexSerializer.INSTANCE, fonte.nome);
            }
            // A formato of "mp4" is normally omitted here. It still round-trips because an absent
            // formato decodes as "mp4".
            if(output.x(descriptor, 1) || !Intrinsics.areEqual(fonte.formato, "mp4")) {
                output.u(descriptor, 1, TextoFlexSerializer.INSTANCE, fonte.formato);
            }
            if(output.x(descriptor, 2) || !Intrinsics.areEqual(fonte.url, "")) {
                output.u(descriptor, 2, TextoFlexSerializer.INSTANCE, fonte.url);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Fonte)value);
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
