/*
 * Success outcome that wraps one value, with equality and hash based only on that value.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public class Success<T> extends ApiOutcome<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((Success) obj).data);
    }

    /**
     * Null data hashes to 0, so two Success(null) instances are equal and share a hash.
     */
    public final int hashCode() {
        Object data = this.data;
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    public final String toString() {
        return "Sucesso(dado=" + this.data + ")";
    }
}
