/*
 * Performs one request as a coroutine body and maps the reply to an ApiOutcome. A reply parsed as
 * RespostaSessao becomes a Success; every other case becomes a Failure built from RespostaSimples
 * text, messageForStatus, or a fixed message. k copies service and request into a new instance and
 * stores the scope on it, and j runs that copy's m with Unit. m reads the body as text once,
 * checks response.b(), parses, and closes the reply before returning. Network and other Exceptions
 * end as Failure values instead of propagating.
 */
package app.network;

import com.dortedex.app.rede.RespostaSessao;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Only scope is set after construction; k sets it on each copy it makes.
 */
public final class SessaoLambda extends c4.i_2 implements j4.e_2 {
    public Object scope;
    public final ApiClient service;
    public final K4.x_2 request;

    public SessaoLambda(ApiClient service, K4.x_2 request, a4.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object j(Object coroutineScope, Object completion) {
        // Starts from Unit because a fresh run has no resumed value to pass in.
        return ((SessaoLambda) this.k(((a4.d_2)completion), ((t4.t)coroutineScope))).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 completion, Object value) {
        SessaoLambda sessaoLambda = new SessaoLambda(service, request, completion);
        sessaoLambda.scope = value;
        return sessaoLambda;
    }

    @Override
    public final Object m(Object result) {
        ApiOutcome outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result; the Unit passed by j never throws here.
        ResultKt.throwOnFailure(result);
        t4.t coroutineScope = (t4.t)this.scope;
        try {
            // the calls below don't declare IOException, this lets it be caught
            if (false) {
                throw (IOException) null;
            }
            // From here on the reply has to be closed; the normal path and the catch path both do
            // it through closeFinally.
            K4.C_2 response = service.client.b(request).f();
            try {
                K4.D_2 responseBody = response.p;
                // A null body becomes "", so the blank check below also covers a reply without a
                // body.
                String body = responseBody != null ? responseBody.d() : null;
                if (body == null) {
                    body = "";
                }
                int status = response.m;
                if(response.b()) {
                    // Blank means empty or only whitespace, so such a body gives the no-content
                    // failure and is not parsed.
                    if(StringsKt.isBlank(body)) {
                        outcome = new Failure("O servidor n\u00e3o respondeu nada.", null, status, 2);
                    }
                    else {
                        try {
                            // The typed parse comes first; a throw from it is not final and leads
                            // to the fallback parse.
                            outcome = new Success(service.json.a(body, RespostaSessao.Companion.serializer()));
                        }
                        catch(Exception ignored) {
                            // fall back to the plain error shape, a failed parse counts as no data
                            Object parsed;
                            try {
                                parsed = service.json.a(body, RespostaSimples.Companion.serializer());
                            }
                            catch(Throwable parseError) {
                                parsed = ResultKt.createFailure(parseError);
                            }
                            // The Result failure marker maps to null, so an unparsable body is
                            // handled like one with no error field.
                            RespostaSimples respostaSimples = (RespostaSimples)(parsed instanceof kotlin.Result.Failure ? null : parsed);
                            // Inside this branch response.b() holds, so only a body with a
                            // non-null error escapes the fixed unexpected-response failure; that
                            // body keeps its error and code.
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
                    Object parsed;
                    try {
                        parsed = service.json.a(body, RespostaSimples.Companion.serializer());
                    }
                    catch(Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                    }
                    RespostaSimples respostaSimples = (RespostaSimples)(parsed instanceof kotlin.Result.Failure ? null : parsed);
                    // The server's error text is preferred, and messageForStatus fills in when it
                    // is absent. For example, a 500 reply with an empty body fails to parse, so
                    // the message comes from messageForStatus(500) and the code is null.
                    outcome = new Failure((respostaSimples == null || respostaSimples.error == null ? ApiClient.messageForStatus(status) : respostaSimples.error), (respostaSimples == null ? null : respostaSimples.code), status);
                }
            }
            catch(Throwable throwable) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Attaches the current failure as cause while closing, so a close error does
                    // not hide it, then rethrows it for the catches below.
                    CloseableKt.closeFinally(response, throwable);
                    throw throwable;
                }
                catch(IOException ignored) {
                    // An IOException while reading the body gives code SEM_REDE and no status.
                    return new Failure("Sem conex\u00e3o com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
                }
                catch(Exception exception) {
                    String message = exception.getMessage();
                    // Other Throwables rethrown above are not caught here and leave m. A null
                    // getMessage() is replaced by B.Z_2.s(exception).
                    return new Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(exception) : message), null, null, 6);
                }
            }
            // Normal path: the reply is closed without a cause once the outcome is chosen.
            CloseableKt.closeFinally(response, null);
            return outcome;
        }
        catch(IOException ignored) {
            // Covers an IOException while sending, before there is any reply to close.
            return new Failure("Sem conex\u00e3o com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
        }
        catch(Exception exception) {
            String message = exception.getMessage();
            return new Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(exception) : message), null, null, 6);
        }
    }
}
