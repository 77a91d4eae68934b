/*
 * Holds one title record (id, name, cover, synopsis, cast, genre, year, rating) and converts it to
 * and from a kotlinx.serialization format through the nested $serializer. Decoding reads each
 * element the decoder reports into a local and sets one bit per element in an int mask. It then
 * passes the mask and values to the mask constructor, which puts a default in place of every unset
 * bit. Encoding writes an element only when it differs from that same default, or when the format
 * asks for defaults, so the constructor defaults and the serializer checks must change together.
 * The static descriptor fixes the element order 0 to 7 and the serial names that both directions
 * use.
 */
package com.dortedex.app.rede;

import helpers.ThrowablesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serializers.LongFlexSerializer;
import app.network.NumeroFlexSerializer;
import app.network.TextoFlexSerializer;

import W3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TituloSerie {
    public static final TituloSerie.Companion Companion = new TituloSerie.Companion();
    /**
     * Element 0, serial name "id". When absent it becomes 0, and a 0 is left out again on encode
     * unless defaults are forced.
     */
    public final long id;
    public final String title;
    /**
     * The only nullable field. It ends up null both when "capa" is absent and when the input
     * carries an explicit null, because the decoder sets bit 4 in the second case and passes on
     * the null it read.
     */
    public final String cover;
    public final String synopsis;
    public final String cast;
    public final String genre;
    public final String year;
    /**
     * Element 7. It is compared with Double.compare in equals and hashed through doubleToLongBits,
     * so the two agree, including for NaN and -0.0.
     */
    public final double rating;

    // Each bit of seen marks a field present in the decoded input; missing ones take their defaults.
    public TituloSerie(int seen, long id, String title, String cover, String synopsis, String cast, String genre, String year, double rating) {
        // Bit 1 is element 0, and a missing id becomes 0L. Example: input with only "nome" gives
        // seen = 2, so id is 0, title is the decoded name, cover is null, the other strings are ""
        // and rating is 0.0.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 8) == 0) {
            this.synopsis = "";
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 16) == 0) {
            this.cast = "";
        } else {
            this.cast = cast;
        }
        if ((seen & 32) == 0) {
            this.genre = "";
        } else {
            this.genre = genre;
        }
        if ((seen & 64) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
        if ((seen & 128) == 0) {
            this.rating = 0.0D;
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final int hashCode() {
        // (int) (id ^ id >>> 32) is the same fold Long.hashCode uses. It is multiplied by 31 and
        // passed, with 31 and title, to ThrowablesKt.combineHash.
        long id = this.id;
        int result = ThrowablesKt.combineHash((int) (id ^ id >>> 32) * 31, 31, title);
        // cover is the one field that may be null, so it adds 0 instead of being dereferenced. The
        // remaining strings are all passed to combineHash.
        String cover = this.cover;
        int combined = ThrowablesKt.combineHash(ThrowablesKt.combineHash(ThrowablesKt.combineHash(ThrowablesKt.combineHash((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, synopsis), 31, cast), 31, genre), 31, year);
        // The same high-XOR-low fold as Double.hashCode. It is added last with no further
        // multiply.
        long bits = Double.doubleToLongBits(rating);
        return combined + (int) (bits >>> 32 ^ bits);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TituloSerie)) {
            return false;
        }
        TituloSerie other = (TituloSerie) o;
        // Checks the fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual lets a null cover match only another null cover.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(cover, other.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(synopsis, other.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(cast, other.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, other.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with the doubleToLongBits hash.
        return Double.compare(rating, other.rating) == 0;
    }

    @Override
    public final String toString() {
        // Prints the serial names (nome, capa, sinopse and so on) rather than the Java field
        // names.
        return "TituloSerie(id=" + id + ", nome=" + title + ", capa=" + cover + ", sinopse=" + synopsis + ", elenco=" + cast
                + ", genero=" + genre + ", ano=" + year + ", nota=" + rating + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TituloSerie.$serializer INSTANCE = new TituloSerie.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * One serializer per element, in element order. This order must match indices 0..7 in
         * deserialize and serialize, and only index 2 is wrapped as nullable.
         */
        public KSerializer[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[]{LongFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, nullableString, TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE, NumeroFlexSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public TituloSerie deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Opens the structure, which endStructure closes after the loop. The returned
            // CompositeDecoder supplies the element indices.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            // These starting values never reach the object: any element left unread has its bit
            // unset, so the constructor uses its own default.
            String title = null;
            String cover = null;
            String synopsis = null;
            String cast = null;
            String genre = null;
            String year = null;
            double rating = 0.0D;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                // Indices come in the order the input has them, and DECODE_DONE ends the
                // structure. A key seen twice is decoded twice, the later value wins, and setting
                // its bit again changes nothing.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. The cast to Number
                        // means LongFlexSerializer's result must be a Number.
                        id = ((Number)input.decodeSerializableElement(descriptor, 0, LongFlexSerializer.INSTANCE, id)).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        title = (String)input.decodeSerializableElement(descriptor, 1, TextoFlexSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        // Read with the plain nullable StringSerializer, not the Flex serializer
                        // used for the other text elements.
                        cover = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cover);
                        seen |= 4;
                        break;
                    case 3:
                        synopsis = (String)input.decodeSerializableElement(descriptor, 3, TextoFlexSerializer.INSTANCE, synopsis);
                        seen |= 8;
                        break;
                    case 4:
                        cast = (String)input.decodeSerializableElement(descriptor, 4, TextoFlexSerializer.INSTANCE, cast);
                        seen |= 16;
                        break;
                    case 5:
                        genre = (String)input.decodeSerializableElement(descriptor, 5, TextoFlexSerializer.INSTANCE, genre);
                        seen |= 32;
                        break;
                    case 6:
                        year = (String)input.decodeSerializableElement(descriptor, 6, TextoFlexSerializer.INSTANCE, year);
                        seen |= 64;
                        break;
                    case 7:
                        rating = ((Number)input.decodeSerializableElement(descriptor, 7, NumeroFlexSerializer.INSTANCE, rating)).doubleValue();
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0..7 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // seen holds bit 1 for id through bit 128 for rating. Example: id and nota present
            // gives seen = 1 | 128 = 129.
            return new TituloSerie(seen, id, title, cover, synopsis, cast, genre, year, rating);
        }

        public final void serialize(Encoder encoder, TituloSerie value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault tells whether the format wants elements written even when
            // they equal their defaults. Otherwise each element below is skipped when it holds the
            // constructor default, and decoding restores that default.
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            if (encodeDefault || value.id != 0L) {
                output.encodeSerializableElement(descriptor, 0, LongFlexSerializer.INSTANCE, value.id);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            if (encodeDefault || !Intrinsics.areEqual(value.title, "")) {
                output.encodeSerializableElement(descriptor, 1, TextoFlexSerializer.INSTANCE, value.title);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 2);
            // Written as nullable, so with defaults forced a null cover appears in the output as
            // an explicit null.
            if (encodeDefault || value.cover != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.cover);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
            if (encodeDefault || !Intrinsics.areEqual(value.synopsis, "")) {
                output.encodeSerializableElement(descriptor, 3, TextoFlexSerializer.INSTANCE, value.synopsis);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 4);
            if (encodeDefault || !Intrinsics.areEqual(value.cast, "")) {
                output.encodeSerializableElement(descriptor, 4, TextoFlexSerializer.INSTANCE, value.cast);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 5);
            if (encodeDefault || !Intrinsics.areEqual(value.genre, "")) {
                output.encodeSerializableElement(descriptor, 5, TextoFlexSerializer.INSTANCE, value.genre);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 6);
            if (encodeDefault || !Intrinsics.areEqual(value.year, "")) {
                output.encodeSerializableElement(descriptor, 6, TextoFlexSerializer.INSTANCE, value.year);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 7);
            // Double.compare is used instead of !=, so -0.0 and NaN are still written. Example: a
            // rating of -0.0 compares below 0.0, so it is encoded rather than dropped as the
            // default.
            if (encodeDefault || Double.compare(value.rating, 0.0D) != 0) {
                output.encodeSerializableElement(descriptor, 7, NumeroFlexSerializer.INSTANCE, value.rating);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (TituloSerie) value);
        }

        static {
            // These names and their order define the element keys and indices 0..7 used above.
            // true marks each element optional, so decoding can finish with any of them missing.
            // INSTANCE is already set, because its field initializer runs before this block.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.TituloSerie", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("nome", true);
            serialDescriptor.addElement("capa", true);
            serialDescriptor.addElement("sinopse", true);
            serialDescriptor.addElement("elenco", true);
            serialDescriptor.addElement("genero", true);
            serialDescriptor.addElement("ano", true);
            serialDescriptor.addElement("nota", true);
            descriptor = serialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            // TituloSerie has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for getting the serializer from the class, for example to hand to a format's
         * encode or decode call.
         */
        public final KSerializer serializer() {
            return TituloSerie.$serializer.INSTANCE;
        }
    }
}
