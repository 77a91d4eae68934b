/*
 * Runs one prepared request as a coroutine body and turns the reply into an ApiOutcome value, so
 * normal problems come back as a Failure instead of an exception. j builds a fresh instance
 * through k, which copies owner and request and stores the scope, then starts m with Unit. m reads
 * the whole body as text and chooses an outcome from the successful flag and up to two decode
 * attempts with owner.json. It closes the response on every path.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import com.dortedex.app.rede.VitrineResposta;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class FetchCoroutine extends c4.i_2 implements j4.e_2 {
    public final ApiClient owner;
    public final K4.x_2 request;
    public Object scope;

    public FetchCoroutine(ApiClient apiClient, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.owner = apiClient;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        t4.t coroutineScope = (t4.t) scope;
        return ((FetchCoroutine) k((a4.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object scope) {
        FetchCoroutine fetchCoroutine = new FetchCoroutine(this.owner, this.request, continuation);
        fetchCoroutine.scope = scope;
        return fetchCoroutine;
    }

    // Executes the request on the regular client and maps the response to a Success or a Failure.
    @Override
    public final Object m(Object result) {
        ApiClient apiClient = this.owner;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        t4.t coroutineScope = (t4.t) this.scope;
        try {
            // Any Exception from the call, from reading the body, or rethrown by the inner catch
            // after closing reaches the outer catch and becomes a Failure; other Throwables
            // propagate.
            K4.C_2 response = apiClient.client.b(this.request).f();
            ApiOutcome outcome;
            try {
                K4.D_2 body = response.p;
                String text = body != null ? body.d() : null;
                // A missing body counts as empty text, which on the successful path leads to the
                // empty-response Failure below.
                if (text == null) {
                    text = "";
                }
                boolean successful = response.b();
                H4.c_2 json = apiClient.json;
                int status = response.m;
                // Unsuccessful replies try the body as RespostaSimples. For a 404 with an
                // undecodable body this gives "Não encontrado." with a null code. Status is
                // attached in either case.
                if (!successful) {
                    Object parsed;
                    try {
                        parsed = json.a(text, RespostaSimples.Companion.serializer());
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    RespostaSimples respostaSimples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    String errorMsg;
                    if (respostaSimples == null || (errorMsg = respostaSimples.error) == null) {
                        errorMsg = ApiClient.messageForStatus(status);
                    }
                    String code = respostaSimples != null ? respostaSimples.code : null;
                    outcome = new Failure(errorMsg, code, new Integer(status));
                } else if (StringsKt.isBlank(text)) {
                    outcome = new Failure("O servidor não respondeu nada.", null, new Integer(status), 2);
                } else {
                    // Within this method, a body that decodes as VitrineResposta is the only route
                    // to a Success.
                    try {
                        outcome = new Success(json.a(text, VitrineResposta.Companion.serializer()));
                    } catch (Exception unused) {
                        Object parsed;
                        try {
                            parsed = json.a(text, RespostaSimples.Companion.serializer());
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        RespostaSimples respostaSimples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        if (respostaSimples != null) {
                            String errorMsg = respostaSimples.error;
                            if (errorMsg != null || !response.b()) {
                                if (errorMsg == null) {
                                    errorMsg = ApiClient.messageForStatus(status);
                                }
                                outcome = new Failure(errorMsg, respostaSimples.code, new Integer(status));
                            } else if (!response.b()) {
                                outcome = new Failure(ApiClient.messageForStatus(status), null, new Integer(status), 2);
                            } else {
                                outcome = new Failure("Resposta inesperada do servidor.", null, new Integer(status), 2);
                            }
                        } else if (!response.b()) {
                            outcome = new Failure(ApiClient.messageForStatus(status), null, new Integer(status), 2);
                        } else {
                            outcome = new Failure("Resposta inesperada do servidor.", null, new Integer(status), 2);
                        }
                    }
                }
            } catch (Throwable th) {
                // Closes the response while keeping the original failure.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            return outcome;
        } catch (Exception e) {
            if (e instanceof IOException) {
                return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            String text = w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e) : message);
            return new Failure(text, null, null, 6);
        }
    }
}
