/*
 * Makes one blocking HTTP call through the client in service and turns the reply into a
 * FetchResult. The result is Sucesso wrapping a decoded PixResposta, or Erro carrying a message,
 * an optional server code and, when a response arrived, its HTTP status. create copies service and
 * request into a new instance bound to a continuation, and invoke runs create and then
 * invokeSuspend at once. Exceptions raised by the call or by body handling come back as Erro
 * values; other Throwables still propagate.
 */
package app.network;

import com.dortedex.app.rede.PixResposta;
import com.dortedex.app.rede.RespostaSimples;

import app.network.Failure;
import kotlin.Unit;
import errors.ErrorText;
import http.ApiRequest;
import http.HttpBody;
import http.HttpResponse;
import java.io.IOException;
import json.JsonCodec;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import functions.Function2;
import kotlin.coroutines.Continuation;
import jvm.SuspendLambda;
import text.StringUtils;

public final class PixFetch extends SuspendLambda implements Function2 {
    public Object receiver;
    /**
     * Supplies both the HTTP client and the JSON codec used for every decode below.
     */
    public final ApiClient service;
    public final ApiRequest request;

    public PixFetch(ApiClient service, ApiRequest request, Continuation continuation) {
        // Arity 2 matches invoke, which takes a receiver and a continuation.
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((PixFetch) create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        PixFetch pixFetch = new PixFetch(service, request, continuation);
        pixFetch.receiver = receiver;
        return pixFetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the try, so a failed resume value is rethrown instead of becoming an Erro.
        ResultKt.throwOnFailure(result);
        try {
            // Blocks the current thread until the reply arrives; an IOException here reaches the
            // outer catch and yields the no-connection Erro with code "SEM_REDE".
            HttpResponse response = service.client.newCall(request).execute();
            FetchResult fetchResult;
            // The response is closed on both the normal and the failing path.
            try {
                HttpBody body = response.body;
                String text = body != null ? body.string() : null;
                // A missing body and a null string both become "", so the blank check below covers
                // them.
                if (text == null) {
                    text = "";
                }
                boolean successful = response.isSuccessful();
                JsonCodec json = service.json;
                int code = response.code;
                if (!successful) {
                    Object parsed;
                    try {
                        parsed = json.decodeFromString(text, RespostaSimples.Companion.serializer());
                    } catch (Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                    }
                    // A failure wrapper maps to null. For example, a 503 reply whose body fails to
                    // decode gives Erro(messageForStatus(503), null, 503); a decoded body without
                    // an error field still passes on its code.
                    RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    String mensagem;
                    if (simples == null || (mensagem = simples.error) == null) {
                        mensagem = ApiClient.messageForStatus(code);
                    }
                    String codigo = simples != null ? simples.code : null;
                    fetchResult = new FetchResult.Erro(mensagem, codigo, Integer.valueOf(code));
                } else if (StringsKt.isBlank(text)) {
                    fetchResult = new FetchResult.Erro("O servidor n\u00e3o respondeu nada.", null, Integer.valueOf(code), 2);
                } else {
                    try {
                        fetchResult = new FetchResult.Sucesso(json.decodeFromString(text, PixResposta.Companion.serializer()));
                    } catch (Exception decodeError) {
                        Object parsed;
                        try {
                            parsed = json.decodeFromString(text, RespostaSimples.Companion.serializer());
                        } catch (Throwable parseError) {
                            parsed = ResultKt.createFailure(parseError);
                        }
                        RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        String mensagem = simples != null ? simples.error : null;
                        // A 2xx body that is not a PixResposta but decodes as RespostaSimples with
                        // a non-null error is reported with that error text and code.
                        if (simples != null && (mensagem != null || !response.isSuccessful())) {
                            fetchResult = new FetchResult.Erro(mensagem == null ? ApiClient.messageForStatus(code) : mensagem, simples.code, Integer.valueOf(code));
                        } else if (!response.isSuccessful()) {
                            fetchResult = new FetchResult.Erro(ApiClient.messageForStatus(code), null, Integer.valueOf(code), 2);
                        } else {
                            fetchResult = new FetchResult.Erro("Resposta inesperada do servidor.", null, Integer.valueOf(code), 2);
                        }
                    }
                }
            } catch (Throwable failure) {
                // closeFinally closes the response and attaches any close failure to the original
                // as suppressed before the rethrow.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
            return fetchResult;
        } catch (Exception e) {
            if (e instanceof IOException) {
                return new FetchResult.Erro("Sem conex\u00e3o com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            // A null exception message falls back to ErrorText.describe(e), so the text after the
            // prefix is never empty of cause.
            String description = StringUtils.concat("Erro inesperado: ", message == null ? ErrorText.describe(e) : message);
            return new FetchResult.Erro(description, null, null, 6);
        }
    }
}
