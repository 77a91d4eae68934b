/*
 * Executes one prepared request through apiClient.client and converts the response into a
 * FetchResult: either a SuccessResult wrapping the decoded TransacoesResposta, or an ErrorResult
 * with a message, an optional server code and the status. The failing-status path only ever
 * decodes RespostaSimples, taking its error and code when present and messageForStatus otherwise.
 * The response is closed on every exit, and IOException and other Exceptions come back as
 * ErrorResults. j runs the work by calling k and then m with Unit.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import com.dortedex.app.rede.TransacoesResposta;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class TransacoesLoader extends c4.i_2 implements j4.e_2 {
    /**
     * Assigned in k from the value it receives, and m casts it to t4.t.
     */
    public Object scope;
    public final ApiClient apiClient;
    public final K4.x_2 request;

    public TransacoesLoader(ApiClient apiClient, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        TransacoesLoader loader = new TransacoesLoader(this.apiClient, this.request, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TransacoesLoader) k((a4.d_2) completion, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        t4.t coroutineScope = (t4.t) this.scope;
        try {
            // closeFinally below runs on both the returning and the throwing exit of the inner
            // try, so this response is closed whether or not building the result succeeds.
            K4.C_2 httpResponse = this.apiClient.client.b(this.request).f();
            FetchResult result;
            try {
                K4.D_2 responseBody = httpResponse.p;
                String body = responseBody != null ? responseBody.d() : null;
                // A missing body becomes empty text, so on a passing response it falls into the
                // blank-body error.
                if (body == null) {
                    body = "";
                }
                boolean isSuccessful = httpResponse.b();
                H4.c_2 json = this.apiClient.json;
                int statusCode = httpResponse.m;
                if (isSuccessful) {
                    if (StringsKt.isBlank(body)) {
                        result = new ErrorResult("O servidor não respondeu nada.", null, new Integer(statusCode), 2);
                    } else {
                        try {
                            // Only a successful TransacoesResposta decode yields a SuccessResult,
                            // and an Exception here leads to the reply fallback.
                            result = new SuccessResult(json.a(body, TransacoesResposta.Companion.serializer()));
                        } catch (Exception decodeException) {
                            // the body is not a transaction list; try to read it as a simple server reply
                            Object parsedReply;
                            try {
                                parsedReply = json.a(body, RespostaSimples.Companion.serializer());
                            } catch (Throwable replyException) {
                                parsedReply = ResultKt.createFailure(replyException);
                            }
                            // A reply that fails to decode is replaced by null, so the branches
                            // below decide the result rather than an exception.
                            if (parsedReply instanceof kotlin.Result.Failure) {
                                parsedReply = null;
                            }
                            RespostaSimples respostaSimples = (RespostaSimples) parsedReply;
                            if (respostaSimples != null) {
                                String message = respostaSimples.error;
                                // Example: a passing response whose body parses as a reply with a
                                // null error gets the generic unexpected-response message and no
                                // code. With error text, that text and the reply's code are kept.
                                if (message == null && httpResponse.b()) {
                                    result = new ErrorResult("Resposta inesperada do servidor.", null, new Integer(statusCode), 2);
                                } else {
                                    if (message == null) {
                                        message = ApiClient.messageForStatus(statusCode);
                                    }
                                    result = new ErrorResult(message, respostaSimples.code, new Integer(statusCode));
                                }
                            } else if (httpResponse.b()) {
                                // When the body is neither a transaction list nor a reply, the
                                // result depends only on whether the response passes the check.
                                result = new ErrorResult("Resposta inesperada do servidor.", null, new Integer(statusCode), 2);
                            } else {
                                result = new ErrorResult(ApiClient.messageForStatus(statusCode), null, new Integer(statusCode), 2);
                            }
                        }
                    }
                } else {
                    Object parsedReply;
                    try {
                        parsedReply = json.a(body, RespostaSimples.Companion.serializer());
                    } catch (Throwable replyException) {
                        parsedReply = ResultKt.createFailure(replyException);
                    }
                    if (parsedReply instanceof kotlin.Result.Failure) {
                        parsedReply = null;
                    }
                    RespostaSimples respostaSimples = (RespostaSimples) parsedReply;
                    // The server's error text is preferred, and messageForStatus(statusCode) is
                    // the fallback. The reply's code, or null, travels with the status.
                    String safeMessage = respostaSimples != null ? respostaSimples.error : null;
                    if (safeMessage == null) {
                        safeMessage = ApiClient.messageForStatus(statusCode);
                    }
                    result = new ErrorResult(safeMessage, respostaSimples != null ? respostaSimples.code : null, new Integer(statusCode));
                }
            } catch (Throwable responseException) {
                // Closes the response while keeping this failure as the primary one, then rethrows
                // it so the outer handlers build the ErrorResult.
                CloseableKt.closeFinally(httpResponse, responseException);
                throw responseException;
            }
            CloseableKt.closeFinally(httpResponse, null);
            return result;
        } catch (IOException e) {
            return new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
        } catch (Exception e3) {
            String message = e3.getMessage();
            // Other Exceptions give a message prefixed through w0.w_2.e, and B.Z_2.s(e3) is used
            // when getMessage is null.
            return new ErrorResult(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e3) : message), null, null, 6);
        }
    }
}
