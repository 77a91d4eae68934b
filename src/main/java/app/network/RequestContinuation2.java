/*
 * Holds the saved locals of a suspended LoginCalls.fazerLogin call. When m receives a result, it
 * re-enters that call with this object so the call can continue from where it stopped.
 */
package app.network;

import auth.LoginCalls;

public final class RequestContinuation2 extends c4.c_2 {
   public ApiClient apiClient;
   public K4.x_2 request;
   public String firstText;
   public String secondText;
   public FetchResult fetchResult;
   public Object result;
   public int resultFlags;

   public RequestContinuation2(a4.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // flags the continuation as resumed before re-entering the suspend function
      this.resultFlags |= Integer.MIN_VALUE;
      return LoginCalls.fazerLogin(null, null, null, this);
   }
}
