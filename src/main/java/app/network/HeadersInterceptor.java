/*
 * Rebuilds each outgoing request from the chain with User-Agent taken from the ApiClient's
 * userAgent plus two fixed app headers, then hands it on through chain.f.
 */
package app.network;

public final class HeadersInterceptor implements K4.s_2 {
    public final ApiClient service;

    public HeadersInterceptor(ApiClient apiClient) {
        this.service = apiClient;
    }

    @Override
    public final K4.C_2 a(P4.e_2 chain) {
        F0.p_2 requestBuilder = ((K4.x_2) chain.i).a();
        requestBuilder.v("User-Agent", this.service.userAgent);
        requestBuilder.v("X-Dortedex-App", "1");
        requestBuilder.v("X-Requested-With", "com.dortedex.app");
        return chain.f(requestBuilder.k());
    }
}
