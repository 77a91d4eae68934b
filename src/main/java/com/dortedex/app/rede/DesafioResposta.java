/*
 * Holds a response made of a success flag, a token, a key, a bits count, an expira long and an
 * optional error string, and converts it with kotlinx.serialization. token and key travel under
 * the element names "t" and "k". Decoding reads each element with the matching primitive decode
 * call and records a seen bit for it. The mask-taking constructor then fills missing elements with
 * false, "", 0, 0L or null. Encoding skips a field equal to that default unless output.x returns
 * true for its index.
 */
package com.dortedex.app.rede;

import I4.u_2;

import W3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.ThrowablesKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DesafioResposta {
    public static final Companion Companion = new Companion();
    public final boolean success;
    /**
     * Carried in serialized form under the element name "t", and printed as t= by toString.
     */
    public final String token;
    /**
     * Carried in serialized form under the element name "k", and printed as k= by toString.
     */
    public final String key;
    public final int bits;
    public final long expira;
    public final String error;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to success, token, key, bits, expira and error. For example,
     * seen = 6 keeps token and key and defaults the rest, with bits 0 and expira 0L.
     */
    public DesafioResposta(int seen, boolean success, String token, String key, int bits, long expira, String error) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 8) == 0) {
            this.bits = 0;
        } else {
            this.bits = bits;
        }
        if ((seen & 16) == 0) {
            this.expira = 0L;
        } else {
            this.expira = expira;
        }
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public int hashCode() {
        // success contributes 1231 or 1237, the values Boolean.hashCode gives. The running value,
        // 31 and each of token and key are passed to ThrowablesKt.hashStep in turn, then bits is
        // added and the sum multiplied by 31.
        int result = (ThrowablesKt.hashStep(ThrowablesKt.hashStep((this.success ? 1231 : 1237) * 31, 31, this.token), 31, this.key) + this.bits) * 31;
        long expira = this.expira;
        String error = this.error;
        // Adds expira folded the way Long.hashCode does, multiplies by 31, and then adds error's
        // hash, or 0 when error is null.
        return (result + (int) (expira ^ expira >>> 32)) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DesafioResposta)) {
            return false;
        } else {
            final DesafioResposta that = (DesafioResposta)other;
            if (this.success != that.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, that.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (this.bits != that.bits) {
                return false;
            } else if (this.expira != that.expira) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public String toString() {
        // The labels t= and k= match the serialized element names, not the field names.
        return "DesafioResposta(success=" + this.success + ", t=" + this.token + ", k=" + this.key + ", bits=" + this.bits + ", expira=" + this.expira + ", error=" + this.error + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer[] childSerializers() {
            // error gets a nullable String serializer, while token and key use the plain one
            // because they are decoded as non-null strings.
            final KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, errorSerializer};
        }

        @Override
        public DesafioResposta deserialize(final Decoder decoder) {
            boolean success = false;
            String token = null;
            String key = null;
            int bits = 0;
            long expira = 0L;
            String error = null;
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);

            while(true) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        input.endStructure(desc);
                        return new DesafioResposta(seen, success, token, key, bits, expira, error);
                    case 0:
                        success = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // decodeStringElement yields a non-null String; the "" default applies
                        // only when the "t" element never appears.
                        token = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        key = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bits = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Read with the primitive long decode, matching the LongSerializer slot in
                        // childSerializers.
                        expira = input.decodeLongElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 32, so it gives the same null error as
                        // an absent key.
                        error = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        public void serialize(final Encoder encoder, final DesafioResposta value) {
            SerialDescriptor desc = descriptor;
            u_2 output = new I4.u_2(encoder.beginStructure(desc));
            // Each guard pairs a field with its constructor default, false, "", "", 0, 0L and null
            // in turn, so decoding the output rebuilds an equal object.
            if (output.x(desc, 0) || value.success) {
                output.p(desc, 0, value.success);
            }
            if (output.x(desc, 1) || !Intrinsics.areEqual(value.token, "")) {
                output.v(desc, 1, value.token);
            }
            if (output.x(desc, 2) || !Intrinsics.areEqual(value.key, "")) {
                output.v(desc, 2, value.key);
            }
            if (output.x(desc, 3) || value.bits != 0) {
                output.s(desc, 3, value.bits);
            }
            if (output.x(desc, 4) || value.expira != 0L) {
                // Unlike the other elements, expira is written through two calls, q with the
                // descriptor and index and then h with the value. Both run under the same guard.
                output.q(desc, 4);
                output.h(value.expira);
            }
            // error is written through the nullable path, so it is skipped when null unless
            // output.x returns true for index 5.
            if (output.x(desc, 5) || value.error != null) {
                output.t(desc, 5, StringSerializer.INSTANCE, value.error);
            }
            output.w(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (DesafioResposta) value);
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.DesafioResposta", INSTANCE, 6);
            serialDesc.addElement("success", true);
            // The wire names for token and key are "t" and "k"; renaming these changes which keys
            // are read and written.
            serialDesc.addElement("t", true);
            serialDesc.addElement("k", true);
            serialDesc.addElement("bits", true);
            serialDesc.addElement("expira", true);
            serialDesc.addElement("error", true);
            descriptor = serialDesc;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DesafioResposta.$serializer.INSTANCE;
        }
    }
}
