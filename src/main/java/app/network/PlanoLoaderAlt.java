/*
 * Coroutine body that performs the given K4.x_2 request through apiClient.client and returns a
 * FetchResult instead of throwing on request errors. m reads the body as text, then takes one of
 * three paths: an error status decoded as RespostaSimples, a blank successful body, or a
 * successful body decoded as PlanoResposta, with a RespostaSimples fallback when that decode
 * throws. k creates the per-run instance holding the scope, and j runs it at once through m.
 */
package app.network;

import com.dortedex.app.rede.PlanoResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class PlanoLoaderAlt extends c4.i_2 implements j4.e_2 {
    /**
     * Filled in by k, and m reads it as a t4.t.
     */
    public Object scope;
    public final ApiClient apiClient;
    public final K4.x_2 request;

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        PlanoLoaderAlt loader = new PlanoLoaderAlt(this.apiClient, this.request, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlanoLoaderAlt) k((a4.d_2) completion, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    public PlanoLoaderAlt(ApiClient apiClient, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.request = request;
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        t4.t coroutineScope = (t4.t) this.scope;
        try {

            // Everything up to the return works on this response, which is closed on both the
            // normal and the failing exit.
            K4.C_2 httpResponse = this.apiClient.client.b(this.request).f();
            FetchResult fetchResult;
            try {
                K4.D_2 responseBody = httpResponse.p;
                String body = responseBody != null ? responseBody.d() : null;
                // A null body is replaced by empty text, which the isBlank branch then reports as
                // an empty server reply.
                if (body == null) {
                    body = "";
                }
                boolean isSuccessful = httpResponse.b();
                H4.c_2 json = this.apiClient.json;
                int statusCode = httpResponse.m;
                // For a failing status, any decode error is swallowed into a null reply. The
                // reply's error wins over messageForStatus(statusCode), and its code, possibly
                // null, is kept with the status.
                if (!isSuccessful) {
                    Object parsedReply;
                    try {
                        parsedReply = json.a(body, RespostaSimples.Companion.serializer());
                    } catch (Throwable replyException) {
                        parsedReply = ResultKt.createFailure(replyException);
                    }
                    if (parsedReply instanceof kotlin.Result.Failure) {
                        parsedReply = null;
                    }
                    RespostaSimples simples = (RespostaSimples) parsedReply;

                    String message = simples != null ? simples.error : null;

                    if (message == null) {
                        message = ApiClient.messageForStatus(statusCode);
                    }


                    String errorCode = simples != null ? simples.code : null;

                    fetchResult = new ErrorResult(message, errorCode, new Integer(statusCode));

                } else if (StringsKt.isBlank(body)) {
                    fetchResult = new ErrorResult("O servidor não respondeu nada.", null, new Integer(statusCode), 2);
                } else {
                    try {
                        // Only this decode yields a SuccessResult, and if it throws an Exception
                        // the body is tried as a simple reply.
                        Object planoResposta = json.a(body, PlanoResposta.Companion.serializer());
                        fetchResult = new SuccessResult(planoResposta);
                    } catch (Exception planoResponseException) {
                        // the body is not a plan; try to read it as a simple server reply
                        Object parsedReply;
                        try {
                            parsedReply = json.a(body, RespostaSimples.Companion.serializer());
                        } catch (Throwable replyException) {
                            parsedReply = ResultKt.createFailure(replyException);
                        }
                        // A Result.Failure from the reply decode counts as no reply at all.
                        RespostaSimples simples = (RespostaSimples) (parsedReply instanceof kotlin.Result.Failure ? null : parsedReply);
                        if (simples != null) {

                            String serverError = simples.error;
                            // Example: a reply with a null error, on a response that passes the
                            // check, yields the generic unexpected-response message with no code.
                            // A reply with error text keeps that text and its code, and
                            // messageForStatus covers a null error on a failing response.
                            if (serverError != null || !httpResponse.b()) {

                                String message = serverError == null ? ApiClient.messageForStatus(statusCode) : serverError;

                                fetchResult = new ErrorResult(message, simples.code, new Integer(statusCode));
                            } else {
                                fetchResult = new ErrorResult("Resposta inesperada do servidor.", null, new Integer(statusCode), 2);
                            }


                        } else if (httpResponse.b()) {
                            // When no reply could be parsed, a passing response gets the generic
                            // message and a failing one the status message, neither with a code.
                            fetchResult = new ErrorResult("Resposta inesperada do servidor.", null, new Integer(statusCode), 2);
                        } else {
                            fetchResult = new ErrorResult(ApiClient.messageForStatus(statusCode), null, new Integer(statusCode), 2);
                        }
                    }


                }
            } catch (Throwable httpResponseException) {
                // closeFinally closes the response while keeping this failure as the primary
                // error, and the rethrow sends it to the IOException or Exception handler below.
                CloseableKt.closeFinally(httpResponse, httpResponseException);
                throw httpResponseException;
            }
            CloseableKt.closeFinally(httpResponse, null);
            return fetchResult;
        } catch (IOException e) {
            // An IOException from the call or the body read becomes the SEM_REDE error with no
            // status code.
            return new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
        } catch (Exception e2) {
            String message = e2.getMessage();
            // Other Exceptions get a prefixed message, and B.Z_2.s(e2) is used when getMessage is
            // null.
            return new ErrorResult(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e2) : message), null, null, 6);
        }
    }

}
