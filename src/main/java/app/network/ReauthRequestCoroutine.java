/*
 * Runs a single prepared request through the ApiClient inside a suspend lambda and maps the reply
 * onto an ApiOutcome. k copies the repository and request into a new instance bound to the scope,
 * and j runs that copy's m at once with Unit. m reads the body as text, then chooses between a
 * RecuperarResposta Success and a Failure built from a RespostaSimples, the status or a fixed
 * message.
 */
package app.network;

import com.dortedex.app.rede.RecuperarResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ReauthRequestCoroutine extends c4.i_2 implements j4.e_2 {

    public Object scope;
    public final ApiClient repository;
    public final K4.x_2 request;

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        final t4.t newScope = (t4.t) scopeArg;
        return ((ReauthRequestCoroutine) this.k((a4.d_2) continuationArg, newScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object newScope) {
        final ReauthRequestCoroutine coroutine = new ReauthRequestCoroutine(repository, request, continuation);
        coroutine.scope = newScope;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        final ApiClient client = this.repository;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here before any work starts.
        ResultKt.throwOnFailure(result);
        final t4.t scope = (t4.t) this.scope;
        ApiOutcome outcome;
        try {
            final K4.C_2 http = client.client.b(request).f();
            try {
                final K4.D_2 responseBody = http.p;
                String text;
                if (responseBody != null) {
                    text = responseBody.d();
                } else {
                    text = null;
                }
                // Null body text becomes "", so both parses and the blank check work on a string.
                if (text == null) {
                    text = "";
                }

                final boolean successful = http.b();
                final H4.c_2 json = client.json;
                final int status = http.m;

                // For a non-success status, parsing the body as RespostaSimples is attempted; any
                // throwable becomes a Result failure and so null, and a missing error field falls
                // back to messageForStatus(status), e.g. an HTML error page gives that status text
                // and a null code.
                if (!successful) {
                    Object parsed;
                    try {
                        parsed = json.a(text, RespostaSimples.Companion.serializer());
                    } catch (Throwable t) {
                        parsed = ResultKt.createFailure(t);
                    }
                    final RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);

                    String message = null;
                    if (simples != null) {
                        message = simples.error;
                    }
                    if (message == null) {
                        message = ApiClient.messageForStatus(status);
                    }
                    outcome = new Failure(message, simples != null ? simples.code : null, status);
                } else if (StringsKt.isBlank(text)) {
                    outcome = new Failure("O servidor n\u00e3o respondeu nada.", null, status, 2);
                } else {
                    try {
                        // The recovery payload is tried first; only if that parse throws an
                        // Exception does the error shape get a turn.
                        outcome = new Success(json.a(text, RecuperarResposta.Companion.serializer()));
                    } catch (Exception ex) {
                        // Not a recovery payload: try the plain error shape instead.
                        Object parsed;
                        try {
                            parsed = json.a(text, RespostaSimples.Companion.serializer());
                        } catch (Throwable t) {
                            parsed = ResultKt.createFailure(t);
                        }
                        final RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                        String message = simples != null ? simples.error : null;

                        // While success holds, only a parsed RespostaSimples with a non-null error
                        // becomes a coded Failure; otherwise the branches below pick a message
                        // without a code.
                        if (simples != null && (message != null || !http.b())) {
                            if (message == null) {
                                message = ApiClient.messageForStatus(status);
                            }
                            outcome = new Failure(message, simples.code, status);
                        } else if (!http.b()) {
                            outcome = new Failure(ApiClient.messageForStatus(status), null, status, 2);
                        } else {
                            outcome = new Failure("Resposta inesperada do servidor.", null, status, 2);
                        }
                    }
                }
            } catch (Throwable t) {
                // Closing with the throwable lets a close error be attached to it rather than
                // replace it.
                CloseableKt.closeFinally(http, t);
                throw t;
            }
            CloseableKt.closeFinally(http, null);
            return outcome;
        } catch (Exception e) {
            if (e instanceof IOException) {
                // IOExceptions from the call or the body read get the SEM_REDE code and a null
                // status.
                return new Failure("Sem conex\u00e3o com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            String detail = message;
            if (message == null) {
                detail = B.Z_2.s(e);
            }
            // Any other Exception is reported with its message appended, or with the B.Z_2.s(e)
            // text when the message is null.
            return new Failure("Erro inesperado: " + detail, null, null, 6);
        }
    }

    /**
     * Arity 2 in the superclass call matches j's two arguments.
     */
    public ReauthRequestCoroutine(ApiClient repository, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
    }
}
