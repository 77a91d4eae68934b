/*
 * Gets a response for the stored request from the service's client and turns it into an
 * ApiOutcome. A successful, non-blank body decodes into PixStatusResposta, and every other case
 * becomes a Failure with a server-supplied or status-based message. Error bodies are read as
 * RespostaSimples, whose error text and code are carried over when present. j is the entry point:
 * k builds a copy bound to the scope, and m does all the work in one pass and returns the outcome
 * without suspending.
 */
package app.network;

import com.dortedex.app.rede.PixStatusResposta;
import com.dortedex.app.rede.RespostaSimples;
import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class PixStatusFetch extends c4.i_2 implements j4.e_2 {
    /**
     * Set by k on the copy it creates; m casts it back to the coroutine scope.
     */
    public Object scope;
    public final ApiClient service;
    public final K4.x_2 request;

    public PixStatusFetch(ApiClient service, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        final t4.t coroutineScope = (t4.t) scope;
        // Builds a fresh instance bound to this continuation and scope, then runs it with Unit as
        // the initial result.
        return ((PixStatusFetch) k((a4.d_2) continuation, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        PixStatusFetch fetch = new PixStatusFetch(this.service, this.request, continuation);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object m(Object result) {
        final ApiClient apiClient = this.service;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the block was started with a failed Result, this rethrows it before any request is
        // made.
        ResultKt.throwOnFailure(result);
        final t4.t coroutineScope = (t4.t) this.scope;
        try {
            // An exception thrown while getting the response skips the closing logic below and
            // goes straight to the outer catch.
            final K4.C_2 response = apiClient.client.b(this.request).f();
            ApiOutcome outcome;
            try {
                String body = null;
                final K4.D_2 responseBody = response.p;
                if (responseBody != null) {
                    body = responseBody.d();
                }
                // A missing body is treated as an empty string, so the blank check and the parsers
                // always receive text.
                if (body == null) {
                    body = "";
                }
                final boolean successful = response.b();
                H4.c_2 json = apiClient.json;
                final int code = response.m;
                // Not successful: the body is tried as the simple error shape, and a parse failure
                // is wrapped as a Result failure and then treated as null instead of being thrown.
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
                        // Used when the body has no error field or is not JSON at all, such as an
                        // HTML error page.
                        error = ApiClient.messageForStatus(code);
                    }
                    outcome = new ApiOutcome.Failure(error, respostaSimples == null ? null : respostaSimples.code, new Integer(code));
                } else {
                    // A successful status with an empty or whitespace-only body still counts as a
                    // failure.
                    if (StringsKt.isBlank(body)) {
                        outcome = new ApiOutcome.Failure("O servidor não respondeu nada.", null, new Integer(code), 2);
                    } else {
                        try {
                            // Any Exception thrown while decoding the expected payload falls
                            // through to the retry as the error shape below.
                            final Object decoded = json.a(body, PixStatusResposta.Companion.serializer());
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
                            // The simple shape counts as a server error only if it carries error
                            // text or response.b() now reports false; otherwise the generic
                            // messages below apply.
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
                                // The body is neither the expected payload nor a usable error, for
                                // example JSON of some other structure.
                                outcome = new ApiOutcome.Failure("Resposta inesperada do servidor.", null, new Integer(code), 2);
                            }
                        }
                    }
                }
            } catch (Throwable error) {
                // Closes the response while keeping the original error as primary, then rethrows
                // it so the outer catch handles it.
                CloseableKt.closeFinally(response, error);
                throw error;
            }
            // The response is closed only after the body has been read and the outcome fully
            // built.
            CloseableKt.closeFinally(response, null);
            return outcome;
        } catch (Exception e) {
            // An IOException becomes a failure coded SEM_REDE with no status; other Exceptions are
            // reported with their message, and Errors are not caught.
            if (e instanceof IOException) {
                return new ApiOutcome.Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            return new ApiOutcome.Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e) : message), null, null, 6);
        }
    }
}
