/*
 * Wraps a success flag and a list of Transacao values and converts the pair to and from a
 * kotlinx.serialization format through the nested $serializer. The list goes through an
 * ArrayListSerializer built on Transacao's serializer, so each item is read and written by that
 * class's logic. Missing elements default to false and an empty list, and on encode, elements
 * equal to those defaults are skipped unless the format asks for defaults.
 */
package com.dortedex.app.rede;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TransacoesResposta {
    public static final TransacoesResposta.Companion Companion = new TransacoesResposta.Companion();
    public final boolean success;
    public final List<Transacao> transactions;
    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize. Slot 0 is
     * null because the boolean goes through the dedicated boolean element calls instead of this
     * array.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(Transacao.$serializer.INSTANCE)};

    // Each bit of seen marks a field present in the decoded input; missing ones take their defaults.
    public TransacoesResposta(int seen, boolean success, List transactions) {
        // Bit 1 is success and bit 2 is the list. An absent list becomes the shared
        // EmptyList.INSTANCE, not null.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }
    }

    @Override
    public final int hashCode() {
        int result = (success ? 1231 : 1237) * 31;
        // The boolean contributes Boolean.hashCode's 1231 or 1237, times 31, plus the list hash.
        // Example: success true with an empty list gives 1231 * 31 + 1 = 38162.
        return transactions.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransacoesResposta)) {
            return false;
        }
        TransacoesResposta other = (TransacoesResposta) o;
        if (this.success != other.success) {
            return false;
        }
        // List equality goes element by element, so EmptyList.INSTANCE and an empty ArrayList
        // compare equal.
        if (!Intrinsics.areEqual(transactions, other.transactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "TransacoesResposta(success=" + success + ", transactions=" + transactions + ")";
    }

    @W3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TransacoesResposta.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Takes slot 1 from the outer array, so the same list serializer object is used in all
            // three places.
            return new KSerializer[]{BooleanSerializer.INSTANCE, TransacoesResposta.serializers[1]};
        }

        @Override
        public TransacoesResposta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = TransacoesResposta.serializers;
            boolean success = false;
            List transactions = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The boolean is read straight from the decoder, with no previous value
                        // involved.
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far, null on the first read, is passed as the
                        // previous value.
                        transactions = (List)input.decodeSerializableElement(descriptor, 1, fieldSerializers[1], transactions);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Example: input carrying only "success": true gives seen = 1, so transactions is
            // EmptyList.INSTANCE.
            return new TransacoesResposta(seen, success, transactions);
        }

        public final void serialize(Encoder encoder, TransacoesResposta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            if (encodeDefault || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }

            encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
            // Intrinsics.areEqual calls equals on the stored list, so any empty list is skipped,
            // not only EmptyList.INSTANCE. Decoding then gives back EmptyList.INSTANCE.
            if (encodeDefault || !Intrinsics.areEqual(value.transactions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, TransacoesResposta.serializers[1], value.transactions);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TransacoesResposta) value);
        }

        static {
            // INSTANCE is set before the descriptor is created, because the descriptor constructor
            // is given that instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dortedex.app.rede.TransacoesResposta", instance, 2);
            // Both elements are marked optional, matching the defaults in the mask constructor.
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("transactions", true);
            descriptor = serialDescriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Entry point for getting the serializer from the class.
            return TransacoesResposta.$serializer.INSTANCE;
        }
    }
}
