/*
 * Builds the network setup that the request coroutines share: a session cookie jar, a user agent
 * string, a regular client, a slower client derived from it, a JSON instance and a JSON media
 * type. The regular client is built first. The slow client then starts from the builder returned
 * by client.a() and changes part of it. messageForStatus turns a status code into a Portuguese
 * message for the user.
 */
package app.network;

import android.content.Context;

import com.dortedex.app.DortedexApp;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public class ApiClient {
    public static final ApiClientCompanion Companion = new ApiClientCompanion();
    public final SessionCookieJar cookieJar;
    public final K4.v_2 client;
    public final H4.o_2 json;
    public final K4.t jsonMediaType;
    public final K4.v_2 slowClient;
    public final String userAgent;

    public ApiClient(DortedexApp app, boolean isTv) {
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SessionCookieJar sessionCookieJar = new SessionCookieJar(applicationContext);
        this.cookieJar = sessionCookieJar;
        // TV builds append " TV", e.g. "Mozilla/5.0 (Linux; Android) DORTEDEXApp/4.6 TV".
        this.userAgent = "Mozilla/5.0 (Linux; Android) DORTEDEXApp/4.6".concat(isTv ? " TV" : "");
        // HeadersInterceptor gets a reference to this partly built object: cookieJar and userAgent
        // are already set at this point, but client, slowClient, json and jsonMediaType are not.
        HeadersInterceptor headersInterceptor = new HeadersInterceptor(this);
        K4.u_2 builder = new K4.u_2();
        builder.j = sessionCookieJar;
        builder.c.add(headersInterceptor);
        // The base builder gets 15, 20 and 20 seconds in its v, w and x fields, and slowBuilder
        // below only raises w to 30.
        builder.v = L4.c_2.b(15L, TimeUnit.SECONDS);
        builder.w = L4.c_2.b(20L, TimeUnit.SECONDS);
        builder.x = L4.c_2.b(20L, TimeUnit.SECONDS);
        this.client = new K4.v_2(builder);
        // The slow client starts from the builder returned by client.a(), changes w and appends
        // NetworkInterceptor(0) to list d, while the headers interceptor went into list c.
        K4.u_2 slowBuilder = this.client.a();
        slowBuilder.w = L4.c_2.b(30L, TimeUnit.SECONDS);
        slowBuilder.d.add(new NetworkInterceptor(0));
        this.slowClient = new K4.v_2(slowBuilder);
        // Copies the default Json configuration with three of its flags switched on.
        H4.c_2 jsonDefault = H4.c_2.d;
        Intrinsics.checkNotNullParameter(jsonDefault, "from");
        H4.i_2 configuration = jsonDefault.a;
        H4.a_2 discriminatorMode = configuration.p;
        String classDiscriminator = configuration.j;
        boolean arrayPolymorphism = configuration.i;
        // Array polymorphism is accepted only when the discriminator is still "type" and the mode
        // is POLYMORPHIC; otherwise construction fails with IllegalArgumentException.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != H4.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.e;
        String indent = configuration.g;
        // Without pretty printing the indent must stay the four-space value. With pretty printing,
        // a custom indent may hold only space, tab, carriage return or newline, so an indent of
        // "--" would throw.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else {
            if (!Intrinsics.areEqual(indent, "    ")) {
                int length = indent.length();
                for (int i = 0; i < length; i++) {
                    char charAt = indent.charAt(i);
                    if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                        throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent).toString());
                    }
                }
            }
        }
        // Arguments 2, 3 and 8 become true; every other value, including the checked indent,
        // discriminator and mode, is carried over from the default configuration.
        H4.i_2 newConfiguration = new H4.i_2(configuration.a, true, true, configuration.d, prettyPrint, configuration.f, indent, true, arrayPolymorphism, classDiscriminator, configuration.k, configuration.l, configuration.m, configuration.n, configuration.o, discriminatorMode);
        C1.o0_2 module = jsonDefault.b;
        Intrinsics.checkNotNullParameter(module, "module");
        this.json = new H4.o_2(newConfiguration, module);
        this.jsonMediaType = K4.A_2.h("application/json; charset=utf-8");
    }

    /**
     * 401, 403, 404 and 429 each have a fixed text, and 500 through 599 share one. For example 503
     * gives the server instability text, while 418 falls through to B.Z_2.r with the status and
     * the text around it.
     */
    public static String messageForStatus(int status) {
        return status == 401 ? "Sessão expirada. Entre novamente." : status == 403 ? "Acesso não permitido." : status == 404 ? "Não encontrado." : status == 429 ? "Muitas tentativas. Aguarde um instante." : 500 <= status && status < 600 ? "Instabilidade no servidor. Tente novamente em instantes." : B.Z_2.r(status, "Não foi possível completar (código ", ").");
    }
}
