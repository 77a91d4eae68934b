/*
 * Continuation object for the suspend function m4.a_2.tvStatus, keeping its arguments and locals
 * in the saved fields across suspension.
 */
package app.network;

public final class FetchContinuation4 extends c4.c_2 {
    // Sign bit marks a resumed call of the suspend function.
    public int resultFlags;

    public Object input;
    public Object savedArg;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public Object savedFifth;
    public Object savedSixth;
    public Object savedSeventh;
    public Object savedEighth;
    public Object savedNinth;

    public ApiOutcome result;

    @Override
    public final Object m(Object arg) {
        input = arg;
        // tvStatus is re-entered with null arguments and this object, so it rebuilds its state
        // from input and the saved fields.
        resultFlags |= Integer.MIN_VALUE;
        return m4.a_2.tvStatus(null, null, null, this);
    }

    public FetchContinuation4(a4.d_2 completion) {
        super(completion);
    }
}
