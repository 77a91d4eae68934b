/*
 * Sends a request expecting a TvAprovarResposta and returns the outcome as a FetchResult instead
 * of throwing on network, HTTP or parse failures. m takes a response from service.client, reads
 * the body as a string, and checks isSuccessful first. A failure status, or a success body that
 * does not read as TvAprovarResposta, falls back to the server's RespostaSimples error, and to
 * ApiClient.messageForStatus when none is available. A blank success body gets a separate message.
 * j creates a fresh instance through k and runs m on it.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import com.dortedex.app.rede.TvAprovarResposta;
import w0.StringUtils;
import B.ThrowablesKt;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class TvApproveRequestCoroutine extends c4.i_2 implements j4.e_2 {
    /**
     * Source of both the client that returns the response and the json instance used to read the
     * body.
     */
    public final ApiClient service;
    public final K4.x_2 request;
    /**
     * Assigned by k from the scope given at creation.
     */
    public Object scope;

    public TvApproveRequestCoroutine(ApiClient service, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TvApproveRequestCoroutine) k((a4.d_2) continuation, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object scope) {
        // Each start gets a separate instance tied to its continuation; scope is set afterwards
        // because the constructor has no slot for it.
        TvApproveRequestCoroutine tvApproveRequestCoroutine = new TvApproveRequestCoroutine(this.service, this.request, continuation);
        tvApproveRequestCoroutine.scope = scope;
        return tvApproveRequestCoroutine;
    }

    @Override
    public final Object m(Object state) {
        String body;
        FetchResult result;
        // Resuming with a failed Result rethrows it here, before the request is made.
        ResultKt.throwOnFailure(state);
        try {
            try {
                // Every route out of the inner try, including the returns, passes through the
                // finally that closes this response.
                K4.C_2 response = this.service.client.b(this.request).f();
                // Closes the response, attaching close failures to the original error
                Throwable failure = null;
                try {
                    K4.D_2 responseBody = response.p;
                    // With no body or no text, body is "", which avoids null checks later and
                    // routes a success reply to the blank-body error.
                    if (responseBody == null || (body = responseBody.d()) == null) {
                        body = "";
                    }
                    boolean isSuccessful = response.b();
                    H4.c_2 json = this.service.json;
                    int code = response.m;
                    if (!isSuccessful) {
                        // A body that fails to parse counts as missing
                        Object outcome;
                        try {
                            outcome = json.a(body, RespostaSimples.Companion.serializer());
                        } catch (Throwable t) {
                            outcome = ResultKt.createFailure(t);
                        }
                        RespostaSimples parsed = (RespostaSimples) (outcome instanceof kotlin.Result.Failure ? null : outcome);
                        String message;
                        // Server text is preferred; e.g. a 403 with an unreadable body gives
                        // messageForStatus(403), a null server code and status 403.
                        if (parsed == null || (message = parsed.error) == null) {
                            message = ApiClient.messageForStatus(code);
                        }
                        result = new ErrorResult(message, parsed != null ? parsed.code : null, Integer.valueOf(code));
                        return result;
                    }
                    // This check runs before the TvAprovarResposta read, so whitespace-only
                    // success bodies are not reported as parse errors.
                    if (StringsKt.isBlank(body)) {
                        result = new ErrorResult("O servidor não respondeu nada.", null, Integer.valueOf(code), 2);
                        return result;
                    }
                    try {
                        // An Exception from this read triggers the fallback below; Errors are not
                        // caught here.
                        result = new SuccessResult(json.a(body, TvAprovarResposta.Companion.serializer()));
                        return result;
                    } catch (Exception ignored) {
                        // Fall back to the generic response to read the server's error
                        Object fallback;
                        try {
                            fallback = json.a(body, RespostaSimples.Companion.serializer());
                        } catch (Throwable t) {
                            fallback = ResultKt.createFailure(t);
                        }
                        RespostaSimples parsed = (RespostaSimples) (fallback instanceof kotlin.Result.Failure ? null : fallback);
                        if (parsed != null) {
                            String errorMessage = parsed.error;
                            // If RespostaSimples reads but has no error text, the generic
                            // unexpected-response message is used; otherwise the server's text and
                            // code are passed through.
                            if (errorMessage == null && isSuccessful) {
                                result = new ErrorResult("Resposta inesperada do servidor.", null, Integer.valueOf(code), 2);
                            } else {
                                if (errorMessage == null) {
                                    errorMessage = ApiClient.messageForStatus(code);
                                }
                                result = new ErrorResult(errorMessage, parsed.code, Integer.valueOf(code));
                            }
                        } else if (!isSuccessful) {
                            result = new ErrorResult(ApiClient.messageForStatus(code), null, Integer.valueOf(code), 2);
                        } else {
                            result = new ErrorResult("Resposta inesperada do servidor.", null, Integer.valueOf(code), 2);
                        }
                        return result;
                    }
                } catch (Throwable t) {
                    // The saved error is handed to closeFinally in the finally, and the rethrow
                    // carries it on to the outer catches.
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            } catch (IOException ignored) {
                // Any IOException from the inner try, closing included, becomes the no-connection
                // result with code SEM_REDE and no status.
                result = new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
                return result;
            }
        } catch (Exception e) {
            // Any remaining Exception becomes "Erro inesperado" plus its message, with the stack
            // trace text used when there is no message, and no codes.
            String message = e.getMessage();
            if (message == null) {
                message = ThrowablesKt.stackTraceOf(e);
            }
            return new ErrorResult(StringUtils.concat("Erro inesperado: ", message), null, null, 6);
        }
    }
}
