/*
 * Stores one session token and turns it into the outgoing cookie. The constructor opens the store,
 * preferring encrypted preferences from createPrefs, then loads any saved token. a updates the
 * token from response cookies, b builds the cookie list from it, and clearSession wipes it; all
 * three share sessionToken and prefs, always changing memory before preferences.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.KeyTemplates;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * Keeps a single "dortedex_session" cookie, held in memory and in preferences, and sends it only to
 * hosts that pass the check.
 */
public final class SessionCookieJar implements K4.l_2 {
    public static final SessionCompanion Companion = new SessionCompanion();
    public final SharedPreferences prefs;
    /**
     * Null means no session; volatile so a value written by a or clearSession on one thread is
     * seen by b on another.
     */
    public volatile String sessionToken;

    public SessionCookieJar(final Context context) {
        Object opened;
        try {
            // Failures are caught as Result failures, so the constructor itself does not throw
            // when the encrypted store cannot be opened.
            opened = createPrefs(context);
        } catch (Throwable t) {
            opened = ResultKt.createFailure(t);
        }
        // Only one retry is made; if it also fails, the token goes to the plain
        // "dortedex_sessao_simples" file without encryption.
        if (W3.l_2.a(opened) != null) {
            // Encrypted storage could not be opened: wipe it and try once more.
            try {
                // From API 24 the file is removed through B1.c_2.deleteSessionPrefs; earlier
                // versions clear its entries with commit, which writes synchronously, so the retry
                // below starts from an empty file.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    B1.c_2.deleteSessionPrefs(context);
                } else {
                    context.getSharedPreferences("dortedex_sessao", Context.MODE_PRIVATE).edit().clear().commit();
                }
                opened = createPrefs(context);
            } catch (Throwable t) {
                opened = ResultKt.createFailure(t);
            }
        }
        final SharedPreferences preferences = (SharedPreferences) (W3.l_2.a(opened) != null
                ? context.getSharedPreferences("dortedex_sessao_simples", Context.MODE_PRIVATE) : opened);
        this.prefs = preferences;

        Object stored;
        try {
            // The read is guarded as well: if it throws, the jar starts with no token instead of
            // failing.
            stored = this.prefs.getString("dortedex_session", null);
        } catch (Throwable t2) {
            stored = ResultKt.createFailure(t2);
        }
        this.sessionToken = (String) (!(stored instanceof kotlin.Result.Failure) ? stored : null);
    }

    /**
     * Builds encrypted preferences in the "dortedex_sessao" file: preference names use AES256_SIV and
     * values use AES256_GCM, both under one keystore alias.
     */
    public static final K2.b_2 createPrefs(final Context context) throws IOException, GeneralSecurityException {
        final A2.H masterKeyBuilder = new A2.H(context);
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.M && (KeyGenParameterSpec) masterKeyBuilder.m_3 != null) {
            throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
        }
        masterKeyBuilder.k = 1;
        D2.H masterKey;
        if (sdk >= Build.VERSION_CODES.M) {
            masterKey = K2.c_2.a(masterKeyBuilder);
        } else {
            String alias = (String) masterKeyBuilder.l;
            masterKey = new D2.H(null, alias);
        }

        // Read only to force class initialisation.
        int ignored = u3.a_2.a;
        p3.n_2.g(u3.c_2.b);
        if (!t3.a_2.b.get()) {
            Class<B3.F_2> managerClass = B3.F_2.class;
            q3.f_2[] factories = {new q3.f_2(p3.c_2.class, 9)};
            p3.n_2.e(new q3.h_2(managerClass, factories, 8), true);
        }
        // Tink registration must precede the KeyTemplates.get calls below, which look templates up
        // among registered key managers.
        AeadConfig.register();

        Context applicationContext = context.getApplicationContext();
        v3.a_2 keyManagerBuilder = new v3.a_2();
        keyManagerBuilder.f = KeyTemplates.get("AES256_SIV");
        // The null check comes after the template lookup; its IllegalArgumentException reaches the
        // constructor, which treats it like any other open failure.
        if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyManagerBuilder.a = applicationContext;
        keyManagerBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyManagerBuilder.c = "dortedex_sessao";
        String keyAlias = masterKey.k;
        // The value manager below builds the same URI from the same alias; the two keysets are
        // told apart only by their preference names.
        String keyUri = "android-keystore://" + keyAlias;
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyManagerBuilder.d = keyUri;
        v3.b_2 keyManager = keyManagerBuilder.a();
        A2.y_2 keyKeyset;
        synchronized (keyManager) {
            keyKeyset = keyManager.a.c();
        }

        v3.a_2 valueManagerBuilder = new v3.a_2();
        valueManagerBuilder.f = KeyTemplates.get("AES256_GCM");
        valueManagerBuilder.a = applicationContext;
        valueManagerBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueManagerBuilder.c = "dortedex_sessao";
        String valueUri = "android-keystore://" + keyAlias;
        if (!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueManagerBuilder.d = valueUri;
        A2.y_2 valueKeyset = valueManagerBuilder.a().a();

        // The SIV keyset supplies the p3.c_2 object and the GCM keyset the p3.a_2 object; K2.b_2
        // takes them after the preferences in value-then-key order.
        p3.c_2 keyAead = (p3.c_2) keyKeyset.E(p3.c_2.class);
        p3.a_2 valueAead = (p3.a_2) valueKeyset.E(p3.a_2.class);
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("dortedex_sessao", Context.MODE_PRIVATE);
        return new K2.b_2(sharedPreferences, valueAead, keyAead);
    }

    /**
     * Takes cookies from a response: for a trusted url.d it uses the first cookie named
     * dortedex_session, ignores the rest, and leaves the stored token alone when none is present.
     */
    @Override
    public final void a(final K4.r_2 url, final List list) {
        if (!Z2.g_2.isTrustedHost(url.d)) {
            return;
        }
        Iterator iterator = list.iterator();
        K4.k_2 session = null;
        while (iterator.hasNext()) {
            K4.k_2 cookie = (K4.k_2) iterator.next();
            if (cookie.a.equals("dortedex_session")) {
                session = cookie;
                break;
            }
        }
        if (session == null) {
            return;
        }
        // A blank value, e.g. "" or "  ", acts as logout and wipes both memory and preferences.
        if (StringsKt.isBlank(session.b)) {
            this.clearSession();
        } else {
            sessionToken = session.b;
            // Memory is updated first so the next b sees the token at once; apply writes the
            // preferences asynchronously.
            prefs.edit().putString("dortedex_session", session.b).apply();
        }
    }

    /**
     * Gives the cookies for a request: empty for an untrusted url.d or when no token is held,
     * otherwise one cookie rebuilt from the current token.
     */
    @Override
    public final List b(final K4.r_2 url) {
        final boolean known = Z2.g_2.isTrustedHost(url.d);
        List noCookies = EmptyList.INSTANCE;

        if (!known) return noCookies;
        final String key = "dortedex_session";
        String token = this.sessionToken;
        if (token == null) {
            return noCookies;
        }

        if (!Intrinsics.areEqual(StringsKt.trim(key).toString(), key)) {
            throw new IllegalArgumentException("name is not trimmed");
        }
        // A token with surrounding spaces, e.g. " abc", makes b throw IllegalArgumentException
        // instead of returning a cookie.
        if (!Intrinsics.areEqual(StringsKt.trim(token).toString(), token)) {
            throw new IllegalArgumentException("value is not trimmed");
        }
        String host = url.d;
        String domain = Z2.g_2.O(host);

        if (domain == null) {
            throw new IllegalArgumentException("unexpected domain: ".concat(host));
        }

        String path = "/";
        if (!StringsKt.startsWith(path, "/", false)) {
            throw new IllegalArgumentException("path must start with '/'");
        }

        return CollectionsKt.listOf(new K4.k_2(key, token, 253402300799999L, domain, path, false, true, false, false));
    }

    /**
     * Used by a for blank cookie values and callable from outside; the in-memory token is dropped
     * first, then the stored one via apply.
     */
    public final void clearSession() {
        this.sessionToken = null;
        this.prefs.edit().remove("dortedex_session").apply();
    }
}
