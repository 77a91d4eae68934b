package K4;

import okhttp3.Cookie;

/** Stands for okhttp3.Cookie: {@code a} name, {@code b} value. */
public final class k_2 {
    public final Cookie real;
    public final String a;
    public final String b;

    public k_2(Cookie real) {
        this.real = real;
        this.a = real.name();
        this.b = real.value();
    }

    /** The Cookie constructor's argument order: name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly. */
    public k_2(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly,
            boolean persistent, boolean hostOnly) {
        this(build(name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly));
    }

    private static Cookie build(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        Cookie.Builder builder = new Cookie.Builder().name(name).value(value).path(path);
        if (persistent) {
            builder.expiresAt(expiresAt);
        }
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        return builder.build();
    }
}
