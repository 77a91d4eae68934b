package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * version is always 1; type and name must not be null, while detail and extra may be.
 */
public final class RequestConfig {
    public final String detail;
    public final String extra;
    public final String name;
    public final int version;
    public final String type;

    public RequestConfig(String type, String name, String detail, String extra) {
        Intrinsics.checkNotNullParameter(type, "t");
        Intrinsics.checkNotNullParameter(name, "n");
        this.version = 1;
        this.type = type;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
    }
}
