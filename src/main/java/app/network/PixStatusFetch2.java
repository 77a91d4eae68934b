/*
 * Makes one blocking HTTP call through the client in service and maps the reply to a FetchResult.
 * The result is Sucesso holding a decoded PixStatusResposta, or Erro with a message, an optional
 * server code and the HTTP status when one exists. Non-2xx replies try the simple error shape
 * first, blank 2xx bodies fail at once, and an undecodable 2xx body gets a second decode as the
 * error shape. Exceptions from the call or from body handling come back as Erro values;
 * non-Exception Throwables propagate.
 */
package app.network;

import com.dortedex.app.rede.PixStatusResposta;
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

public final class PixStatusFetch2 extends SuspendLambda implements Function2 {
    public Object receiver;
    /**
     * Provides the HTTP client and the JSON codec that the decodes below use.
     */
    public final ApiClient service;
    /**
     * The same request is handed to every instance create builds, so each invocation sends it
     * again.
     */
    public final ApiRequest request;

    public PixStatusFetch2(ApiClient service, ApiRequest request, Continuation continuation) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Builds a fresh instance bound to the given continuation and runs it at once; the second
        // argument must be a Continuation.
        return ((PixStatusFetch2) create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        PixStatusFetch2 pixStatusFetch2 = new PixStatusFetch2(service, request, continuation);
        pixStatusFetch2.receiver = receiver;
        return pixStatusFetch2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sits outside the try, so a failed resume value is thrown instead of being mapped to an
        // Erro.
        ResultKt.throwOnFailure(result);
        try {
            // Blocks until the reply arrives; an IOException from the call or from reading the
            // body ends in the "SEM_REDE" Erro below.
            HttpResponse response = service.client.newCall(request).execute();
            FetchResult fetchResult;
            // The response is closed on both the normal and the failing path.
            try {
                HttpBody body = response.body;
                String text = body != null ? body.string() : null;
                // Normalises a missing body to "", so later steps never see null text.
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
                    // Any decode failure leaves simples null. For example, a 404 with a non-JSON
                    // body yields Erro(messageForStatus(404), null, 404), while a decoded body
                    // with a null error still keeps its code.
                    RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    String mensagem;
                    // The server's own error text wins only when the body decoded and its error
                    // field is non-null.
                    if (simples == null || (mensagem = simples.error) == null) {
                        mensagem = ApiClient.messageForStatus(code);
                    }
                    String codigo = simples != null ? simples.code : null;
                    fetchResult = new FetchResult.Erro(mensagem, codigo, Integer.valueOf(code));
                } else if (StringsKt.isBlank(text)) {
                    fetchResult = new FetchResult.Erro("O servidor n\u00e3o respondeu nada.", null, Integer.valueOf(code), 2);
                } else {
                    try {
                        fetchResult = new FetchResult.Sucesso(json.decodeFromString(text, PixStatusResposta.Companion.serializer()));
                    } catch (Exception decodeError) {
                        Object parsed;
                        try {
                            parsed = json.decodeFromString(text, RespostaSimples.Companion.serializer());
                        } catch (Throwable parseError) {
                            parsed = ResultKt.createFailure(parseError);
                        }
                        // This branch runs only after the PixStatusResposta decode failed, so the
                        // body may still be an error envelope sent with a 2xx status.
                        RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        String mensagem = simples != null ? simples.error : null;
                        if (simples != null && (mensagem != null || !response.isSuccessful())) {
                            fetchResult = new FetchResult.Erro(mensagem == null ? ApiClient.messageForStatus(code) : mensagem, simples.code, Integer.valueOf(code));
                        } else if (!response.isSuccessful()) {
                            fetchResult = new FetchResult.Erro(ApiClient.messageForStatus(code), null, Integer.valueOf(code), 2);
                        } else {
                            // Covers a 2xx body that matches neither shape, or that decodes as
                            // RespostaSimples with a null error.
                            fetchResult = new FetchResult.Erro("Resposta inesperada do servidor.", null, Integer.valueOf(code), 2);
                        }
                    }
                }
            } catch (Throwable failure) {
                // Closes the response, adding any close failure as suppressed, then rethrows so
                // the outer catch can map it.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            // The body text is already in memory, so closing here does not affect the result being
            // returned.
            CloseableKt.closeFinally(response, null);
            return fetchResult;
        } catch (Exception e) {
            if (e instanceof IOException) {
                return new FetchResult.Erro("Sem conex\u00e3o com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            // Prefixes the exception message, or ErrorText.describe(e) when the message is null.
            String description = StringUtils.concat("Erro inesperado: ", message == null ? ErrorText.describe(e) : message);
            return new FetchResult.Erro(description, null, null, 6);
        }
    }
}
