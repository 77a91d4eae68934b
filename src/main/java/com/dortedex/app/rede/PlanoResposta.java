/*
 * Holds a response with a success flag, a list of Plano entries, an optional default Plano and a
 * payments flag, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding reads keys in any order, records which ones arrived in a bit mask, and
 * passes that mask to the constructor, which puts a default in place of each absent property.
 * Encoding writes a property only when it differs from that default or the format asks for
 * defaults. Companion.serializer hands out the single serializer instance.
 */
package com.dortedex.app.rede;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import markers.SynthesizedDeclaration;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PlanoResposta {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only index 1, the list of Plano, needs a built
     * serializer, so the other slots stay null; deserialize and serialize both read slot 1 from
     * here.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(Plano.$serializer.INSTANCE), null, null};
    public final boolean success;
    public final List<Plano> plans;
    /**
     * Read and written under the key "default", not under the field name.
     */
    public final Plano defaultPlan;
    public final boolean paymentsEnabled;

    // Each bit of seenMask marks a property that was present in the decoded input.
    public PlanoResposta(int seenMask, boolean success, List plans, Plano defaultPlan, boolean paymentsEnabled) {
        // Bit 1 is success, 2 plans, 4 defaultPlan and 8 paymentsEnabled, matching element indexes
        // 0 to 3. A clear bit discards the passed argument: a mask of 3 keeps success and plans
        // but yields a null defaultPlan and paymentsEnabled false, whatever was passed.
        if ((seenMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
            // An absent plans key gives an empty list rather than null.
            this.plans = EmptyList.INSTANCE;
        } else {
            this.plans = plans;
        }
        if ((seenMask & 4) == 0) {
            this.defaultPlan = null;
        } else {
            this.defaultPlan = defaultPlan;
        }
        if ((seenMask & 8) == 0) {
            this.paymentsEnabled = false;
        } else {
            this.paymentsEnabled = paymentsEnabled;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanoResposta)) {
            return false;
        }
        PlanoResposta planoResposta = (PlanoResposta) object;
        if (this.success != planoResposta.success) {
            return false;
        }
        // areEqual is null-safe, and lists compare element by element through List.equals, so
        // equal plans in the same order match even when the list objects differ.
        if (!Intrinsics.areEqual(this.plans, planoResposta.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPlan, planoResposta.defaultPlan)) {
            return false;
        }
        return this.paymentsEnabled == planoResposta.paymentsEnabled;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false. With success
        // false, an empty list (hash 1), no default plan and payments off, the result is ((1 +
        // 1237*31)*31)*31 + 1237 = 36,853,665. Int arithmetic wraps on overflow.
        int result = (this.plans.hashCode() + (this.success ? 1231 : 1237) * 31) * 31;
        Plano plano = this.defaultPlan;
        return ((result + (plano == null ? 0 : plano.hashCode())) * 31) + (this.paymentsEnabled ? 1231 : 1237);
    }

    public final String toString() {
        return "PlanoResposta(success=" + this.success + ", plans=" + this.plans + ", default=" + this.defaultPlan + ", paymentsEnabled=" + this.paymentsEnabled + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names are the wire keys. The true argument marks each element optional,
            // so input missing any key still decodes and the constructor fills in the default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.PlanoResposta", instance, 4);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("plans", true);
            generatedDescriptor.addElement("default", true);
            generatedDescriptor.addElement("paymentsEnabled", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The order must match the element indexes: boolean, the shared list serializer, a
            // nullable Plano serializer, then boolean again.
            return new KSerializer[]{BooleanSerializer.INSTANCE, PlanoResposta.$childSerializers[1], BuiltinSerializersKt.getNullable(Plano.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PlanoResposta deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object and must be paired with the endStructure call after
            // the loop.
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = PlanoResposta.$childSerializers;
            List plans = null;
            Plano defaultPlan = null;
            int seenMask = 0;
            int reading = 1;
            boolean success = false;
            boolean paymentsEnabled = false;
            while (reading != 0) {
                // Yields the index of the next key present in the input, or -1 when no elements
                // remain, which ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 raises UnknownFieldException
                                    // instead of being skipped.
                                    throw new UnknownFieldException(index);
                                }
                                paymentsEnabled = input.decodeBooleanElement(serialDescriptor, 3);
                                updated = seenMask | 8;
                            } else {
                                // The current value is passed as the previous value for a repeated
                                // key. An explicit null leaves defaultPlan null but still sets bit
                                // 4.
                                defaultPlan = (Plano) input.decodeNullableSerializableElement(serialDescriptor, 2, Plano.$serializer.INSTANCE, defaultPlan);
                                updated = seenMask | 4;
                            }
                        } else {
                            plans = (List) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], plans);
                            updated = seenMask | 2;
                        }
                        seenMask = updated;
                    } else {
                        success = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(serialDescriptor);
            // Locals for keys that never appeared still hold their initial values, but the
            // constructor ignores them because their bits are clear.
            return new PlanoResposta(seenMask, success, plans, defaultPlan, paymentsEnabled);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanoResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = PlanoResposta.$childSerializers;
            // Each element is written only if the format asks for defaults or the value differs
            // from the constructor default, so false, an empty list and null are otherwise left
            // out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            // areEqual against EmptyList goes through List.equals, so any empty list counts as the
            // default and is skipped, not only the shared instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.plans, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], value.plans);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.defaultPlan != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, Plano.$serializer.INSTANCE, value.defaultPlan);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.paymentsEnabled) {
                output.encodeBooleanElement(serialDescriptor, 3, value.paymentsEnabled);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Entry point for untyped callers; any object that is not a PlanoResposta fails with
            // ClassCastException.
            serialize(encoder, (PlanoResposta) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
