/*
 * Builds an ApiOutcome from the response to one request obtained via ApiClient. The result is a
 * Success around the SerieDetalheResposta parse, or a Failure with a message, an optional code and
 * the response status whenever a response was received. k creates a fresh instance with the same
 * client and request and keeps the scope in L$0; j chains k and m, and m does all the work and
 * returns its outcome without suspending. The response is closed on both the normal and the
 * exceptional path, and exceptions from getting or reading it come back as Failure values.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import com.dortedex.app.rede.SerieDetalheResposta;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SerieDetalheLoader extends c4.i_2 implements j4.e_2 {
    /**
     * Filled by k from its value argument and cast back to t4.t at the start of m.
     */
    public Object L$0;
    public final ApiClient $client;
    public final K4.x_2 $req;

    public SerieDetalheLoader(ApiClient apiClient, K4.x_2 request, a4.d_2 continuation) {
        super(2, continuation);
        this.$client = apiClient;
        this.$req = request;
    }

    @Override
    public final a4.d_2 k(a4.d_2 continuation, Object value) {
        SerieDetalheLoader serieDetalheLoader = new SerieDetalheLoader(this.$client, this.$req, continuation);
        serieDetalheLoader.L$0 = value;
        return serieDetalheLoader;
    }

    /**
     * Casts the first argument to the t4.t scope, creates a fresh instance through k, and runs it
     * with Unit as the incoming result.
     */
    @Override // j4.e_2
    public final Object j(Object scope, Object continuation) {
        return ((SerieDetalheLoader) k((a4.d_2) continuation, (t4.t) scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        ApiOutcome outcome;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if result is a failed kotlin Result; this happens before the try, so it is not
        // mapped to a Failure.
        ResultKt.throwOnFailure(result);
        t4.t scope = (t4.t) this.L$0;
        try {
            K4.C_2 response = this.$client.client.b(this.$req).f();
            try {
                K4.D_2 body = response.p;
                // A null body or null text gives bodyText "", which the non-blank check below
                // routes to the empty-reply Failure on the success branch.
                String bodyText = body != null ? body.d() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                boolean successful = response.b();
                ApiClient apiClient = this.$client;
                int status = response.m;
                if (successful) {
                    if (!StringsKt.isBlank(bodyText)) {
                        try {
                            // Any Exception from parsing as SerieDetalheResposta sends the same
                            // text to a second parse as RespostaSimples.
                            outcome = new Success(apiClient.json.a(bodyText, SerieDetalheResposta.Companion.serializer()));
                        } catch (Exception parseError) {
                            // The body may be an error payload instead of the expected response
                            Object simples;
                            try {
                                simples = apiClient.json.a(bodyText, RespostaSimples.Companion.serializer());
                            } catch (Throwable simplesError) {
                                simples = ResultKt.createFailure(simplesError);
                            }
                            RespostaSimples respostaSimples = (RespostaSimples) (simples instanceof kotlin.Result.Failure ? null : simples);
                            String message = respostaSimples != null ? respostaSimples.error : null;
                            // A RespostaSimples with error text from the second parse supplies the
                            // error and code; if there is no RespostaSimples, a fallback message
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
                    // Failed statuses use the payload's error when present; for example, status
                    // 500 with a body whose parse throws gives messageForStatus(500), a null code
                    // and status 500.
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
                // Closes with the failure as the cause and rethrows; only an Exception is then
                // caught below, while an Error reaches the caller.
                CloseableKt.closeFinally(response, failure);
                throw failure;
            }
            CloseableKt.closeFinally(response, null);
            return outcome;
        } catch (Exception e) {
            // An IOException yields the no-connection text, code SEM_REDE and a null status; other
            // Exceptions yield 'Erro inesperado: ' with their message, or B.Z_2.s(e) when the
            // message is null.
            if (e instanceof IOException) {
                return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String message = e.getMessage();
            return new Failure(w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(e) : message), null, null, 6);
        }
    }
}
