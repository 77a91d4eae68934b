/*
 * Carries fields for repositorio, requisicao, chaveDesafio, mensagem and resultado, plus
 * ultimoValor and rotulo. m saves the incoming result, sets the sign bit of rotulo while keeping
 * its other bits, and calls S4.d_2.desafio with null and this object.
 */
package app.network;

public final class ContinuacaoResolverDesafio extends c4.c_2 {
    public ApiClient repositorio;
    public K4.x_2 requisicao;
    public String chaveDesafio;
    public String mensagem;
    public ApiOutcome resultado;
    public Object ultimoValor;
    public int rotulo;

    @Override
    public final Object m(Object result) {
        this.ultimoValor = result;
        this.rotulo |= Integer.MIN_VALUE;
        return S4.d_2.desafio(null, this);
    }

    public ContinuacaoResolverDesafio(a4.d_2 completion) {
        super(completion);
    }
}
