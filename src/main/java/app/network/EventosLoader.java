/*
 * Turns the response to a single request, obtained through ApiClient, into an ApiOutcome. Success
 * wraps the EventosResposta parse, and Failure holds a message, an optional code and the response
 * status when there is a response. j builds a new instance through k, copying the client and
 * request and storing the scope in L$0, then runs m, which finishes without suspending and returns
 * the outcome itself. Once obtained, the response is closed whichever way m leaves, and exceptions
 * from getting or reading it are reported as Failure values.
 */
package app.network;

import com.dortedex.app.rede.EventosResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class EventosLoader extends c4.i_2 implements j4.e_2 {
    public Object L$0;
    public final ApiClient $client;
    public final K4.x_2 $req;

    public EventosLoader(ApiClient apiClient, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.$client = apiClient;
        this.$req = request;
    }

    /**
     * A new instance per call keeps L$0 separate between runs.
     */
    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        EventosLoader eventosLoader = new EventosLoader(this.$client, this.$req, continuation);
        eventosLoader.L$0 = value;
        return eventosLoader;
    }

    @Override // j4.e_2
    public final Object j(Object scope, Object continuation) {
        return ((EventosLoader) k((a4.d_2) continuation, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ApiOutcome outcome;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming kotlin Result is rethrown here, before the try, so it leaves m as an
        // exception rather than as a Failure.
        ResultKt.throwOnFailure(result);
        t4.t scope = (t4.t) this.L$0;
        try {
            K4.C_2 response = this.$client.client.b(this.$req).f();
            try {
                K4.D_2 body = response.p;
                // bodyText falls back to "" when either the body or its text is null.
                String bodyText = body != null ? body.d() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                boolean successful = response.b();
                ApiClient apiClient = this.$client;
                int status = response.m;
                if (successful) {
                    // Only non-blank text reaches the parser; "" or whitespace on this branch
                    // gives the fixed empty-reply Failure with the status.
                    if (!StringsKt.isBlank(bodyText)) {
                        try {
                            outcome = new Success(apiClient.json.a(bodyText, EventosResposta.Companion.serializer()));
                        } catch (Exception parseError) {
                            // The body may be an error payload instead of the expected response
                            Object simples;
                            try {
                                simples = apiClient.json.a(bodyText, RespostaSimples.Companion.serializer());
                            } catch (Throwable simplesError) {
                                simples = ResultKt.createFailure(simplesError);
                            }
                            // The captured Result failure is turned into null, so a body that is
                            // not a RespostaSimples just means there is no payload.
                            RespostaSimples respostaSimples = (RespostaSimples) (simples instanceof kotlin.Result.Failure ? null : simples);
                            String message = respostaSimples != null ? respostaSimples.error : null;
                            // If the second parse gave a RespostaSimples with error text, that
                            // error and its code are used; without a RespostaSimples, a fallback
                            // message and a null code are used.
                            if (respostaSimples == null || (message == null && response.b())) {
                                if (!response.b()) {
                                    outcome = new Failure(ApiClient.messageForStatus(status), null, new Integer(status), 2);
                                } else {
                                    outcome = new Failure("Resposta inesperada do servidor.", null, new Integer(status), 2);
                                }
                            } else {
                                outcome = new Failure(message != null ? message : ApiClient.messageForStatus(status), respostaSimples.code, new Integer(status));
                            }
                        }
                    } else {
                        outcome = new Failure("O servidor não respondeu nada.", null, new Integer(status), 2);
                    }
                } else {
                    // On the non-success branch, status 404 with a body that fails to parse as
                    // RespostaSimples gives messageForStatus(404), code null and status 404.
                    Object simples;
                    try {
                        simples = apiClient.json.a(bodyText, RespostaSimples.Companion.serializer());
                    } catch (Throwable simplesError) {
                        simples = ResultKt.createFailure(simplesError);
                    }
                    RespostaSimples respostaSimples = (RespostaSimples) (simples instanceof kotlin.Result.Failure ? null : simples);
                    String message = respostaSimples != null ? respostaSimples.error : null;
                    if (message == null) {
                        message = ApiClient.messageForStatus(status);
                    }
                    outcome = new Failure(message, respostaSimples != null ? respostaSimples.code : null, new Integer(status));
                }
            } catch (Throwable failure) {
                // The failure is attached while closing and then rethrown; the outer catch turns
                // Exceptions into Failures, but not Errors.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
            return outcome;
        } catch (Exception e) {
            // IOExceptions become the SEM_REDE Failure with no status; other Exceptions get 'Erro
            // inesperado: ' plus their message, or B.Z_2.s(e) if the message is null.
            if (e instanceof IOException) {
                return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            return new Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e) : message), null, null, 6);
        }
    }
}
