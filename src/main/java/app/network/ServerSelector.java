/*
 * Picks a reachable server when the given host is still the active one. Under a lock on
 * ApiHosts.instance it compares ApiHosts.activeBaseUrl with currentHost, and if they differ it
 * returns the active URL without probing. Otherwise the other entries of ApiHosts.baseUrls are
 * probed in order at /api/status on a client built with 6 and 8 second values. The first host
 * whose response's b() returns true becomes the active URL, is written to prefs under "atual" and
 * is returned, and null means none passed.
 */
package app.network;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ServerSelector extends c4.i_2 implements j4.e_2 {
    public final ApiClient apiClient;
    public final String currentHost;

    public ServerSelector(ApiClient apiClient, String currentHost, a4.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.currentHost = currentHost;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ServerSelector) k((a4.d_2) completion, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 completion, Object value) {
        // k ignores the scope value, so only the ApiClient and currentHost carry over to the new
        // instance.
        return new ServerSelector(this.apiClient, this.currentHost, completion);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ApiHosts hosts = ApiHosts.instance;
        K4.v_2 httpClient = this.apiClient.client;
        String currentHost = this.currentHost;
        // Probing happens inside this lock, so concurrent callers wait for it. Afterwards they
        // read the updated activeBaseUrl, and the equality check below then returns that host
        // instead of probing again.
        synchronized (hosts) {
            Intrinsics.checkNotNullParameter(httpClient, "http");
            if (Intrinsics.areEqual(ApiHosts.activeBaseUrl, currentHost)) {
                // The probes use a separate client built from httpClient.a() with the values 6 and
                // 8 in seconds, and httpClient itself is not used for them.
                K4.u_2 clientBuilder = httpClient.a();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                clientBuilder.v = L4.c_2.b(6L, unit);
                clientBuilder.w = L4.c_2.b(8L, unit);
                K4.v_2 httpClientWithTimeouts = new K4.v_2(clientBuilder);
                List allHosts = ApiHosts.baseUrls;
                int idx = allHosts.indexOf(currentHost);
                // A currentHost missing from the list is treated as index 0.
                if (idx < 0) {
                    idx = 0;
                }
                // the other hosts, in order, starting after the current one
                n4.b_2 rangeUntil = e0.b_2.F(1, allHosts.size());
                List candidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeUntil, 10));
                Iterator it = rangeUntil.iterator();
                while (it.hasNext()) {
                    int offset = ((kotlin.collections.IntIterator) it).nextInt();
                    List hostList = ApiHosts.baseUrls;
                    // Offset o selects index (o + idx) % size. With 3 hosts and idx 1, offsets 1
                    // and 2 select indices 2 and 0, wrapping past the end.
                    candidates.add(hostList.get((offset + idx) % hostList.size()));
                }

                for (Iterator candidateIt = candidates.iterator(); candidateIt.hasNext(); ) {
                    Object host = candidateIt.next();
                    Object reachableResult;
                    try {
                        F0.p_2 builder = new F0.p_2();
                        builder.D(((String) host) + "/api/status");
                        builder.q();
                        // The response is closed whether or not reading b() throws.
                        K4.C_2 response = httpClientWithTimeouts.b(builder.k()).f();
                        boolean reachable;
                        try {
                            reachable = response.b();
                        } catch (Throwable statusException) {
                            CloseableKt.closeFinally(response, statusException);
                            throw statusException;
                        }
                        CloseableKt.closeFinally(response, null);
                        reachableResult = reachable;
                    } catch (Throwable requestException) {
                        // Any failure, including one thrown while building or sending the probe,
                        // is recorded and then treated as unreachable.
                        reachableResult = ResultKt.createFailure(requestException);
                    }
                    if (reachableResult instanceof kotlin.Result.Failure) {
                        reachableResult = Boolean.FALSE;
                    }
                    // The loop stops at the first reachable host, so later candidates are not
                    // contacted.
                    if (((Boolean) reachableResult).booleanValue()) {
                        ApiHosts.activeBaseUrl = (String) host;
                        // Without prefs, the choice is kept only in ApiHosts.activeBaseUrl, and
                        // each step of the edit chain is null-checked before apply.
                        SharedPreferences sharedPrefsNow = ApiHosts.prefs;
                        if (sharedPrefsNow != null) {
                            SharedPreferences.Editor editorNow = sharedPrefsNow.edit();
                            if (editorNow != null) {
                                SharedPreferences.Editor activeBaseUrlEditor = editorNow.putString("atual", (String) host);
                                if (activeBaseUrlEditor != null) {
                                    activeBaseUrlEditor.apply();
                                }
                            }
                        }
                        return host;
                    }
                }
                return null;
            }
            return ApiHosts.activeBaseUrl;
        }
    }
}
