package app.media.player;

import kotlinx.serialization.encoding.Decoder;
import kotlin.ResultKt;

/**
 * One class holding the base of the serial-kind classes in app.model (a copy of
 * kotlinx SerialKind) and a helper of the app's flexible serializers.
 */
public abstract class ResultsKt {
    /**
     * The id is not stored, so nothing in this base can tell the kinds apart.
     */
    public ResultsKt(int id) {
    }

    /**
     * The real kotlinx kind a descriptor reports. The app.model kinds all carry the same id, so they
     * can't be told apart: they report CLASS, as kotlinx's buildClassSerialDescriptor does.
     */
    public final kotlinx.serialization.descriptors.SerialKind real() {
        // Always CLASS, whatever the subclass.
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    /** The element being decoded as a JSON primitive, or null (see {@link S4.l_2#i}). */
    public static H4.z_2 decodeJsonPrimitive(Decoder decoder) {
        return S4.l_2.i(decoder);
    }

    /** kotlin.ResultKt throwOnFailure */
    public static void throwIfFailure(Object result) {
        // Throws the held exception when result is a failure. A success returns normally.
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt createFailure */
    public static Object wrapException(Throwable exception) {
        // Wraps the exception as a failure value instead of throwing it.
        return ResultKt.createFailure(exception);
    }
}
