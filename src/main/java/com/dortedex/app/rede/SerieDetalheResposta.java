/*
 * Holds a reply made of a success flag, an optional TituloSerie, a list of Temporada values and an
 * optional error string, and converts it to and from a kotlinx.serialization format. The nested
 * $serializer fixes four element indices: success 0, titulo 1, temporadas 2 and error 3. serialize
 * writes an element when output.x is true for its index or when its value differs from the
 * constructor default. deserialize reads elements in whatever order they arrive and marks each one
 * in a bit mask. The mask constructor then takes the decoded value for each set bit and the
 * default for the others, and Companion.serializer returns the single $serializer instance.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerieDetalheResposta {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor, but only slot 2 is ever read in this class: an
     * ArrayListSerializer over Temporada elements that childSerializers, serialize and deserialize
     * all share for temporadas.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Temporada.$serializer.INSTANCE), null};
    /**
     * Fields are declared in a different order from the descriptor elements. The descriptor fixes
     * the indices, not this order.
     */
    public final String error;
    /**
     * Falls back to EmptyList.INSTANCE when the input has no temporadas element. hashCode calls
     * its hashCode without a null check.
     */
    public final List temporadas;
    public final TituloSerie titulo;
    public final boolean success;

    @W3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 must equal the number of addElement calls. Each call's position becomes
            // the index used everywhere below, and the true argument marks the element optional so
            // it may be absent from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.SerieDetalheResposta", INSTANCE, 4);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("titulo", true);
            generatedDescriptor.addElement("temporadas", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer tituloSerializer = BuiltinSerializersKt.getNullable(TituloSerie.$serializer.INSTANCE);
            KSerializer[] elementSerializers = SerieDetalheResposta.serializers;
            // The array order must match the descriptor indices. titulo and error are wrapped with
            // BuiltinSerializersKt.getNullable, matching the nullable t/d calls used for them in serialize and deserialize.
            return new KSerializer[]{BooleanSerializer.INSTANCE, tituloSerializer, elementSerializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Example: if output.x is false for every index, a reply with success false, no titulo,
         * empty temporadas and no error writes no elements at all.
         */
        public void serialize(Encoder encoder, SerieDetalheResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I4.u_2 output = new I4.u_2(encoder.beginStructure(serialDescriptor));
            // success defaults to false, so true is always written, while false is written only
            // when output.x is true for index 0.
            if (output.x(serialDescriptor, 0) || value.success) {
                output.p(serialDescriptor, 0, value.success);
            }
            if (output.x(serialDescriptor, 1) || value.titulo != null) {
                output.t(serialDescriptor, 1, TituloSerie.$serializer.INSTANCE, value.titulo);
            }
            // The temporadas default is compared with Intrinsics.areEqual against EmptyList.INSTANCE, the same value the
            // constructor assigns when the field is absent. A round trip therefore restores it.
            if (output.x(serialDescriptor, 2) || !Intrinsics.areEqual(value.temporadas, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 2, SerieDetalheResposta.serializers[2], value.temporadas);
            }
            if (output.x(serialDescriptor, 3) || value.error != null) {
                output.t(serialDescriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.w(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SerieDetalheResposta) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SerieDetalheResposta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = SerieDetalheResposta.serializers;
            boolean reading = true;
            int seen = 0;
            // Locals start at the same defaults the constructor applies, but the constructor only
            // uses a local whose bit in seen is set.
            boolean success = false;
            TituloSerie titulo = null;
            List temporadas = null;
            String error = null;
            // Fields may arrive in any order and may be missing. The loop runs until input.u
            // returns -1, and each branch records its bit in seen.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // A repeated titulo element assigns titulo again and sets bit 2 again, which
                    // changes nothing because |= is idempotent.
                    titulo = (TituloSerie) input.d(serialDescriptor, 1, TituloSerie.$serializer.INSTANCE, titulo);
                    seen |= 2;
                } else if (index == 2) {
                    temporadas = (List) input.k(serialDescriptor, 2, elementSerializers[2], temporadas);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 and 0 to 3 throws here, so no object is built
                        // for input that does not match the descriptor.
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.d(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                    seen |= 8;
                }
            }
            input.z(serialDescriptor);
            // Example: input with only success=true and error "x" gives seen = 1|8 = 9, so titulo
            // stays null and temporadas becomes EmptyList.INSTANCE.
            return new SerieDetalheResposta(seen, success, titulo, temporadas, error);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks a field read from the input; the others keep their defaults.
    public SerieDetalheResposta(int seen, boolean success, TituloSerie titulo, List temporadas, String error) {
        // Bit 1 << n belongs to descriptor index n: 1 success, 2 titulo, 4 temporadas, 8 error. A
        // caller passing seen = 15 takes every field from the arguments.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }
        if ((seen & 4) == 0) {
            this.temporadas = EmptyList.INSTANCE;
        } else {
            this.temporadas = temporadas;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public int hashCode() {
        // Folds success, titulo, temporadas and error in that order with multiplier 31. 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false, and a null field adds 0,
        // so the hash agrees with equals.
        int hash = (this.success ? 1231 : 1237) * 31;
        TituloSerie titulo = this.titulo;
        int hash2 = (this.temporadas.hashCode() + ((hash + (titulo == null ? 0 : titulo.hashCode())) * 31)) * 31;
        String error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerieDetalheResposta)) {
            return false;
        }
        SerieDetalheResposta serieDetalheResposta = (SerieDetalheResposta) obj;
        // temporadas goes through List.equals via Intrinsics.areEqual, so lists with equal
        // elements in the same order match even if their classes differ.
        if (this.success != serieDetalheResposta.success || !Intrinsics.areEqual(this.titulo, serieDetalheResposta.titulo) || !Intrinsics.areEqual(this.temporadas, serieDetalheResposta.temporadas) || !Intrinsics.areEqual(this.error, serieDetalheResposta.error)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Each field prints through its own toString, and null fields appear as the text null.
        return "SerieDetalheResposta(success=" + this.success + ", titulo=" + this.titulo + ", temporadas=" + this.temporadas + ", error=" + this.error + ")";
    }
}
