/*
 * Carries executeRequest's state between calls, and m feeds a resume value back into it.
 */
package app.network;

public final class SessionContinuation extends c4.c_2 {
   public ApiClient api;
   public K4.x_2 request;
   public String resultValue;
   public String lastResult;
   public ApiOutcome outcome;
   public Object result;
   public int label;

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Sets the top bit of label, leaving the lower bits, before calling executeRequest.
      this.label |= Integer.MIN_VALUE;
      return data.SuspendRepository.executeRequest(null, this);
   }

   public SessionContinuation(a4.d_2 completion) {
      super(completion);
   }
}
