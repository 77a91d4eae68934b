/*
 * Immutable failure outcome that carries a user message plus an optional error code and status,
 * with value equality over all three fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public class Failure extends ApiOutcome {
    public final String code;
    public final String message;
    public final Integer status;

    /**
     * message must not be null (the check reports it as "mensagem"); code and status may be null.
     */
    public Failure(String message, String code, Integer status) {
        Intrinsics.checkNotNullParameter(message, "mensagem");
        this.message = message;
        this.code = code;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.message, failure.message) && Intrinsics.areEqual(this.code, failure.code) && Intrinsics.areEqual(this.status, failure.status);
    }

    /**
     * Uses the usual multiply-by-31 chain, where a null code or status adds 0. For a message hash
     * h with both null, the result is h times 961.
     */
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        String code = this.code;
        int withCode = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        Integer status = this.status;
        return withCode + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        return "Falha(mensagem=" + this.message + ", codigo=" + this.code + ", status=" + this.status + ")";
    }

    // Bits of mask mark which of code (2) and status (4) fall back to null.
    public Failure(String message, String code, Integer status, int mask) {
        this(message, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : status);
    }
}
