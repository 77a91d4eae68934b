/*
 * Fetches a reply expected to be a TvCodigoResposta and wraps it in a SuccessResult, or describes
 * any network, HTTP or parse failure as an ErrorResult. m takes a response from service.client,
 * reads the body text, and checks isSuccessful. For a failure status or a success body that is not
 * a TvCodigoResposta, it looks for the server's RespostaSimples error, using
 * ApiClient.messageForStatus when there is none. Blank success bodies are reported on their own. j
 * builds a new instance through k and runs m with Unit.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import com.dortedex.app.rede.TvCodigoResposta;
import w0.StringUtils;
import B.ThrowablesKt;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class TvCodeRequestCoroutine extends c4.i_2 implements j4.e_2 {
    /**
     * Holds the client used to get the response and the json instance used for all body reads.
     */
    public final ApiClient service;
    public final K4.x_2 request;
    /**
     * Written by k with the scope passed in at creation.
     */
    public Object scope;

    public TvCodeRequestCoroutine(ApiClient service, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TvCodeRequestCoroutine) k((a4.d_2) continuation, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object scope) {
        // A new instance per call keeps each run tied to its own continuation; scope is assigned
        // afterwards because the constructor takes no scope.
        TvCodeRequestCoroutine tvCodeRequestCoroutine = new TvCodeRequestCoroutine(this.service, this.request, continuation);
        tvCodeRequestCoroutine.scope = scope;
        return tvCodeRequestCoroutine;
    }

    @Override
    public final Object m(Object state) {
        String body;
        FetchResult result;
        // A failed Result delivered as state is rethrown at once, so no request goes out.
        ResultKt.throwOnFailure(state);
        try {
            try {
                // The finally below closes this response on every exit from the inner try, the
                // returns included.
                K4.C_2 response = this.service.client.b(this.request).f();
                // Closes the response, attaching close failures to the original error
                Throwable failure = null;
                try {
                    K4.D_2 responseBody = response.p;
                    // If there is no body or no text, body becomes "", so no null reaches the
                    // checks below.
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
                        // The server's text is used when present; e.g. a 401 whose body does not
                        // read as RespostaSimples gives messageForStatus(401), a null server code
                        // and status 401.
                        if (parsed == null || (message = parsed.error) == null) {
                            message = ApiClient.messageForStatus(code);
                        }
                        result = new ErrorResult(message, parsed != null ? parsed.code : null, Integer.valueOf(code));
                        return result;
                    }
                    // Runs ahead of the TvCodigoResposta read, so an empty or whitespace-only
                    // success body gets its own message.
                    if (StringsKt.isBlank(body)) {
                        result = new ErrorResult("O servidor não respondeu nada.", null, Integer.valueOf(code), 2);
                        return result;
                    }
                    try {
                        // Only an Exception from this read reaches the fallback; an Error is not
                        // caught here.
                        result = new SuccessResult(json.a(body, TvCodigoResposta.Companion.serializer()));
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
                            // A RespostaSimples without error text maps to the generic
                            // unexpected-response message; one with error text keeps the server's
                            // message and code.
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
                    // The saved error goes to closeFinally in the finally so a close failure can
                    // be attached to it, and the rethrow passes it to the outer catches.
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            } catch (IOException ignored) {
                // An IOException anywhere in the inner try, closing included, gives the
                // no-connection message, code SEM_REDE and a null status.
                result = new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
                return result;
            }
        } catch (Exception e) {
            // Other Exceptions produce "Erro inesperado" with the message, or with the stack trace
            // text when the message is null, and no codes.
            String message = e.getMessage();
            if (message == null) {
                message = ThrowablesKt.stackTraceOf(e);
            }
            return new ErrorResult(StringUtils.concat("Erro inesperado: ", message), null, null, 6);
        }
    }
}
