/*
 * Sends the stored request once more and maps the reply to a FetchResult, with a RespostaSessao
 * read as the only success. m takes a response from service.client, turns the body into text, and
 * splits on isSuccessful. Failure statuses and unreadable success bodies fall back to a
 * RespostaSimples read for the server's error, and otherwise to ApiClient.messageForStatus.
 * IOException and other Exceptions become ErrorResult values rather than escaping. j makes a new
 * instance through k and runs m on it with Unit.
 */
package app.network;

import com.dortedex.app.rede.RespostaSessao;
import com.dortedex.app.rede.RespostaSimples;
import w0.StringUtils;
import B.ThrowablesKt;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class SessionRetryCoroutine extends c4.i_2 implements j4.e_2 {
    /**
     * Provides the client used for the request and the json instance used for each body read.
     */
    public final ApiClient service;
    public final K4.x_2 request;
    /**
     * Filled in by k with the scope passed when the coroutine is created.
     */
    public Object scope;

    public SessionRetryCoroutine(ApiClient service, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SessionRetryCoroutine) k((a4.d_2) continuation, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object scope) {
        // A new instance per call keeps each run bound to its own continuation; scope is set after
        // construction because the constructor does not take it.
        SessionRetryCoroutine sessionRetryCoroutine = new SessionRetryCoroutine(this.service, this.request, continuation);
        sessionRetryCoroutine.scope = scope;
        return sessionRetryCoroutine;
    }

    @Override
    public final Object m(Object state) {
        String body;
        FetchResult result;
        // A failed Result passed as state is rethrown here, so no request is sent in that case.
        ResultKt.throwOnFailure(state);
        try {
            try {
                // The finally further down closes this response on every path out of the inner
                // try, early returns included.
                K4.C_2 response = this.service.client.b(this.request).f();
                // Closes the response, attaching close failures to the original error
                Throwable failure = null;
                try {
                    K4.D_2 responseBody = response.p;
                    // Both a null body and null text collapse to "", so the code below always
                    // works on a string.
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
                        // For example, a 404 whose body holds no readable error yields
                        // messageForStatus(404), a null server code and status 404.
                        if (parsed == null || (message = parsed.error) == null) {
                            message = ApiClient.messageForStatus(code);
                        }
                        return new ErrorResult(message, parsed != null ? parsed.code : null, Integer.valueOf(code));
                    }
                    // A blank success body is reported as "server sent nothing" before any
                    // RespostaSessao read is tried.
                    if (StringsKt.isBlank(body)) {
                        result = new ErrorResult("O servidor não respondeu nada.", null, Integer.valueOf(code), 2);
                        return result;
                    }
                    try {
                        // Only an Exception from this read leads to the fallback; an Error
                        // propagates.
                        result = new SuccessResult(json.a(body, RespostaSessao.Companion.serializer()));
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
                            // A readable RespostaSimples with no error text gets the generic
                            // unexpected-response message; with error text, the server's message
                            // and code are kept.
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
                    // Keeping the error lets closeFinally in the finally attach a close failure to
                    // it; rethrowing sends it on to the outer catches.
                    failure = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(response, failure);
                }
            } catch (IOException ignored) {
                // An IOException anywhere in the inner try, closing included, yields the
                // no-connection message, code SEM_REDE and a null status.
                result = new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
                return result;
            }
        } catch (Exception e) {
            // Other Exceptions are reported as "Erro inesperado" followed by the message, or by
            // the stack trace text when the message is null.
            String message = e.getMessage();
            if (message == null) {
                message = ThrowablesKt.stackTraceOf(e);
            }
            return new ErrorResult(StringUtils.concat("Erro inesperado: ", message), null, null, 6);
        }
    }
}
