/*
 * Runs one prepared request with the ApiClient's client and maps the outcome to a FetchResult:
 * either a SuccessResult holding the decoded PlanoResposta, or an ErrorResult carrying a message,
 * an optional server code and the HTTP status. j starts the work by binding a scope through k and
 * then calling m with Unit. A body that fails the plan decode is tried again as RespostaSimples so
 * the server's own error text and code can be reported, and ApiClient.messageForStatus supplies a
 * message when none is given.
 */
package app.network;

import com.dortedex.app.rede.PlanoResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class PlanoLoader extends c4.i_2 implements j4.e_2 {
    /**
     * Set by k to the value passed in, and m casts it to t4.t.
     */
    public Object scope;
    public final ApiClient apiClient;
    public final K4.x_2 request;

    public PlanoLoader(ApiClient apiClient, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        PlanoLoader loader = new PlanoLoader(this.apiClient, this.request, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlanoLoader) k((a4.d_2) completion, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the try blocks, so it is not turned into
        // an ErrorResult.
        ResultKt.throwOnFailure(result);
        t4.t coroutineScope = (t4.t) this.scope;
        try {
            K4.C_2 httpResponse = this.apiClient.client.b(this.request).f();

            FetchResult fetchResult;
            try {
                K4.D_2 responseBody = httpResponse.p;
                String body = responseBody != null ? responseBody.d() : null;
                // A missing body is treated as empty text, so the blank check below yields the
                // no-reply error.
                if (body == null) {
                    body = "";
                }
                boolean isSuccessful = httpResponse.b();
                H4.c_2 json = this.apiClient.json;
                int statusCode = httpResponse.m;
                // For an error status the body is decoded as RespostaSimples, and a decode failure
                // becomes Result.Failure and then null. The server's error text and code are used
                // when present, and messageForStatus(statusCode) fills in the message otherwise.
                if (!isSuccessful) {
                    Object parsed;
                    try {
                        parsed = json.a(body, RespostaSimples.Companion.serializer());
                    } catch (Throwable throwable) {
                        parsed = ResultKt.createFailure(throwable);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    RespostaSimples respostaSimples = (RespostaSimples) parsed;
                    String message = respostaSimples != null ? respostaSimples.error : null;
                    if (message == null) {
                        message = ApiClient.messageForStatus(statusCode);
                    }
                    String errorCode = respostaSimples != null ? respostaSimples.code : null;
                    fetchResult = new ErrorResult(message, errorCode, new Integer(statusCode));
                } else if (StringsKt.isBlank(body)) {
                    fetchResult = new ErrorResult("O servidor não respondeu nada.", null, new Integer(statusCode), 2);
                } else {
                    try {
                        // Only this decode can produce a SuccessResult, and any Exception from it
                        // falls through to the reply check below.
                        fetchResult = new SuccessResult(json.a(body, PlanoResposta.Companion.serializer()));
                    } catch (Exception e) {
                        // the body is not a plan; try to read it as a simple server reply
                        Object parsed;
                        try {
                            parsed = json.a(body, RespostaSimples.Companion.serializer());
                        } catch (Throwable throwable) {
                            parsed = ResultKt.createFailure(throwable);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        RespostaSimples respostaSimples = (RespostaSimples) parsed;
                        if (respostaSimples != null) {
                            String message = respostaSimples.error;
                            // A parsed reply without error text, on a response that passes the
                            // check, gets the fixed unexpected-response message and loses its
                            // code. Otherwise the message is the reply's error or the status
                            // message, and the reply's code is kept.
                            if (message == null && httpResponse.b()) {
                                fetchResult = new ErrorResult("Resposta inesperada do servidor.", null, new Integer(statusCode), 2);
                            } else {
                                if (message == null) {
                                    message = ApiClient.messageForStatus(statusCode);
                                }
                                fetchResult = new ErrorResult(message, respostaSimples.code, new Integer(statusCode));
                            }
                        } else if (httpResponse.b()) {
                            fetchResult = new ErrorResult("Resposta inesperada do servidor.", null, new Integer(statusCode), 2);
                        } else {
                            fetchResult = new ErrorResult(ApiClient.messageForStatus(statusCode), null, new Integer(statusCode), 2);
                        }
                    }
                }
            } catch (Throwable error) {
                // Closes the response with this failure attached, then rethrows it to the outer
                // handlers. For example, an IOException while reading the body ends as the
                // no-connection result.
                CloseableKt.closeFinally(httpResponse, error);
                throw error;
            }
            CloseableKt.closeFinally(httpResponse, null);
            return fetchResult;
        } catch (IOException e) {
            // Network failure maps to the fixed "SEM_REDE" code with no status code, so callers
            // can tell it apart from server errors.
            return new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
        } catch (Exception e2) {
            String message = e2.getMessage();
            // Any other Exception becomes an ErrorResult with no code and no status. When
            // getMessage is null, the exception is passed to B.Z_2.s instead.
            return new ErrorResult(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e2) : message), null, null, 6);
        }
    }
}
