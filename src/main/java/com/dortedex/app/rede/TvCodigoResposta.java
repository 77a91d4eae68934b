/*
 * Holds a six-field response value together with its kotlinx.serialization serializer, which
 * Companion.serializer() returns as the single $serializer instance. Decoding reads fields in any
 * order into locals and a presence bitmask, then hands both to the constructor. The constructor
 * keeps a passed value only when its bit is set; otherwise it uses a default: false, empty
 * strings, 3 for intervalo and null for error. Encoding mirrors this by writing a field when the
 * index check on the encoder wrapper passes or the value differs from that same default, so a
 * skipped field decodes back to the value it had. equals, hashCode and toString cover all six
 * fields.
 */
package com.dortedex.app.rede;

import B.Z_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import I4.u_2;

import W3.c_2;

import F4.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TvCodigoResposta {

    /**
     * Shared entry point whose only member hands out the serializer; it is created in the static
     * block at the end of the class.
     */
    public static final Companion Companion;
    public final boolean success;
    public final String codigo;
    public final String segredo;
    public final String expiraEm;
    /**
     * Defaults to 3 when absent on input. The encoder also treats 3 as the value it may omit.
     */
    public final int intervalo;
    /**
     * The only nullable field here. It stays null unless the input carries the error element.
     */
    public final String error;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. Its element indices 0 to 5 must line up with
         * childSerializers, the decode switch and the encode steps.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor index order. Only error is wrapped as nullable, so an
            // explicit null is accepted for index 5 alone.
            return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final TvCodigoResposta deserialize(Decoder decoder) {
            // Fails fast on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure for this descriptor. The matching endStructure call comes only
            // after the loop has seen -1.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // These placeholders reach the fields only when their seen bit is set. An absent
            // string therefore ends up as "" rather than null.
            String codigo = null;
            String segredo = null;
            String expiraEm = null;
            String error = null;
            boolean success = false;
            int intervalo = 0;
            int seen = 0;
            // Reads elements in whatever order the decoder yields them until it returns -1. Each
            // recognized index sets one bit in seen so the constructor can tell a missing field from
            // one sent with its default value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        codigo = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        segredo = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        expiraEm = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        intervalo = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current error is passed as the previous value, so a repeated key
                        // replaces the earlier one rather than failing.
                        error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened at the start, after every element has been consumed.
            compositeDecoder.endStructure(descriptor);
            // Argument order follows the constructor, not the decode order. For example, input
            // holding only codigo and intervalo gives seen = 2 | 16 = 18, so success, segredo,
            // expiraEm and error take their defaults.
            return new TvCodigoResposta(seen, success, codigo, segredo, expiraEm, intervalo, error);
        }

        /**
         * Writes the fields in descriptor order, 0 to 5, and omits those equal to the
         * constructor's defaults unless the index check on the wrapper passes.
         */
        public final void serialize(Encoder encoder, TvCodigoResposta tvCodigoResposta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tvCodigoResposta, "value");
            SerialDescriptor descriptor = getDescriptor();
            u_2 compositeEncoder = new u_2(encoder.beginStructure(descriptor));
            // A false success is left out unless that check passes. True is always written.
            if (compositeEncoder.x(descriptor, 0) || tvCodigoResposta.success) {
                compositeEncoder.p(descriptor, 0, tvCodigoResposta.success);
            }
            // The empty string is codigo's default, so "" is omitted in the same way as a false
            // success.
            if (compositeEncoder.x(descriptor, 1) || !Intrinsics.areEqual(tvCodigoResposta.codigo, "")) {
                compositeEncoder.v(descriptor, 1, tvCodigoResposta.codigo);
            }
            if (compositeEncoder.x(descriptor, 2) || !Intrinsics.areEqual(tvCodigoResposta.segredo, "")) {
                compositeEncoder.v(descriptor, 2, tvCodigoResposta.segredo);
            }
            if (compositeEncoder.x(descriptor, 3) || !Intrinsics.areEqual(tvCodigoResposta.expiraEm, "")) {
                compositeEncoder.v(descriptor, 3, tvCodigoResposta.expiraEm);
            }
            // With intervalo 5 this condition is true and the value is written. With 3 it is
            // written only when the index check passes.
            if (compositeEncoder.x(descriptor, 4) || tvCodigoResposta.intervalo != 3) {
                compositeEncoder.s(descriptor, 4, tvCodigoResposta.intervalo);
            }
            // A null error is omitted. When the element is written, it goes through the string
            // serializer with index 5.
            if (compositeEncoder.x(descriptor, 5) || tvCodigoResposta.error != null) {
                compositeEncoder.t(descriptor, 5, StringSerializer.INSTANCE, tvCodigoResposta.error);
            }
            // Ends the structure after all six conditional writes.
            compositeEncoder.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by the serializer interface. Passing anything other than a
            // TvCodigoResposta fails at the cast.
            serialize(encoder, (TvCodigoResposta) o);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and the element count is 6,
            // matching the six addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.TvCodigoResposta", INSTANCE, 6);
            // The true flag marks each element optional, which lets decoding accept input that
            // lacks it. The constructor then fills in the default.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("codigo", true);
            pluginGeneratedSerialDescriptor.addElement("segredo", true);
            pluginGeneratedSerialDescriptor.addElement("expiraEm", true);
            pluginGeneratedSerialDescriptor.addElement("intervalo", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public TvCodigoResposta(int mask, boolean success, String codigo, String segredo, String expiraEm, int intervalo, String error) {
        this.success = (mask & 1) == 0 ? false : success;
        // When bit 2 is set, codigo is stored exactly as passed. The mask, not a null check,
        // decides between argument and default.
        this.codigo = (mask & 2) == 0 ? "" : codigo;
        this.segredo = (mask & 4) == 0 ? "" : segredo;
        this.expiraEm = (mask & 8) == 0 ? "" : expiraEm;
        // For example, a mask of 63 keeps every argument, while a mask of 0 yields false, "", "",
        // "", 3 and null.
        this.intervalo = (mask & 16) == 0 ? 3 : intervalo;
        this.error = (mask & 32) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvCodigoResposta)) {
            return false;
        }
        TvCodigoResposta tvCodigoResposta = (TvCodigoResposta) obj;
        // All six fields must match. Intrinsics.areEqual compares the strings and treats two null
        // errors as equal.
        return this.success == tvCodigoResposta.success && Intrinsics.areEqual(this.codigo, tvCodigoResposta.codigo) && Intrinsics.areEqual(this.segredo, tvCodigoResposta.segredo) && Intrinsics.areEqual(this.expiraEm, tvCodigoResposta.expiraEm) && this.intervalo == tvCodigoResposta.intervalo && Intrinsics.areEqual(this.error, tvCodigoResposta.error);
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237, the standard Boolean hash values for true and false, times 31.
        // It folds in the remaining fields in declaration order, and a null error adds 0.
        return ((Z_2.l(Z_2.l(Z_2.l((this.success ? 1231 : 1237) * 31, 31, this.codigo), 31, this.segredo), 31, this.expiraEm) + this.intervalo) * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with a null error shown as null.
        return "TvCodigoResposta(success=" + this.success + ", codigo=" + this.codigo + ", segredo=" + this.segredo + ", expiraEm=" + this.expiraEm + ", intervalo=" + this.intervalo + ", error=" + this.error + ")";
    }
}
