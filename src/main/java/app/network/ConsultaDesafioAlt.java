/*
 * Sends requisicao through repositorio.client once and maps the reply to an ApiOutcome. The result
 * is either a Success with a decoded DesafioResposta, or a Failure holding a message, an optional
 * error code and resposta.m. j asks k for a fresh copy holding the scope value, then runs that
 * copy's m with Unit. The reply is closed on each path out of the inner try. An Exception from the
 * call or that block is returned as a Failure rather than thrown.
 */
package app.network;

import com.dortedex.app.rede.DesafioResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ConsultaDesafioAlt extends c4.i_2 implements j4.e_2 {
    public Object escopo;
    public final ApiClient repositorio;
    public final K4.x_2 requisicao;

    public ConsultaDesafioAlt(ApiClient repositorio, K4.x_2 requisicao, a4.d_2 completion) {
        super(2, completion);
        this.repositorio = repositorio;
        this.requisicao = requisicao;
    }

    @Override
    public final Object j(Object value, Object completion) {
        t4.t escopo = (t4.t) value;
        // The work happens on the copy from k, so j leaves the fields of this object untouched.
        return ((ConsultaDesafioAlt) k((a4.d_2) completion, escopo)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 k(a4.d_2 completion, Object value) {
        ConsultaDesafioAlt consulta = new ConsultaDesafioAlt(repositorio, requisicao, completion);
        consulta.escopo = value;
        return consulta;
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons suspenso = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Sits before the try, so a failed incoming result is thrown instead of becoming a
        // Failure.
        ResultKt.throwOnFailure(result);
        t4.t escopo = (t4.t) this.escopo;
        try {
            K4.C_2 resposta = repositorio.client.b(requisicao).f();
            ApiOutcome resultado;
            try {
                K4.D_2 corpoResposta = resposta.p;
                // Whether resposta.p is null or d() returns null, corpo ends up as the empty
                // string.
                String corpo = corpoResposta != null ? corpoResposta.d() : null;
                if (corpo == null) {
                    corpo = "";
                }
                boolean sucesso = resposta.b();
                H4.c_2 json = repositorio.json;
                int codigo = resposta.m;
                if (!sucesso) {
                    // Error bodies may carry a RespostaSimples with a message and an error code
                    Object tentativa;
                    try {
                        tentativa = json.a(corpo, RespostaSimples.Companion.serializer());
                    } catch (Throwable erro) {
                        tentativa = ResultKt.createFailure(erro);
                    }
                    RespostaSimples simples = (RespostaSimples) (tentativa instanceof kotlin.Result.Failure ? null : tentativa);
                    String mensagem = simples != null ? simples.error : null;
                    if (mensagem == null) {
                        // Used when decoding gave no RespostaSimples or its error was null; for
                        // example an empty failing body yields messageForStatus(codigo) with a
                        // null code.
                        mensagem = ApiClient.messageForStatus(codigo);
                    }
                    String codigoErro = simples != null ? simples.code : null;
                    resultado = new Failure(mensagem, codigoErro, codigo);
                } else if (StringsKt.isBlank(corpo)) {
                    resultado = new Failure("O servidor não respondeu nada.", null, codigo, 2);
                } else {
                    try {
                        resultado = new Success(json.a(corpo, DesafioResposta.Companion.serializer()));
                    } catch (Exception erroDecodificacao) {
                        Object tentativa;
                        try {
                            tentativa = json.a(corpo, RespostaSimples.Companion.serializer());
                        } catch (Throwable erro) {
                            tentativa = ResultKt.createFailure(erro);
                        }
                        RespostaSimples parsed = (RespostaSimples) (tentativa instanceof kotlin.Result.Failure ? null : tentativa);
                        String erroServidor = parsed != null ? parsed.error : null;
                        // Because this path requires sucesso true, a repeated true from b() leaves
                        // a non-null error as the only way in; error "x" with code "y" becomes
                        // Failure("x", "y", codigo).
                        if (parsed != null && (erroServidor != null || !resposta.b())) {
                            String msg = erroServidor == null ? ApiClient.messageForStatus(codigo) : erroServidor;
                            resultado = new Failure(msg, parsed.code, codigo);
                        } else if (!resposta.b()) {
                            resultado = new Failure(ApiClient.messageForStatus(codigo), null, codigo, 2);
                        } else {
                            resultado = new Failure("Resposta inesperada do servidor.", null, codigo, 2);
                        }
                    }
                }
            } catch (Throwable erro) {
                // Close the response, keeping the original failure
                CloseableKt.closeFinally(resposta, erro);
                throw erro;
            }
            // A throw from close at this point goes to the outer catch, which returns a Failure in
            // place of resultado.
            CloseableKt.closeFinally(resposta, null);
            return resultado;
        } catch (Exception erro) {
            // Every IOException from the request, the inner block or closing gets the same fixed
            // message, code SEM_REDE and no status.
            if (erro instanceof IOException) {
                return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }
            String mensagem = erro.getMessage();
            // Other Exception types use their message, or B.Z_2.s(erro) when it is null, given
            // with the prefix to w0.w_2.e.
            return new Failure(w0.w_2.e("Erro inesperado: ", mensagem == null ? B.Z_2.s(erro) : mensagem), null, null, 6);
        }
    }
}
