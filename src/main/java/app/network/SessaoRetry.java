/*
 * Performs the same steps as SessaoFetch: it gets a response for the stored request and decodes a
 * successful, non-blank body into RespostaSessao. Every other case yields an ApiOutcome.Failure,
 * preferring the error text and code from a RespostaSimples body and falling back to a
 * status-based or fixed message. k binds a new copy to the scope, j runs it, and m completes in a
 * single pass, closing the response before returning.
 */
package app.network;

import com.dortedex.app.rede.RespostaSessao;
import com.dortedex.app.rede.RespostaSimples;
import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SessaoRetry extends c4.i_2 implements j4.e_2 {
    /**
     * Filled in by k for the copy it returns; m casts it to the scope type.
     */
    public Object scope;
    public final ApiClient service;
    public final K4.x_2 request;

    public SessaoRetry(ApiClient service, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        final t4.t coroutineScope = (t4.t) scope;
        // Creates a copy bound to the given continuation and scope, then starts it with Unit.
        return ((SessaoRetry) k((a4.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        SessaoRetry retry = new SessaoRetry(this.service, this.request, continuation);
        retry.scope = value;
        return retry;
    }

    @Override
    public final Object m(Object result) {
        final ApiClient apiClient = this.service;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed starting Result so no request is made in that case.
        ResultKt.throwOnFailure(result);
        final t4.t coroutineScope = (t4.t) this.scope;
        try {
            // If obtaining the response throws, nothing needs closing and control jumps to the
            // outer catch.
            final K4.C_2 response = apiClient.client.b(this.request).f();
            ApiOutcome outcome;
            try {
                String body = null;
                final K4.D_2 responseBody = response.p;
                if (responseBody != null) {
                    body = responseBody.d();
                }
                // An absent body is handled as empty text.
                if (body == null) {
                    body = "";
                }
                final boolean successful = response.b();
                H4.c_2 json = apiClient.json;
                final int code = response.m;
                // Error statuses first try RespostaSimples; a body that cannot be parsed yields
                // null rather than an exception.
                if (!successful) {
                    Object parsed;
                    try {
                        parsed = json.a(body, RespostaSimples.Companion.serializer());
                    } catch (Throwable failure) {
                        parsed = ResultKt.createFailure(failure);
                    }
                    final RespostaSimples respostaSimples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    String error;
                    if (respostaSimples == null || (error = respostaSimples.error) == null) {
                        // Example: a 503 with a non-JSON body takes its message from
                        // messageForStatus(503).
                        error = ApiClient.messageForStatus(code);
                    }
                    outcome = new ApiOutcome.Failure(error, respostaSimples == null ? null : respostaSimples.code, new Integer(code));
                } else {
                    // An OK status with nothing in the body is still a failure.
                    if (StringsKt.isBlank(body)) {
                        outcome = new ApiOutcome.Failure("O servidor não respondeu nada.", null, new Integer(code), 2);
                    } else {
                        try {
                            // A decoding exception here triggers a second attempt as
                            // RespostaSimples.
                            final Object decoded = json.a(body, RespostaSessao.Companion.serializer());
                            outcome = new ApiOutcome.Success(decoded);
                        } catch (Exception unused) {
                            Object parsed;
                            try {
                                parsed = json.a(body, RespostaSimples.Companion.serializer());
                            } catch (Throwable failure) {
                                parsed = ResultKt.createFailure(failure);
                            }
                            final RespostaSimples respostaSimples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            String serverError = respostaSimples != null ? respostaSimples.error : null;
                            // The error shape becomes a Failure only with error text or when
                            // response.b() is false; otherwise the fallbacks below are used.
                            if (respostaSimples != null && (serverError != null || !response.b())) {
                                String text;
                                if (serverError == null) {
                                    text = ApiClient.messageForStatus(code);
                                } else {
                                    text = serverError;
                                }
                                outcome = new ApiOutcome.Failure(text, respostaSimples.code, new Integer(code));
                            } else if (!response.b()) {
                                outcome = new ApiOutcome.Failure(ApiClient.messageForStatus(code), null, new Integer(code), 2);
                            } else {
                                // Reached when the successful body cannot be read as either shape.
                                outcome = new ApiOutcome.Failure("Resposta inesperada do servidor.", null, new Integer(code), 2);
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // Closes the response, attaching any close failure to the original error, which is
                // then rethrown.
                CloseableKt.closeFinally(response, error);
                throw error;
            }
            // The response is closed after its body text has been read.
            CloseableKt.closeFinally(response, null);
            return outcome;
        } catch (Exception e) {
            // IOExceptions give the no-connection failure with code SEM_REDE and no status; other
            // Exceptions give an "Erro inesperado" message.
            if (e instanceof IOException) {
                return new ApiOutcome.Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            return new ApiOutcome.Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e) : message), null, null, 6);
        }
    }
}
