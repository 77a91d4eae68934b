/*
 * Holds state (client, lang, req, slug, outcome) for S4.d_2.serie; m stores the incoming result,
 * sets the sign bit of stateFlags and calls serie with null, 0L and this object.
 */
package app.network;

public final class SerieDetalheContinuation extends c4.c_2 {
    public ApiClient client;
    public String lang;
    public Object result;
    public ApiOutcome outcome;
    public K4.x_2 req;
    public String slug;
    public int stateFlags;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return S4.d_2.serie(null, 0L, this);
    }

    public SerieDetalheContinuation(a4.d_2 completion) {
        super(completion);
    }
}
