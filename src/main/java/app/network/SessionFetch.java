/*
 * Makes one blocking HTTP call through the client in service and converts the reply into a
 * FetchResult. The result is Sucesso holding a decoded RespostaSessao, or Erro with a message, an
 * optional server code and the HTTP status when a reply exists. create binds copies of service and
 * request to a continuation, and invoke chains create with invokeSuspend. The response is closed
 * on every path once the body text has been read. Exceptions are returned as Erro values instead
 * of thrown.
 */
package app.network;

import com.dortedex.app.rede.RespostaSessao;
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

public final class SessionFetch extends SuspendLambda implements Function2 {
    public Object receiver;
    /**
     * Source of both the HTTP client and the JSON codec.
     */
    public final ApiClient service;
    public final ApiRequest request;

    public SessionFetch(ApiClient service, ApiRequest request, Continuation continuation) {
        // Arity 2 matches invoke's receiver and continuation arguments.
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a Continuation, or the cast throws.
        return ((SessionFetch) create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        SessionFetch sessionFetch = new SessionFetch(service, request, continuation);
        sessionFetch.receiver = receiver;
        return sessionFetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sits before the try, so a failed resume value escapes instead of turning into an Erro.
        ResultKt.throwOnFailure(result);
        try {
            // A blocking call; connection problems surface as IOException and end in the
            // "SEM_REDE" Erro.
            HttpResponse response = service.client.newCall(request).execute();
            FetchResult fetchResult;
            // The response is closed on both the normal and the failing path.
            try {
                HttpBody body = response.body;
                String text = body != null ? body.string() : null;
                // A missing body and a null string both turn into "", so the blank test below
                // handles them.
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
                    // A decode failure maps to null. For example, a 500 reply whose body fails to
                    // decode gives Erro(messageForStatus(500), null, 500).
                    RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    String mensagem;
                    // Falls back to the status-based message whenever the body gave no error text.
                    if (simples == null || (mensagem = simples.error) == null) {
                        mensagem = ApiClient.messageForStatus(code);
                    }
                    String codigo = simples != null ? simples.code : null;
                    fetchResult = new FetchResult.Erro(mensagem, codigo, Integer.valueOf(code));
                } else if (StringsKt.isBlank(text)) {
                    fetchResult = new FetchResult.Erro("O servidor n\u00e3o respondeu nada.", null, Integer.valueOf(code), 2);
                } else {
                    try {
                        // Any exception from decoding RespostaSessao falls through to a second
                        // attempt as the simple error shape.
                        fetchResult = new FetchResult.Sucesso(json.decodeFromString(text, RespostaSessao.Companion.serializer()));
                    } catch (Exception decodeError) {
                        Object parsed;
                        try {
                            parsed = json.decodeFromString(text, RespostaSimples.Companion.serializer());
                        } catch (Throwable parseError) {
                            parsed = ResultKt.createFailure(parseError);
                        }
                        RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        String mensagem = simples != null ? simples.error : null;
                        // A 2xx body carrying an error field is reported with the server's error
                        // and code, even though the status looked successful.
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
                // Closes the response, attaching any close failure as suppressed, before the
                // rethrow.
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
            // When the message is null, ErrorText.describe(e) supplies the text after the prefix.
            String description = StringUtils.concat("Erro inesperado: ", message == null ? ErrorText.describe(e) : message);
            return new FetchResult.Erro(description, null, null, 6);
        }
    }
}
