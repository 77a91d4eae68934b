/*
 * Sends one prepared request through the ApiClient's OkHttp client and maps the reply to an
 * ApiOutcome. The outcome is a Success wrapping the decoded FilmeDetalheResposta, or a Failure
 * with a message, an optional error code and the HTTP status when one is known. create binds a
 * copy carrying the same client and request to a scope, and invoke runs that copy's invokeSuspend
 * once. The request blocks on execute and the outcome is returned directly with no suspension, and
 * the response is closed on both the normal and the throwing path.
 */
package app.network;

import com.dortedex.app.rede.FilmeDetalheResposta;
import com.dortedex.app.rede.RespostaSimples;
import errors.ThrowablesKt;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import text.StringUtils;

/**
 * Executes the movie detail request and maps the response to an ApiOutcome.
 */
public final class MovieDetailLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    /**
     * Holds the value given to create; invokeSuspend reads it as the coroutine scope.
     */
    public Object L$0;
    /**
     * Set once in the constructor and passed unchanged into each copy built by create.
     */
    public final Request $request;
    public final ApiClient this$0;

    public MovieDetailLoader(ApiClient apiClient, Request apiRequest, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiClient;
        this.$request = apiRequest;
    }

    /**
     * Returns a new loader with this client and request, bound to the given continuation, and
     * stores the scope value in L$0.
     */
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        MovieDetailLoader loader = new MovieDetailLoader(this.this$0, this.$request, continuation);
        loader.L$0 = value;
        return loader;
    }

    /**
     * Each call makes a fresh copy through create, so earlier runs leave no state behind, and
     * starts it with Unit.
     */
    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((MovieDetailLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ApiClient apiClient = this.this$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before the request is sent.
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        try {
            // This is a blocking call; IOExceptions from it or from reading the body end in the
            // outer IOException catch.
            Response response = apiClient.client.newCall(this.$request).execute();
            ApiOutcome result;
            try {
                ResponseBody body = response.body();
                // The body is consumed fully into a string; no body at all is handled as empty
                // text.
                String bodyText = body != null ? body.string() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                boolean successful = response.isSuccessful();
                Json json = apiClient.json.real;
                int statusCode = response.code();
                // Example: a 404 with an error body giving error "x" and code "Y" yields
                // Failure("x", "Y", 404); without a usable error field, messageForStatus supplies
                // the text.
                if (!successful) {
                    Object parsed;
                    // Catching Throwable keeps a malformed error body from escaping, and the
                    // failure marker becomes null through the cast below.
                    try {
                        parsed = json.decodeFromString(RespostaSimples.Companion.serializer(), bodyText);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    String errorMessage;
                    if (simples == null || (errorMessage = simples.error) == null) {
                        errorMessage = ApiClient.messageForStatus(statusCode);
                    }
                    String errorCode = simples != null ? simples.code : null;
                    result = new Failure(errorMessage, errorCode, new Integer(statusCode));
                } else if (StringsKt.isBlank(bodyText)) {
                    result = new Failure("O servidor não respondeu nada.", null, new Integer(statusCode), 2);
                } else {
                    try {
                        // This is the only place a Success is built; a decoding Exception moves on
                        // to reading the body as an error reply.
                        result = new Success(json.decodeFromString(FilmeDetalheResposta.Companion.serializer(), bodyText));
                    } catch (Exception e) {
                        // The body is not a detail; try reading it as a simple error response.
                        Object parsed;
                        try {
                            parsed = json.decodeFromString(RespostaSimples.Companion.serializer(), bodyText);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        String errorMessage = simples != null ? simples.error : null;
                        // With a 2xx status, the error reply's own message and code are used only
                        // when its error field is non-null; otherwise the fixed unexpected-reply
                        // message follows.
                        if (simples != null && (errorMessage != null || !response.isSuccessful())) {
                            String message = errorMessage == null ? ApiClient.messageForStatus(statusCode) : errorMessage;
                            result = new Failure(message, simples.code, new Integer(statusCode));
                        } else if (!response.isSuccessful()) {
                            result = new Failure(ApiClient.messageForStatus(statusCode), null, new Integer(statusCode), 2);
                        } else {
                            result = new Failure("Resposta inesperada do servidor.", null, new Integer(statusCode), 2);
                        }
                    }
                }
            } catch (Throwable th) {
                // The response is closed with the throwable attached before rethrowing it to the
                // outer handlers.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            // The response is closed before the outcome leaves the method.
            CloseableKt.closeFinally(response, null);
            return result;
        } catch (IOException e) {
            // Connection problems carry no status and always use the fixed SEM_REDE code.
            return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
        } catch (Exception e) {
            String message = e.getMessage();
            // The exception message is appended to the prefix, with ThrowablesKt.describe(e) used
            // when the message is null.
            String errorText = StringUtils.concat("Erro inesperado: ", message == null ? ThrowablesKt.describe(e) : message);
            return new Failure(errorText, null, null, 6);
        }
    }
}
