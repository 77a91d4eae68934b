/*
 * Maps a film's title card to and from JSON: eight optional elements, id through
 * FlexibleLongSerializer, rating through NumeroFlexSerializer, cover through a nullable
 * StringSerializer and the other five text fields through TextoFlexSerializer. deserialize
 * collects values and sets one bit in seen per element read, from 1 for id up to 128 for rating,
 * and the constructor swaps in a default for every clear bit. serialize mirrors this and leaves
 * out each field still at its default unless output.x(desc, index) returns true.
 */
package com.dortedex.app.rede;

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

/** A film's title card in its detail answer: the same fields as TituloSerie. */
public final class TituloFilme {
    /**
     * Companion.serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * id is a long and rating a double, both read through the flexible serializers rather than the
     * built-in number ones.
     */
    public final long id;
    public final String title;
    public final String cover;
    public final String synopsis;
    public final String cast;
    public final String genre;
    public final String year;
    /**
     * 0.0 when absent, which is also what an explicit zero rating gives.
     */
    public final double rating;

    // seen is a bitmask of the fields present in the decoded input; absent ones take their defaults
    public TituloFilme(int seen, long id, String title, String cover, String synopsis, String cast, String genre, String year, double rating) {
        // Example: input with id 7, title "A" and rating 8.5 gives seen = 1 | 2 | 128 = 131; cover
        // becomes null and synopsis, cast, genre and year become "".
        this.id = (seen & 1) == 0 ? 0L : id;
        this.title = (seen & 2) == 0 ? "" : title;
        // cover alone defaults to null rather than "", so callers must handle null for this field.
        this.cover = (seen & 4) == 0 ? null : cover;
        this.synopsis = (seen & 8) == 0 ? "" : synopsis;
        this.cast = (seen & 16) == 0 ? "" : cast;
        this.genre = (seen & 32) == 0 ? "" : genre;
        this.year = (seen & 64) == 0 ? "" : year;
        this.rating = (seen & 128) == 0 ? 0.0 : rating;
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
            // Eight elements, each optional, in the order the switch cases and the serialize
            // checks use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.TituloFilme", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("cover", true);
            generatedDescriptor.addElement("synopsis", true);
            generatedDescriptor.addElement("cast", true);
            generatedDescriptor.addElement("genre", true);
            generatedDescriptor.addElement("year", true);
            generatedDescriptor.addElement("rating", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 wraps StringSerializer in getNullable, so cover accepts a JSON null and does
            // not go through TextoFlexSerializer.
            return new KSerializer[]{app.network.FlexibleLongSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), app.network.TextoFlexSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, app.network.TextoFlexSerializer.INSTANCE, app.network.NumeroFlexSerializer.INSTANCE};
        }

        @Override
        public final TituloFilme deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(desc));
            int seen = 0;
            // Primitive locals start at 0, so an absent id or rating never carries a null to the
            // constructor.
            long id = 0L;
            String title = null;
            String cover = null;
            String synopsis = null;
            String cast = null;
            String genre = null;
            String year = null;
            double rating = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Cast and unboxed to long, so FlexibleLongSerializer must yield a
                        // non-null Long.
                        id = (long) input.k(desc, 0, app.network.FlexibleLongSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) input.k(desc, 1, app.network.TextoFlexSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        // Unlike every other case, cover is read with input.d and the plain
                        // StringSerializer rather than input.k.
                        cover = (String) input.d(desc, 2, StringSerializer.INSTANCE, cover);
                        seen |= 4;
                        break;
                    case 3:
                        synopsis = (String) input.k(desc, 3, app.network.TextoFlexSerializer.INSTANCE, synopsis);
                        seen |= 8;
                        break;
                    case 4:
                        cast = (String) input.k(desc, 4, app.network.TextoFlexSerializer.INSTANCE, cast);
                        seen |= 16;
                        break;
                    case 5:
                        genre = (String) input.k(desc, 5, app.network.TextoFlexSerializer.INSTANCE, genre);
                        seen |= 32;
                        break;
                    case 6:
                        year = (String) input.k(desc, 6, app.network.TextoFlexSerializer.INSTANCE, year);
                        seen |= 64;
                        break;
                    case 7:
                        // Cast and unboxed to double, so NumeroFlexSerializer must yield a
                        // non-null Double.
                        rating = (double) input.k(desc, 7, app.network.NumeroFlexSerializer.INSTANCE, rating);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 or 0 to 7 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.z(desc);
            // Bits left clear in seen make the constructor ignore the matching locals, for example
            // the null title when no title arrived.
            return new TituloFilme(seen, id, title, cover, synopsis, cast, genre, year, rating);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TituloFilme value) {
            SerialDescriptor desc = descriptor;
            I4.u_2 output = new I4.u_2(encoder.beginStructure(desc));
            // An id of 0 is omitted unless output.x(desc, 0) returns true.
            if (output.x(desc, 0) || value.id != 0L) {
                output.u(desc, 0, app.network.FlexibleLongSerializer.INSTANCE, value.id);
            }
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                output.u(desc, 1, app.network.TextoFlexSerializer.INSTANCE, value.title);
            }
            // A null cover is skipped; a non-null one is written with output.t rather than
            // output.u, matching the different read used at index 2.
            if (output.x(desc, 2) || value.cover != null) {
                output.t(desc, 2, StringSerializer.INSTANCE, value.cover);
            }
            if (output.x(desc, 3) || !Intrinsics.areEqual(value.synopsis, "")) {
                output.u(desc, 3, app.network.TextoFlexSerializer.INSTANCE, value.synopsis);
            }
            if (output.x(desc, 4) || !Intrinsics.areEqual(value.cast, "")) {
                output.u(desc, 4, app.network.TextoFlexSerializer.INSTANCE, value.cast);
            }
            if (output.x(desc, 5) || !Intrinsics.areEqual(value.genre, "")) {
                output.u(desc, 5, app.network.TextoFlexSerializer.INSTANCE, value.genre);
            }
            if (output.x(desc, 6) || !Intrinsics.areEqual(value.year, "")) {
                output.u(desc, 6, app.network.TextoFlexSerializer.INSTANCE, value.year);
            }
            // The comparison uses double !=, so -0.0 counts as the default and is omitted while
            // NaN is written.
            if (output.x(desc, 7) || value.rating != 0.0) {
                output.u(desc, 7, app.network.NumeroFlexSerializer.INSTANCE, value.rating);
            }
            output.w(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped GeneratedSerializer interface; any other type throws
            // ClassCastException.
            serialize(encoder, (TituloFilme) o);
        }
    }
}
