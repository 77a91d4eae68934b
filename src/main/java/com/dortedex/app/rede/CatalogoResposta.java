/*
 * Holds one catalog response and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton, which Companion.serializer() returns. Decoding reads elements in
 * whatever order the decoder reports them. It records each one it sees as a bit in an int mask,
 * then hands the values and the mask to the mask-taking constructor, which fills every unseen
 * field with its default. Encoding writes a field when output.x returns true for its index or when
 * the value differs from that same default. Because of this, a missing key and a default value
 * round-trip to the same object.
 */
package com.dortedex.app.rede;

import I4.u_2;

import W3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CatalogoResposta {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false when the "success" element is absent.
     */
    public final boolean success;
    public final List categorias;
    public final int total;
    /**
     * Unlike total, this falls back to 1, not 0, when the element is absent; serialize uses the
     * same 1 as its omit-if-default test.
     */
    public final int paginas;
    public final List itens;
    public final String error;
    /**
     * Indexed by element position: slots 1 and 4 hold the list serializers for categorias and
     * itens, and the null slots are elements whose serializers are picked inline. Both deserialize
     * and childSerializers read from this array.
     */
    public static final KSerializer[] $childSerializers;

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over all six fields in declaration order, with a null
        // error contributing 0. It uses the same fields as equals, so equal objects hash equally.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + this.categorias.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.paginas);
        result = result * 31 + this.itens.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogoResposta)) {
            return false;
        } else {
            final CatalogoResposta that = (CatalogoResposta)other;
            // Compares the primitives directly and the lists and error through
            // Intrinsics.areEqual, which treats two nulls as equal. It stops at the first field
            // that differs.
            if (this.success != that.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.categorias, that.categorias)) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (this.paginas != that.paginas) {
                return false;
            } else if (!Intrinsics.areEqual(this.itens, that.itens)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public String toString() {
        return "CatalogoResposta(success=" + this.success + ", categorias=" + this.categorias + ", total=" + this.total + ", paginas=" + this.paginas + ", itens=" + this.itens + ", error=" + this.error + ")";
    }

    /**
     * The seen bit i (value 1 << i) means element i was decoded. For example, seen = 5 (bits 1 and
     * 4) keeps the passed success and total, and sets categorias and itens to EmptyList, paginas
     * to 1 and error to null, ignoring those arguments.
     */
    public CatalogoResposta(int seen, boolean success, List categorias, int total, int paginas, List itens, String error) {

        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }

        if ((seen & 2) == 0) {
            this.categorias = EmptyList.INSTANCE;
        } else {
            this.categorias = categorias;
        }

        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen & 8) == 0) {
            // The default of 1 here must stay in step with the value != 1 check in serialize, or
            // encoding would drop or emit the wrong field.
            this.paginas = 1;
        } else {
            this.paginas = paginas;
        }

        if ((seen & 16) == 0) {
            this.itens = EmptyList.INSTANCE;
        } else {
            this.itens = itens;
        }

        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

    }

    static {
        // Built once in class initialization, before $serializer can read it, because it refers to
        // the element serializers of CategoriaCatalogo and ItemCatalogo.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(CategoriaCatalogo.$serializer.INSTANCE), null, null, new ArrayListSerializer(ItemCatalogo.$serializer.INSTANCE), null};
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] childSerializers() {
            // Reuses the shared list serializers and wraps StringSerializer as nullable, because
            // error may be null. The order of the returned array must match the element indices in
            // the descriptor.
            final KSerializer categoriasSerializer = CatalogoResposta.$childSerializers[1];
            final KSerializer itensSerializer = CatalogoResposta.$childSerializers[4];
            final KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, categoriasSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, itensSerializer, errorSerializer};
        }

        @Override
        public CatalogoResposta deserialize(final Decoder decoder) {
            boolean success = false;
            List categorias = null;
            int total = 0;
            int paginas = 0;
            List itens = null;
            String error = null;
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = CatalogoResposta.$childSerializers;

            while(true) {
                // Loops until the decoder reports DECODE_DONE. Each index in 0..5 stores its value
                // and sets its bit, and any other index raises UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        input.endStructure(desc);
                        // endStructure is called before building the object, so the composite
                        // decoder is closed only after every element has been consumed.
                        return new CatalogoResposta(seen, success, categorias, total, paginas, itens, error);
                    case 0:
                        success = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed back as the old value, so a repeated
                        // "categorias" key reaches the list serializer along with whatever was
                        // decoded first.
                        categorias = (List)input.decodeSerializableElement(desc, 1, childSerializers[1], categorias);
                        seen |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        paginas = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        itens = (List)input.decodeSerializableElement(desc, 4, childSerializers[4], itens);
                        seen |= 16;
                        break;
                    case 5:
                        // Decoded as a nullable element, so an explicit null is accepted and still
                        // sets bit 32. The result is a null error, the same as when the key is
                        // absent.
                        error = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        /**
         * Each element is guarded separately, so a default-valued field is written only when
         * output.x returns true for its index. Fields go out in index order 0..5.
         */
        public void serialize(final Encoder encoder, final CatalogoResposta value) {
            SerialDescriptor desc = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(desc));
            if (output.x(desc, 0) || value.success) {
                output.p(desc, 0, value.success);
            }
            KSerializer[] childSerializers = CatalogoResposta.$childSerializers;
            // A List compares equal to EmptyList.INSTANCE whenever it is empty, so any empty
            // categorias list counts as the default here.
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.categorias, EmptyList.INSTANCE)) {
                output.u(desc, 1, childSerializers[1], value.categorias);
            }
            if (output.x(desc, 2) || value.total != 0) {
                output.s(desc, 2, value.total);
            }
            // Compares against 1, the constructor's default for paginas, not 0.
            if (output.x(desc, 3) || value.paginas != 1) {
                output.s(desc, 3, value.paginas);
            }
            if (output.x(desc, 4) || !Intrinsics.areEqual(value.itens, EmptyList.INSTANCE)) {
                output.u(desc, 4, childSerializers[4], value.itens);
            }
            if (output.x(desc, 5) || value.error != null) {
                output.t(desc, 5, StringSerializer.INSTANCE, value.error);
            }
            // Called once after all six elements, to pair with the beginStructure above.
            output.w(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped GeneratedSerializer signature; anything other than a
            // CatalogoResposta fails the cast with ClassCastException.
            serialize(encoder, (CatalogoResposta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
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
            // Declares the six element names in index order, each marked optional with true. This
            // lets input omit any key, which the constructor then fills with its default.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.CatalogoResposta", INSTANCE, 6);
            serialDesc.addElement("success", true);
            serialDesc.addElement("categorias", true);
            serialDesc.addElement("total", true);
            serialDesc.addElement("paginas", true);
            serialDesc.addElement("itens", true);
            serialDesc.addElement("error", true);
            descriptor = serialDesc;
            $stable = 8;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return CatalogoResposta.$serializer.INSTANCE;
        }
    }
}
