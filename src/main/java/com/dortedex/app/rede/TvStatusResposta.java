/*
 * Holds a four-field status response that can carry a nested Usuario, with a kotlinx.serialization
 * serializer reached through Companion.serializer(). Decoding reads elements in any order, records
 * each seen index in a bitmask and passes locals and mask to the constructor. The constructor
 * defaults absent fields to false, "pendente" and null. Encoding omits each field equal to that
 * default unless the index check on the encoder wrapper passes. The user element is handled by
 * Usuario's own serializer in both directions.
 */
package com.dortedex.app.rede;

import B.Z_2;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class TvStatusResposta {

    /**
     * Shared entry point created in the static block; its serializer() returns the single
     * $serializer instance.
     */
    public static final Companion Companion;
    public final boolean success;
    public final String status;
    /**
     * Null when the input omits user or sends it as null. Otherwise it is decoded by Usuario's
     * serializer.
     */
    public final Usuario user;
    public final String error;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Created once in the static block. Element indices 0 to 3 must stay aligned with
         * childSerializers, decoding and encoding.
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
            // Ordered by descriptor index. user and error are wrapped as nullable, while success
            // and status are not.
            return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(Usuario.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final TvStatusResposta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure; endStructure is called once the loop has read -1.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String status = null;
            String error = null;
            Usuario user = null;
            boolean success = false;
            // Uses an if-chain instead of a switch but dispatches the same way: one element per
            // pass until the index is -1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Passing the current user as the previous value means a repeated user key
                    // replaces the earlier one.
                    user = (Usuario) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Usuario.$serializer.INSTANCE, user);
                    seen |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's order (mask, user, status, error, success), not
            // the field order. For example, input with just success and status gives seen = 1 | 2
            // = 3, leaving user and error null.
            return new TvStatusResposta(seen, user, status, error, success);
        }

        /**
         * Writes elements 0 to 3 in order, skipping those equal to the constructor's defaults
         * unless the index check passes.
         */
        public final void serialize(Encoder encoder, TvStatusResposta tvStatusResposta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tvStatusResposta, "value");
            SerialDescriptor descriptor = getDescriptor();
            u_2 compositeEncoder = new u_2(encoder.beginStructure(descriptor));
            if (compositeEncoder.x(descriptor, 0) || tvStatusResposta.success) {
                compositeEncoder.p(descriptor, 0, tvStatusResposta.success);
            }
            // "pendente" is status's default, so only another value is written without the index
            // check.
            if (compositeEncoder.x(descriptor, 1) || !Intrinsics.areEqual(tvStatusResposta.status, "pendente")) {
                compositeEncoder.v(descriptor, 1, tvStatusResposta.status);
            }
            // A non-null user is encoded by Usuario's serializer. A null user is omitted unless
            // the index check passes.
            if (compositeEncoder.x(descriptor, 2) || tvStatusResposta.user != null) {
                compositeEncoder.t(descriptor, 2, Usuario.$serializer.INSTANCE, tvStatusResposta.user);
            }
            if (compositeEncoder.x(descriptor, 3) || tvStatusResposta.error != null) {
                compositeEncoder.t(descriptor, 3, StringSerializer.INSTANCE, tvStatusResposta.error);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails at the cast.
            serialize(encoder, (TvStatusResposta) o);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            // Declares four elements, each marked optional, which allows input that lacks some of
            // them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.TvStatusResposta", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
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
    public TvStatusResposta(int mask, Usuario user, String status, String error, boolean success) {
        this.success = (mask & 1) == 0 ? false : success;
        // An absent status becomes "pendente" rather than an empty string.
        this.status = (mask & 2) == 0 ? "pendente" : status;
        this.user = (mask & 4) == 0 ? null : user;
        this.error = (mask & 8) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvStatusResposta)) {
            return false;
        }
        TvStatusResposta tvStatusResposta = (TvStatusResposta) obj;
        // The nested user is compared with Usuario.equals through Intrinsics.areEqual, so two null
        // users count as equal.
        return this.success == tvStatusResposta.success && Intrinsics.areEqual(this.status, tvStatusResposta.status) && Intrinsics.areEqual(this.user, tvStatusResposta.user) && Intrinsics.areEqual(this.error, tvStatusResposta.error);
    }

    @Override
    public final int hashCode() {
        // Combines success as 1231 or 1237, then status and user, then error. Each null reference
        // contributes 0.
        return ((Z_2.l((this.success ? 1231 : 1237) * 31, 31, this.status) + (this.user == null ? 0 : this.user.hashCode())) * 31) + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the nested user through its own toString, or null.
        return "TvStatusResposta(success=" + this.success + ", status=" + this.status + ", user=" + this.user + ", error=" + this.error + ")";
    }
}
