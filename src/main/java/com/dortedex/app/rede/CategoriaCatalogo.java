/*
 * Holds a catalog category with a string id and name, read and written through
 * kotlinx.serialization. CatalogoResposta uses this type for its categorias list. Both elements
 * pass through TextoFlexSerializer. Decoding records which elements appeared in a seen mask, and
 * the constructor replaces each missing one with "". Encoding skips any element equal to "" unless
 * output.x returns true for its index. As a result, an absent key and an empty value produce the
 * same object.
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

import app.network.TextoFlexSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CategoriaCatalogo {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nome;

    /**
     * Bit 1 means id was decoded and bit 2 means nome was. With seen = 1, nome becomes "" whatever
     * argument was given.
     */
    public CategoriaCatalogo(int seen, String id, String nome) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoriaCatalogo)) {
            return false;
        } else {
            final CategoriaCatalogo that = (CategoriaCatalogo)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                // Both fields are compared with Intrinsics.areEqual, in the same order hashCode
                // combines them.
                return Intrinsics.areEqual(this.nome, that.nome);
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes id's hash times 31 plus nome's hash. For example, id "a" (hash 97) gives 3007 +
        // nome.hashCode().
        int result = this.id.hashCode() * 31;
        return this.nome.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CategoriaCatalogo(id=" + this.id + ", nome=" + this.nome + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] childSerializers() {
            // Both slots are TextoFlexSerializer, matching the two decodeSerializableElement calls
            // and the two encoder calls below.
            return new KSerializer[]{TextoFlexSerializer.INSTANCE, TextoFlexSerializer.INSTANCE};
        }

        @Override
        public CategoriaCatalogo deserialize(final Decoder decoder) {
            String id = null;
            String nome = null;
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            while(true) {
                // Loops until DECODE_DONE, setting bit 1 for id and bit 2 for nome. Any other
                // index raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        input.endStructure(desc);
                        return new CategoriaCatalogo(seen, id, nome);
                    case 0:
                        // The previous id is passed as the old value, so a repeated key reaches
                        // TextoFlexSerializer again and the later result is stored.
                        id = (String)input.decodeSerializableElement(desc, 0, TextoFlexSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        nome = (String)input.decodeSerializableElement(desc, 1, TextoFlexSerializer.INSTANCE, nome);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        public void serialize(final Encoder encoder, final CategoriaCatalogo value) {
            SerialDescriptor desc = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(desc));
            // Omits an empty id unless output.x returns true for index 0, mirroring the
            // constructor's "" default.
            if (output.x(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.u(desc, 0, TextoFlexSerializer.INSTANCE, value.id);
            }
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.nome, "")) {
                output.u(desc, 1, TextoFlexSerializer.INSTANCE, value.nome);
            }
            output.w(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (CategoriaCatalogo) value);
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
            // Two optional elements, "id" and "nome". These are the names the serializer reads and
            // writes in place of the field order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.CategoriaCatalogo", INSTANCE, 2);
            serialDesc.addElement("id", true);
            serialDesc.addElement("nome", true);
            descriptor = serialDesc;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CategoriaCatalogo.$serializer.INSTANCE;
        }
    }
}
