/*
 * A continuation that re-enters api.ApiCalls.execute on resume. It passes itself to that call,
 * along with the stored result and a label whose sign bit is set.
 */
package app.network;

public final class ServiceContinuation extends c4.c_2 {
    public Object savedState1;
    public Object savedState2;
    public Object savedState3;
    public Object savedState4;
    public ApiOutcome savedResult;
    public Object savedState5;
    public Object savedState6;
    public Object savedState7;
    public Object savedState8;
    public Object savedState9;
    public Object result;
    public int label;

    public ServiceContinuation(a4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return api.ApiCalls.execute(null, null, ServiceContinuation.this);
    }
}
