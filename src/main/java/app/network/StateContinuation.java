package app.network;

import calls.NetworkCalls;
import coroutines.Continuation;
import jvm.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object savedM;
   public Object savedN;
   public Object savedO;
   public Object savedP;
   public Object savedU;
   public Object savedS;
   public Object savedQ;
   public Object savedR;
   public Object savedT;
   public ApiOutcome response;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed so the suspend function continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return NetworkCalls.perform(null, null, null, null, null, null, this);
   }

   public StateContinuation(Continuation completion) {
      super(completion);
   }
}
