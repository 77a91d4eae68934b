/*
 * Holds the saved locals of a suspended SuspendRepository.requestPayment call. When m receives a
 * result, it re-enters that call with this object so the call can continue from where it stopped.
 */
package app.network;

import repository.SuspendRepository;

public final class PaymentContinuation extends c4.c_2 {
   public K4.x_2 request;
   public ApiClient apiClient;
   public String firstText;
   public String secondText;
   public FetchResult fetchResult;
   public Object result;
   public int resultFlags;

   public PaymentContinuation(a4.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // flags the continuation as resumed before re-entering the suspend function
      this.resultFlags |= Integer.MIN_VALUE;
      return SuspendRepository.requestPayment(null, null, false, this);
   }
}
