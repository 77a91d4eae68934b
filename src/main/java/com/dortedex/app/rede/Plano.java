/*
 * Holds seven values (id, name, days, price, tag, porMes, desconto) together with a
 * kotlinx.serialization serializer. Decoding reads elements by index into locals and records each
 * one seen in a bitmask. The constructor keeps a value only when its bit is set and otherwise uses
 * "" for the strings, 30 for days, 0 for the other numbers and null for tag. Encoding omits any
 * field equal to its default unless output.x is true for its index, so input carrying only a price
 * still yields days 30.
 */
package com.dortedex.app.rede;

import B.Z_2;

import I4.u_2;

import W3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Plano {

    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final int days;
    public final double price;
    public final String tag;
    public final double porMes;
    public final int desconto;

    // seen is a bitmask of the fields present in the decoded input; absent ones take their defaults
    public Plano(int seen, String id, String name, int days, double price, String tag, double porMes, int desconto) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // 30 is the only non-zero numeric default, and serialize compares days against the
            // same 30. The two must change together, or an omitted days value would decode to a
            // different number than was encoded.
            this.days = 30;
        } else {
            this.days = days;
        }
        if ((seen & 8) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seen & 16) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 32) == 0) {
            this.porMes = 0.0;
        } else {
            this.porMes = porMes;
        }
        if ((seen & 64) == 0) {
            this.desconto = 0;
        } else {
            this.desconto = desconto;
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31; ints are added as they are, and
        // each double adds the xor of its high and low 32 bits, as Double.hashCode does.
        int result = (Z_2.l(id.hashCode() * 31, 31, name) + days) * 31;
        long priceBits = Double.doubleToLongBits(price);
        result = ((result + (int) (priceBits ^ priceBits >>> 32)) * 31 + (tag == null ? 0 : tag.hashCode())) * 31;
        long porMesBits = Double.doubleToLongBits(porMes);
        return (result + (int) (porMesBits ^ porMesBits >>> 32)) * 31 + desconto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Plano)) {
            return false;
        }
        // price and porMes use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, which
        // is consistent with the bit-based hash.
        Plano plano = (Plano) o;
        if (!Intrinsics.areEqual(id, plano.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, plano.name)) {
            return false;
        }
        if (days != plano.days) {
            return false;
        }
        if (Double.compare(price, plano.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, plano.tag)) {
            return false;
        }
        if (Double.compare(porMes, plano.porMes) != 0) {
            return false;
        }
        return desconto == plano.desconto;
    }

    @Override
    public final String toString() {
        return "Plano(id=" + id + ", name=" + name + ", days=" + days + ", price=" + price + ", tag=" + tag + ", porMes=" + porMes
                + ", desconto=" + desconto + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Seven optional elements; their order sets indices 0 to 6, which are shared by the
            // decode switch, serialize, childSerializers and the bit values.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Plano", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("tag", true);
            generatedDescriptor.addElement("porMes", true);
            generatedDescriptor.addElement("desconto", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableTag = BuiltinSerializersKt.getNullable(stringSerializer);
            // Entries are in index order; only tag uses the nullable wrapper, and the numbers use
            // the built-in Int and Double serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableTag, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Plano deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            F4.a_2 input = new F4.a_2(decoder.beginStructure(desc));
            int seen = 0;
            double price = 0.0;
            String id = null;
            String name = null;
            String tag = null;
            double porMes = 0.0;
            // days starts at 0, but the constructor replaces it with 30 whenever its key is
            // absent, because bit 4 stays clear.
            int days = 0;
            int desconto = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0 to 6 each set one local and one bit, and any other
                // index throws UnknownFieldException. A repeated key overwrites the local and
                // leaves the bit unchanged.
                int index = input.u(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.n(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        days = input.q(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = input.i(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tag = (String) input.d(desc, 4, StringSerializer.INSTANCE, tag);
                        seen |= 16;
                        break;
                    case 5:
                        porMes = input.i(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        desconto = input.q(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.z(desc);
            return new Plano(seen, id, name, days, price, tag, porMes, desconto);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Plano value) {
            SerialDescriptor desc = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(desc));
            if (output.x(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.v(desc, 0, value.id);
            }
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.v(desc, 1, value.name);
            }
            // days is omitted when it equals 30, the constructor default, not when it is 0, so a
            // days value of zero is written out.
            if (output.x(desc, 2) || value.days != 30) {
                output.s(desc, 2, value.days);
            }
            // price takes two calls, output.q with the index and then output.i with the value,
            // unlike the single calls used for the other fields. It is skipped only when exactly
            // 0.0, so -0.0 is written; porMes below follows the same pattern.
            if (output.x(desc, 3) || Double.compare(value.price, 0.0d) != 0) {
                output.q(desc, 3);
                output.i(value.price);
            }
            if (output.x(desc, 4) || value.tag != null) {
                output.t(desc, 4, StringSerializer.INSTANCE, value.tag);
            }
            if (output.x(desc, 5) || Double.compare(value.porMes, 0.0d) != 0) {
                output.q(desc, 5);
                output.i(value.porMes);
            }
            // A desconto of 0 is omitted; any other value, including a negative one, is written.
            if (output.x(desc, 6) || value.desconto != 0) {
                output.s(desc, 6, value.desconto);
            }
            output.w(desc);
        }

        /**
         * Bridge for the untyped KSerializer signature: it casts and delegates, so a value of
         * another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Plano) o);
        }
    }
}
