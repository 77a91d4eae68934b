/*
 * Holds a channel category made of a long id and a String name, and converts it to and from
 * kotlinx.serialization formats. Both elements go through FlexibleLongSerializer and
 * TextoFlexSerializer rather than the built-in long and string serializers. Decoding gathers the
 * elements and a seen mask, then the mask-taking constructor applies the defaults 0L and "" to
 * whatever was absent. Encoding writes an element when output.x returns true for it or when it
 * differs from that default.
 */
package com.dortedex.app.rede;

import I4.u_2;

import W3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.network.FlexibleLongSerializer;
import app.network.TextoFlexSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CategoriaCanal {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;

    public CategoriaCanal(int seen, long id, String name) {
        // Bit 1 covers id and bit 2 covers name. For example, seen = 2 gives id 0L and keeps the
        // given name.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // (int)(id ^ id >>> 32) folds the long the same way Long.hashCode does, and that value is
        // scaled by 31 before name's hash is added. For example, id = 1 gives 31 +
        // name.hashCode().
        return this.name.hashCode() + (int) (id ^ id >>> 32) * 31;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoriaCanal)) {
            return false;
        } else {
            final CategoriaCanal that = (CategoriaCanal)other;
            // Compares id numerically first, then name with Intrinsics.areEqual; these are the
            // same two fields the hash uses.
            if (this.id != that.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public String toString() {
        return "CategoriaCanal(id=" + this.id + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] childSerializers() {
            // Returns these two serializers in element order. Decoding and encoding use the same
            // ones, so whatever forms they accept apply both ways.
            return new KSerializer[]{FlexibleLongSerializer.INSTANCE, TextoFlexSerializer.INSTANCE};
        }

        @Override
        public CategoriaCanal deserialize(final Decoder decoder) {
            long id = 0L;
            String name = null;
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            while(true) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        input.endStructure(desc);
                        return new CategoriaCanal(seen, id, name);
                    case 0:
                        // FlexibleLongSerializer's result is treated as a Number and narrowed with
                        // longValue(), and the current id is passed in as the old value.
                        id = ((Number)input.decodeSerializableElement(desc, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
                        seen |= 1;
                        break;
                    case 1:
                        // name is typed as String, but what it holds depends on
                        // TextoFlexSerializer. The constructor substitutes "" only when the
                        // element is absent.
                        name = (String)input.decodeSerializableElement(desc, 1, TextoFlexSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        public void serialize(final Encoder encoder, final CategoriaCanal value) {
            SerialDescriptor desc = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(desc));
            // id is written only if output.x returns true for index 0 or id is nonzero. This
            // matches the 0L default, so omitted and zero ids decode alike.
            if (output.x(desc, 0) || value.id != 0L) {
                output.u(desc, 0, FlexibleLongSerializer.INSTANCE, value.id);
            }
            // An empty name is treated as the default and written only when output.x returns true
            // for index 1.
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.u(desc, 1, TextoFlexSerializer.INSTANCE, value.name);
            }
            output.w(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CategoriaCanal) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.CategoriaCanal", INSTANCE, 2);
            // Both names are marked optional, which is why a body with neither key still decodes,
            // to id 0 and name "".
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            descriptor = serialDesc;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CategoriaCanal.$serializer.INSTANCE;
        }
    }
}
