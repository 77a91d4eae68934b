/*
 * Same flow as PixStatusFetch, but a successful body decodes into RespostaSessao. Non-successful
 * or unparseable responses become ApiOutcome.Failure, carrying the server's error text and code
 * when the body reads as RespostaSimples and a status-based message otherwise. j creates a copy
 * through k and runs m once; m gets the response, closes it, and returns the outcome with no
 * suspension point.
 */
package app.network;

import com.dortedex.app.rede.RespostaSessao;
import com.dortedex.app.rede.RespostaSimples;
import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SessaoFetch extends c4.i_2 implements j4.e_2 {
    /**
     * Assigned by k on each new copy; m reads it back as the coroutine scope.
     */
    public Object scope;
    public final ApiClient service;
    public final K4.x_2 request;

    public SessaoFetch(ApiClient service, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        t4.t coroutineScope = (t4.t) scope;
        // Entry point: a new instance tied to this continuation and scope runs m with Unit as its
        // starting result.
        return ((SessaoFetch) k((a4.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        SessaoFetch fetch = new SessaoFetch(this.service, this.request, continuation);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object m(Object result) {
        final ApiClient apiClient = this.service;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed starting Result is rethrown here, before the client is used.
        ResultKt.throwOnFailure(result);
        final t4.t coroutineScope = (t4.t) this.scope;
        try {
            // An exception thrown while getting the response bypasses the close handling and lands
            // in the outer catch.
            final K4.C_2 response = apiClient.client.b(this.request).f();
            ApiOutcome outcome;
            try {
                String body = null;
                final K4.D_2 responseBody = response.p;
                if (responseBody != null) {
                    body = responseBody.d();
                }
                // A null body becomes an empty string, so later checks never see null.
                if (body == null) {
                    body = "";
                }
                final boolean successful = response.b();
                H4.c_2 json = apiClient.json;
                final int code = response.m;
                // For a non-successful status, the body is parsed as RespostaSimples; a parse
                // error is captured as a failed Result and mapped to null.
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
                        // With no readable error field, the text comes from the status code
                        // instead.
                        error = ApiClient.messageForStatus(code);
                    }
                    outcome = new ApiOutcome.Failure(error, respostaSimples == null ? null : respostaSimples.code, new Integer(code));
                } else {
                    // Blank content with a successful status is reported as a failure.
                    if (StringsKt.isBlank(body)) {
                        outcome = new ApiOutcome.Failure("O servidor não respondeu nada.", null, new Integer(code), 2);
                    } else {
                        try {
                            // If decoding into RespostaSessao throws, the body is retried as the
                            // simple error shape.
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
                            // Parsed error text wins; if there is no text, the status message is
                            // used only when response.b() reports false.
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
                                // Valid text that matches neither shape ends here as an
                                // unexpected-response failure.
                                outcome = new ApiOutcome.Failure("Resposta inesperada do servidor.", null, new Integer(code), 2);
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // The response is closed with the thrown error attached, then the error is
                // rethrown to the outer handler.
                CloseableKt.closeFinally(response, error);
                throw error;
            }
            // Closing waits until the body has been consumed and the outcome chosen.
            CloseableKt.closeFinally(response, null);
            return outcome;
        } catch (Exception e) {
            // Connection problems surface as IOException and map to SEM_REDE; any other Exception
            // becomes an "Erro inesperado" failure.
            if (e instanceof IOException) {
                return new ApiOutcome.Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            return new ApiOutcome.Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e) : message), null, null, 6);
        }
    }
}
