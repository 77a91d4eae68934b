/*
 * Stores the state of a suspending call to p0_2.tvCodigo, with fields for the client, endpoint,
 * request, token and outcome. invokeSuspend records the resumed value and re-enters that function
 * with null and this object.
 */
package app.network;

import http.ApiRequest;
import jvm.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ShadedCallContinuation extends ContinuationImpl {
   public ApiClient service;
   public String endpoint;
   public ApiRequest request;
   public String token;
   public ApiOutcome response;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed so the suspend function continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return com.google.crypto.tink.shaded.protobuf.p0_2.tvCodigo(null, this);
   }

   public ShadedCallContinuation(Continuation completion) {
      super(completion);
   }
}
