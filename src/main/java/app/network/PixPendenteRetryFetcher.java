/*
 * Performs the same exchange as PixPendenteFetcher on its own request: the reply from api.client
 * becomes a Success with a PixPendenteResposta, or a Failure with a message, an optional code and
 * the status. k clones the fetcher onto a scope, and j chains k into m with Unit. m runs to
 * completion without suspending and returns the ApiOutcome directly.
 */
package app.network;

import com.dortedex.app.rede.PixPendenteResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class PixPendenteRetryFetcher extends c4.i_2 implements j4.e_2 {
   /**
    * Written by k on each new copy and cast to t4.t in m.
    */
   public Object scope;
   public final ApiClient api;
   public final K4.x_2 request;

   public PixPendenteRetryFetcher(ApiClient api, K4.x_2 request, a4.d_2 completion) {
      super(2, completion);
      this.api = api;
      this.request = request;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      t4.t coroutineScope = (t4.t) scope;
      return ((PixPendenteRetryFetcher) this.k((a4.d_2) completion, coroutineScope)).m(kotlin.Unit.INSTANCE);
   }

   @Override
   public final a4.d_2 k(a4.d_2 completion, Object scope) {
      PixPendenteRetryFetcher fetcher = new PixPendenteRetryFetcher(this.api, this.request, completion);
      fetcher.scope = scope;
      return fetcher;
   }

   @Override
   public final Object m(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         t4.t coroutineScope = (t4.t) this.scope;

         try {
            // The request field is handed to the api.client chain; any Exception from it lands in
            // the Exception catch at the bottom.
            K4.C_2 response = this.api.client.b(this.request).f();

            try {
               K4.D_2 responseBody = response.p;
               String body = responseBody != null ? responseBody.d() : null;
               if (body == null) {
                  body = "";
               }

               boolean ok = response.b();
               H4.c_2 json = this.api.json;
               int code = response.m;
               ApiOutcome outcome;
               // Non-ok replies parse the body as RespostaSimples; any throwable turns into a
               // failed Result and then null, so a malformed error body cannot escape.
               if (!ok) {
                  Object parsed;
                  try {
                     parsed = json.a(body, RespostaSimples.Companion.serializer());
                  } catch (Throwable parseError) {
                     parsed = ResultKt.createFailure(parseError);
                  }

                  RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                  String errMsg;
                  // Either an unparsable body or a null error field leads to
                  // messageForStatus(code), e.g. for a 401 with an HTML body.
                  if (simples == null || (errMsg = simples.error) == null) {
                     errMsg = ApiClient.messageForStatus(code);
                  }

                  String msg = simples != null ? simples.code : null;
                  outcome = new Failure(errMsg, msg, code);
               } else if (StringsKt.isBlank(body)) {
                  outcome = new Failure("O servidor não respondeu nada.", null, code, 2);
               } else {
                  try {
                     // Any Exception from this parse, such as a body shaped for another type,
                     // falls into the generic-shape fallback below.
                     Object resposta = json.a(body, PixPendenteResposta.Companion.serializer());
                     outcome = new Success(resposta);
                  } catch (Exception notExpected) {
                     // Body did not match the expected type; try the generic error shape.
                     Object parsed;
                     try {
                        parsed = json.a(body, RespostaSimples.Companion.serializer());
                     } catch (Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                     }

                     RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                     String msgx = simples != null ? simples.error : null;
                     if (simples != null && (msgx != null || !response.b())) {
                        String errMsg = msgx == null ? ApiClient.messageForStatus(code) : msgx;
                        outcome = new Failure(errMsg, simples.code, code);
                     } else if (!response.b()) {
                        outcome = new Failure(ApiClient.messageForStatus(code), null, code, 2);
                     } else {
                        // Reached when the generic shape fails or has no error text while
                        // response.b() is true.
                        outcome = new Failure("Resposta inesperada do servidor.", null, code, 2);
                     }
                  }
               }

               CloseableKt.closeFinally(response, null);
               return outcome;
            } catch (Throwable failure) {
               // Closes the response with the thrown cause, so a close error is added as
               // suppressed, then rethrows the original.
               CloseableKt.closeFinally(response, failure);
               throw failure;
            }
         } catch (Exception error) {
            if (error instanceof IOException) {
               return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }

            String message = error.getMessage();
            if (message == null) {
               message = B.Z_2.s(error);
            }

            // Other exceptions produce a Failure whose text w0.w_2.e builds from the fixed prefix
            // and the message, with no code or status.
            return new Failure(w0.w_2.e("Erro inesperado: ", message), null, null, 6);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Throws the argument itself; nothing is returned.
      throw (T) thrown;
   }
}
