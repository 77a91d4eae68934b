/*
 * Holds a ten-field user record with its kotlinx.serialization serializer. TvStatusResposta embeds
 * it as its nullable user element. The decoder gathers fields in any order into locals and a
 * ten-bit presence mask, with bits 1 through 512. The constructor keeps a passed value only when
 * its bit is set and otherwise defaults id through phone to empty strings, premiumExpiresAt and
 * createdAt to null, and the three flags to false. The encoder skips each field equal to that
 * default unless the index check on the encoder wrapper passes. equals, hashCode and toString
 * cover every field.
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

public final class Usuario {

    /**
     * Created in the static block; its serializer() returns the single $serializer instance.
     */
    public static final Companion Companion;
    public final String id;
    public final String name;
    public final String email;
    public final String cpf;
    public final String phone;
    /**
     * False unless the input carries isPremium as true.
     */
    public final boolean isPremium;
    /**
     * One of only two nullable fields, along with createdAt. Both stay null when absent.
     */
    public final String premiumExpiresAt;
    public final String createdAt;
    public final boolean isAdmin;
    /**
     * Last element, at index 9. Like isAdmin, it defaults to false.
     */
    public final boolean isReseller;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block with ten optional elements. Their order sets the indices
         * used by every switch case and encode step.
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
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 to 4 are plain strings, 5, 8 and 9 are booleans, and only 6 and 7 accept
            // null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer};
        }

        @Override
        public final Usuario deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Opens the structure; endStructure follows only after index -1 is read.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Placeholder values that the constructor discards for any field whose seen bit stays
            // clear.
            String id = null;
            String name = null;
            boolean reading = true;
            String email = null;
            String cpf = null;
            String phone = null;
            String premiumExpiresAt = null;
            boolean isReseller = false;
            String createdAt = null;
            // Collects one bit per index seen: 1 for id, doubling up to 512 for isReseller.
            int seen = 0;
            boolean isAdmin = false;
            boolean isPremium = false;
            // Each case ends with continue, so the loop condition is checked again only after
            // reaching case -1, which clears reading and falls out through break.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // This break leaves only the switch. The loop then sees reading false and
                        // exits.
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        email = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        cpf = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        phone = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        isPremium = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The current value is passed as the previous one, so a repeated
                        // premiumExpiresAt key replaces it. A null in the input is accepted here.
                        premiumExpiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, premiumExpiresAt);
                        seen |= 64;
                        continue;
                    case 7:
                        // Handled the same way as premiumExpiresAt: nullable, and a later
                        // duplicate wins.
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        continue;
                    case 8:
                        isAdmin = compositeDecoder.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        // Index 8 is isAdmin and index 9 is isReseller, in the descriptor's order.
                        isReseller = compositeDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        // Indices above 9 stop decoding with an exception instead of being
                        // ignored.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened before the loop.
            compositeDecoder.endStructure(descriptor);
            // For example, input with only id, name and isAdmin gives seen = 1 | 2 | 256 = 259.
            return new Usuario(seen, id, name, email, cpf, phone, isPremium, premiumExpiresAt, createdAt, isAdmin, isReseller);
        }

        /**
         * Writes elements 0 to 9 in descriptor order, leaving out defaults unless the index check
         * on the wrapper passes.
         */
        public final void serialize(Encoder encoder, Usuario usuario) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usuario, "value");
            SerialDescriptor descriptor = getDescriptor();
            u_2 compositeEncoder = new u_2(encoder.beginStructure(descriptor));
            // An empty id matches the constructor's default and is skipped unless the index check
            // passes.
            if (compositeEncoder.x(descriptor, 0) || !Intrinsics.areEqual(usuario.id, "")) {
                compositeEncoder.v(descriptor, 0, usuario.id);
            }
            if (compositeEncoder.x(descriptor, 1) || !Intrinsics.areEqual(usuario.name, "")) {
                compositeEncoder.v(descriptor, 1, usuario.name);
            }
            if (compositeEncoder.x(descriptor, 2) || !Intrinsics.areEqual(usuario.email, "")) {
                compositeEncoder.v(descriptor, 2, usuario.email);
            }
            if (compositeEncoder.x(descriptor, 3) || !Intrinsics.areEqual(usuario.cpf, "")) {
                compositeEncoder.v(descriptor, 3, usuario.cpf);
            }
            if (compositeEncoder.x(descriptor, 4) || !Intrinsics.areEqual(usuario.phone, "")) {
                compositeEncoder.v(descriptor, 4, usuario.phone);
            }
            // A false isPremium is skipped unless the check passes. True is always written.
            if (compositeEncoder.x(descriptor, 5) || usuario.isPremium) {
                compositeEncoder.p(descriptor, 5, usuario.isPremium);
            }
            // A null premiumExpiresAt is omitted. A non-null value goes through the string
            // serializer at index 6.
            if (compositeEncoder.x(descriptor, 6) || usuario.premiumExpiresAt != null) {
                compositeEncoder.t(descriptor, 6, StringSerializer.INSTANCE, usuario.premiumExpiresAt);
            }
            // Follows the same rule as index 6: written when non-null or when the check passes.
            if (compositeEncoder.x(descriptor, 7) || usuario.createdAt != null) {
                compositeEncoder.t(descriptor, 7, StringSerializer.INSTANCE, usuario.createdAt);
            }
            if (compositeEncoder.x(descriptor, 8) || usuario.isAdmin) {
                compositeEncoder.p(descriptor, 8, usuario.isAdmin);
            }
            // A true isReseller is always written; false is written only when the index check
            // passes.
            if (compositeEncoder.x(descriptor, 9) || usuario.isReseller) {
                compositeEncoder.p(descriptor, 9, usuario.isReseller);
            }
            // Ends the structure after all ten conditional writes.
            compositeEncoder.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; a non-Usuario argument fails at the cast.
            serialize(encoder, (Usuario) o);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Usuario has no type parameters, so it returns the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            // The count of 10 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.Usuario", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("cpf", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("isPremium", true);
            pluginGeneratedSerialDescriptor.addElement("premiumExpiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("isAdmin", true);
            pluginGeneratedSerialDescriptor.addElement("isReseller", true);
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
    public Usuario(int mask, String id, String name, String email, String cpf, String phone, boolean isPremium, String premiumExpiresAt, String createdAt, boolean isAdmin, boolean isReseller) {
        // With a mask of 0, every field takes its default: five empty strings, false, two nulls
        // and two falses.
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.email = (mask & 4) == 0 ? "" : email;
        this.cpf = (mask & 8) == 0 ? "" : cpf;
        this.phone = (mask & 16) == 0 ? "" : phone;
        this.isPremium = (mask & 32) == 0 ? false : isPremium;
        // Absent timestamps stay null, unlike the strings at indices 0 to 4, which become "".
        this.premiumExpiresAt = (mask & 64) == 0 ? null : premiumExpiresAt;
        this.createdAt = (mask & 128) == 0 ? null : createdAt;
        // Bit 256 belongs to isAdmin and bit 512 to isReseller, matching decode indices 8 and 9.
        this.isAdmin = (mask & 256) == 0 ? false : isAdmin;
        this.isReseller = (mask & 512) == 0 ? false : isReseller;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usuario)) {
            return false;
        }
        Usuario usuario = (Usuario) obj;
        // All ten fields must match. The nullable strings go through Intrinsics.areEqual, so two
        // nulls compare equal.
        return Intrinsics.areEqual(this.id, usuario.id) && Intrinsics.areEqual(this.name, usuario.name) && Intrinsics.areEqual(this.email, usuario.email) && Intrinsics.areEqual(this.cpf, usuario.cpf) && Intrinsics.areEqual(this.phone, usuario.phone) && this.isPremium == usuario.isPremium && Intrinsics.areEqual(this.premiumExpiresAt, usuario.premiumExpiresAt) && Intrinsics.areEqual(this.createdAt, usuario.createdAt) && this.isAdmin == usuario.isAdmin && this.isReseller == usuario.isReseller;
    }

    @Override
    public final int hashCode() {
        // id's hash is taken directly with no null check, while premiumExpiresAt and createdAt add
        // 0 when null. The booleans contribute 1231 or 1237, each step followed by a multiply by
        // 31.
        return ((((((((Z_2.l(Z_2.l(Z_2.l(Z_2.l(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.cpf), 31, this.phone) + (this.isPremium ? 1231 : 1237)) * 31) + (this.premiumExpiresAt == null ? 0 : this.premiumExpiresAt.hashCode())) * 31) + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31) + (this.isAdmin ? 1231 : 1237)) * 31) + (this.isReseller ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, with null timestamps shown as null.
        return "Usuario(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", cpf=" + this.cpf + ", phone=" + this.phone + ", isPremium=" + this.isPremium + ", premiumExpiresAt=" + this.premiumExpiresAt + ", createdAt=" + this.createdAt + ", isAdmin=" + this.isAdmin + ", isReseller=" + this.isReseller + ")";
    }
}
