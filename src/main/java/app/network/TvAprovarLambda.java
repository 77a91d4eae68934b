/*
 * Sends one request as a coroutine body and returns an ApiOutcome, either a Success wrapping a
 * parsed TvAprovarResposta or a Failure. j calls k to make a copy that holds service, request and
 * the given scope, then runs m on it with Unit. m reads the body text, takes the success or error
 * path depending on response.b(), and falls back to the RespostaSimples shape when the typed parse
 * throws. The reply is closed on every path. IOException and other Exceptions become Failure
 * values with fixed text.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import com.dortedex.app.rede.TvAprovarResposta;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * service and request are final and are handed unchanged to every copy k creates.
 */
public final class TvAprovarLambda extends c4.i_2 implements j4.e_2 {
    public Object scope;
    public final ApiClient service;
    public final K4.x_2 request;

    public TvAprovarLambda(ApiClient service, K4.x_2 request, a4.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object coroutineScope, Object completion) {
        // A fresh copy begins at Unit, since no suspension has happened yet.
        return ((TvAprovarLambda) this.k(((a4.d_2)completion), ((t4.t)coroutineScope))).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 completion, Object value) {
        TvAprovarLambda tvAprovarLambda = new TvAprovarLambda(service, request, completion);
        tvAprovarLambda.scope = value;
        return tvAprovarLambda;
    }

    @Override
    public final Object m(Object result) {
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result; the Unit passed by j goes through.
        ResultKt.throwOnFailure(result);
        t4.t coroutineScope = (t4.t)this.scope;
        try {
            // the calls below don't declare IOException, this lets it be caught
            if (false) {
                throw (IOException) null;
            }
            // Both the normal path and the catch path close this reply through closeFinally.
            K4.C_2 response = service.client.b(request).f();
            try {
                K4.D_2 responseBody = response.p;
                // Mapping a null body to "" lets the blank test below treat a missing body as
                // empty.
                String body = responseBody != null ? responseBody.d() : null;
                if (body == null) {
                    body = "";
                }
                if(response.b()) {
                    if(StringsKt.isBlank(body)) {
                        // Whitespace-only bodies count as blank, so "   " yields this failure,
                        // with its status read straight from response.m.
                        outcome = new Failure("O servidor n\u00e3o respondeu nada.", null, response.m, 2);
                    }
                    else {
                        try {
                            // When the typed parse throws, the same body is tried against the
                            // plain shape below instead of ending the call.
                            outcome = new Success(service.json.a(body, TvAprovarResposta.Companion.serializer()));
                        }
                        catch(Exception ignored) {
                            // The status is read only once a parse has failed, because the Success
                            // path does not carry it.
                            int status = response.m;
                            // fall back to the plain error shape, a failed parse counts as no data
                            Object parsed;
                            try {
                                parsed = service.json.a(body, RespostaSimples.Companion.serializer());
                            }
                            catch(Throwable parseError) {
                                parsed = ResultKt.createFailure(parseError);
                            }
                            // The Result failure marker maps to null, so a body fitting neither
                            // shape gets the fixed unexpected-response failure.
                            RespostaSimples respostaSimples = (RespostaSimples)(parsed instanceof kotlin.Result.Failure ? null : parsed);
                            // response.b() is true on this path, so a parsed body with a null
                            // error is also unexpected; a body with an error set keeps its error
                            // and code.
                            if(respostaSimples == null || respostaSimples.error == null && response.b()) {
                                if(response.b()) {
                                    outcome = new Failure("Resposta inesperada do servidor.", null, status, 2);
                                }
                                else {
                                    String message = ApiClient.messageForStatus(status);
                                    outcome = new Failure(message, null, status, 2);
                                }
                            }
                            else {
                                outcome = new Failure((respostaSimples.error == null ? ApiClient.messageForStatus(status) : respostaSimples.error), respostaSimples.code, status);
                            }
                        }
                    }
                }
                else {
                    int status = response.m;
                    Object parsed;
                    try {
                        parsed = service.json.a(body, RespostaSimples.Companion.serializer());
                    }
                    catch(Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                    }
                    RespostaSimples respostaSimples = (RespostaSimples)(parsed instanceof kotlin.Result.Failure ? null : parsed);
                    // The server's error text is used when it parsed, otherwise
                    // messageForStatus(status). Example: a 403 reply with body "{}" parses with a
                    // null error, so the message comes from messageForStatus(403) and the code is
                    // the parsed code.
                    outcome = new Failure((respostaSimples == null || respostaSimples.error == null ? ApiClient.messageForStatus(status) : respostaSimples.error), (respostaSimples == null ? null : respostaSimples.code), status);
                }
            }
            catch(Throwable throwable) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Closes with the failure as cause, so any error from closing is attached to
                    // it, then rethrows it to the catches below.
                    CloseableKt.closeFinally(response, throwable);
                    throw throwable;
                }
                catch(IOException ignored) {
                    // An IOException while reading gives code SEM_REDE and no status.
                    return new Failure("Sem conex\u00e3o com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
                }
                catch(Exception exception) {
                    String message = exception.getMessage();
                    // Throwables that are not Exceptions pass through and leave m.
                    // B.Z_2.s(exception) stands in when getMessage() is null.
                    return new Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(exception) : message), null, null, 6);
                }
            }
            // On the normal path the reply is closed with no cause just before the outcome is
            // returned.
            CloseableKt.closeFinally(response, null);
            return outcome;
        }
        catch(IOException ignored) {
            // Handles an IOException while sending, when no reply exists yet.
            return new Failure("Sem conex\u00e3o com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
        }
        catch(Exception exception) {
            String message = exception.getMessage();
            return new Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(exception) : message), null, null, 6);
        }
    }
}
