/*
 * Gets a response for one request from ApiClient and turns it into an ApiOutcome. A Success holds
 * the EventosResposta parse, and a Failure holds a message, an optional code and, when a response
 * exists, its status. j calls k, which makes a fresh instance with the same client and request,
 * and then m, which does all the work and returns the outcome directly. The response is closed on
 * every path, and exceptions raised while getting or reading it become Failure values.
 */
package app.network;

import com.dortedex.app.rede.EventosResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class EventosFetcher extends c4.i_2 implements j4.e_2 {
    public Object L$0;
    public final ApiClient $client;
    public final K4.x_2 $req;

    public EventosFetcher(ApiClient apiClient, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.$client = apiClient;
        this.$req = request;
    }

    /**
     * Each run gets its own instance and L$0, while the client and request are shared.
     */
    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        EventosFetcher eventosFetcher = new EventosFetcher(this.$client, this.$req, continuation);
        eventosFetcher.L$0 = value;
        return eventosFetcher;
    }

    @Override // j4.e_2
    public final Object j(Object scope, Object continuation) {
        return ((EventosFetcher) k((a4.d_2) continuation, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ApiOutcome outcome;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming kotlin Result; because this is outside the try, such a
        // failure is not turned into a Failure outcome.
        ResultKt.throwOnFailure(result);
        t4.t scope = (t4.t) this.L$0;
        try {
            K4.C_2 response = this.$client.client.b(this.$req).f();
            try {
                K4.D_2 body = response.p;
                // A missing body or missing text both become "", so later branches never see a
                // null bodyText.
                String bodyText = body != null ? body.d() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                // Every Failure built inside this try carries status; those from the outer catch
                // carry none.
                boolean successful = response.b();
                ApiClient apiClient = this.$client;
                int status = response.m;
                if (successful) {
                    if (!StringsKt.isBlank(bodyText)) {
                        try {
                            outcome = new Success(apiClient.json.a(bodyText, EventosResposta.Companion.serializer()));
                        } catch (Exception parseError) {
                            // The body may be an error payload instead of the expected response
                            Object simples;
                            try {
                                simples = apiClient.json.a(bodyText, RespostaSimples.Companion.serializer());
                            } catch (Throwable simplesError) {
                                // A throwing second parse becomes a kotlin Result failure, which
                                // is mapped to null just below, so it never escapes the handler.
                                simples = ResultKt.createFailure(simplesError);
                            }
                            RespostaSimples respostaSimples = (RespostaSimples) (simples instanceof kotlin.Result.Failure ? null : simples);
                            String message = respostaSimples != null ? respostaSimples.error : null;
                            // When the second parse yields a RespostaSimples with error text, its
                            // error and code are kept; with no RespostaSimples, a fallback message
                            // and a null code are used.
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
                    // Here the body is only tried as a RespostaSimples: if that parse throws for a
                    // status 503, the outcome is messageForStatus(503), a null code and status
                    // 503.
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
                // Closes the response with the failure attached, then rethrows: an Exception
                // reaches the outer catch, while an Error goes to the caller.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
            return outcome;
        } catch (Exception e) {
            // An IOException gives the fixed no-connection text with code SEM_REDE; any other
            // Exception gets the 'Erro inesperado: ' prefix with its message, or B.Z_2.s(e) when
            // that is null.
            if (e instanceof IOException) {
                return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            return new Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e) : message), null, null, 6);
        }
    }
}
