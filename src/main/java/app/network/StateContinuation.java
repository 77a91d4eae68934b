/*
 * Stores the resumable state of NetworkCalls.perform. invokeSuspend records the value it was
 * resumed with and calls perform again with six null arguments and this object. Any inputs perform
 * needs on resumption therefore come from these fields, not the arguments.
 */
package app.network;

import calls.NetworkCalls;
import jvm.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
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
