/*
 * Models a detail response holding a success flag, optional title metadata, a list of sources and
 * optional error text, and converts it through the nested $serializer. Decoding reads field
 * indices in any order and sets one mask bit per field it sees. It then passes the mask and the
 * values to the mask constructor, which gives every unset field its default. Encoding skips a
 * field that equals its default unless output.x holds for it. The descriptor order, the mask bits,
 * the serializers array and the defaults in the constructor and serialize must therefore stay
 * aligned.
 */
package com.dortedex.app.rede;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Resposta com os metadados de um título e suas fontes de reprodução.
 * JSON: `{success, titulo:{...}, fontes:[...], error}`.
 */
public final class FilmeDetalheResposta {

    /**
     * Defaults to false when bit 1 is clear, so a payload without success decodes as unsuccessful.
     */
    public final boolean success;

    /** Metadados do título; pode ser nulo. */
    public final TituloFilme titulo;

    /**
     * Bit 4 clear gives EmptyList.INSTANCE, and bit 4 set stores the passed list as is. hashCode
     * calls fontes.hashCode() without a null check, so callers must not pass null with bit 4 set.
     */
    public final List<Fonte> fontes;

    /** Mensagem de erro; pode ser nula. */
    public final String error;

    /**
     * Construtor usado na desserialização: cada bit de {@code mask} marca um campo presente;
     * os ausentes recebem o valor padrão.
     */
    public FilmeDetalheResposta(int mask, boolean success, TituloFilme titulo,
                                List<Fonte> fontes, String error) {
        // Bit values are 1 success, 2 titulo, 4 fontes and 8 error. For example, mask 5 (1|4)
        // keeps success and fontes and sets titulo and error to null.
        this.success = (mask & 1) == 0 ? false : success;
        if ((mask & 2) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }
        if ((mask & 4) == 0) {
            // An absent fontes takes EmptyList.INSTANCE. serialize compares fontes against the same EmptyList.INSTANCE to
            // decide whether to write it, so the two must stay in step.
            this.fontes = EmptyList.INSTANCE;
        } else {
            this.fontes = fontes;
        }
        if ((mask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public int hashCode() {
        // Applies the 31-multiplier pattern to the four fields in declaration order. It uses
        // 1231/1237 for the boolean, as Boolean.hashCode does, and 0 for a null titulo or error,
        // so objects that equals treats as equal hash alike.
        int hash = (this.success ? 1231 : 1237) * 31;
        TituloFilme titulo = this.titulo;
        int hash2 = (hash + (titulo == null ? 0 : titulo.hashCode())) * 31;
        int withFontes = hash2 + this.fontes.hashCode();
        String error = this.error;
        return withFontes * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilmeDetalheResposta)) {
            return false;
        }
        FilmeDetalheResposta filmeDetalheResposta = (FilmeDetalheResposta)obj;
        if (this.success != filmeDetalheResposta.success) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack titulo
        // still match.
        if (!Intrinsics.areEqual(this.titulo, filmeDetalheResposta.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontes, filmeDetalheResposta.fontes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, filmeDetalheResposta.error)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Null fields print as "null". For example, mask 0 yields
        // FilmeDetalheResposta(success=false, titulo=null, fontes=[], error=null).
        return ((("FilmeDetalheResposta(success=" + this.success) + ", titulo=" + this.titulo) + ", fontes=" + this.fontes) + ", error=" + this.error + ')';
    }

    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (fontes) holds a serializer. childSerializers, deserialize and serialize all
     * read fontes from this slot, so the list always goes through the same ArrayListSerializer of
     * Fonte.$serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[] {null, null, new ArrayListSerializer(Fonte.$serializer.INSTANCE), null};

    /**
     * Stateless singleton that implements GeneratedSerializer for this class; the private
     * constructor keeps INSTANCE as its only instance.
     */
    @W3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Indices follow the mask bits: 0 success (1), 1 titulo (2), 2 fontes (4), 3 error
            // (8). The true argument marks each element optional, which fits every field having a
            // default.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.FilmeDetalheResposta", $serializer.INSTANCE, 4);
            builder.addElement("success", true);
            builder.addElement("titulo", true);
            builder.addElement("fontes", true);
            builder.addElement("error", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Gives one serializer per element in descriptor order. titulo and error are wrapped
            // nullable because they default to null, and fontes reuses slot 2 of the shared array.
            return new KSerializer[] {BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TituloFilme.$serializer.INSTANCE), FilmeDetalheResposta.serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public FilmeDetalheResposta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = FilmeDetalheResposta.serializers;
            // success, titulo and error start at their constructor defaults, while fontes starts
            // null. An unread field leaves its bit clear, so the constructor ignores that local
            // and applies EmptyList.INSTANCE instead.
            int mask = 0;
            List fontes = null;
            TituloFilme titulo = null;
            String error = null;
            boolean success = false;
            while(true) {
                // Reading ends at index -1, and fields may arrive in any order. Any index other
                // than 0 to 3 throws UnknownFieldException with that index.
                int index = input.u(descriptor);
                if(index == -1) {
                    break;
                }
                if(index == 0) {
                    success = input.h(descriptor, 0);
                    mask |= 1;
                }
                else if(index == 1) {
                    titulo = (TituloFilme)input.d(descriptor, 1, TituloFilme.$serializer.INSTANCE, titulo);
                    mask |= 2;
                }
                else if(index == 2) {
                    fontes = (List)input.k(descriptor, 2, serializers[2], fontes);
                    mask |= 4;
                }
                else {
                    if(index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String)input.d(descriptor, 3, StringSerializer.INSTANCE, error);
                    mask |= 8;
                }
            }
            // Runs only after the loop has seen index -1, and pairs with the beginStructure call
            // that opened the input.
            input.z(descriptor);
            // Example: {"success":true,"fontes":[]} gives mask 5. titulo and error become null,
            // and fontes is the decoded list rather than EmptyList.INSTANCE.
            return new FilmeDetalheResposta(mask, success, titulo, fontes, error);
        }

        public void serialize(Encoder encoder, FilmeDetalheResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            I4.u_2 output = new I4.u_2(encoder.beginStructure(descriptor));
            // A field is written when output.x(descriptor, index) holds or its value differs from the
            // constructor default (false, null, EmptyList.INSTANCE, null). A field left out keeps its mask bit
            // clear and reads back as that same default.
            if(output.x(descriptor, 0) || value.success) {
                output.p(descriptor, 0, value.success);
            }
            if(output.x(descriptor, 1) || value.titulo != null) {
                output.t(descriptor, 1, TituloFilme.$serializer.INSTANCE, value.titulo);
            }
            // areEqual compares by content, so any empty list counts as the default and is
            // skipped. Decoding then puts EmptyList.INSTANCE in its place.
            if(output.x(descriptor, 2) || !Intrinsics.areEqual(value.fontes, EmptyList.INSTANCE)) {
                output.u(descriptor, 2, FilmeDetalheResposta.serializers[2], value.fontes);
            }
            if(output.x(descriptor, 3) || value.error != null) {
                output.t(descriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (FilmeDetalheResposta)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no element serializers are reported here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
        }
    }


    public static final class Companion {
        public KSerializer serializer() {
            // Returns the same singleton on every call, so callers may cache it or compare it by
            // identity.
            return $serializer.INSTANCE;
        }
    }

}
