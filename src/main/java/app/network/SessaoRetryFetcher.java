/*
 * Mirrors SessaoFetcher on a separately supplied request, turning api.client's reply into a
 * Success with a RespostaSessao or into a Failure. k gives each run its own copy holding the
 * scope, and j calls k and then m. m runs through the request and the classification, returns the
 * ApiOutcome, and closes the response whether classification succeeds or throws.
 */
package app.network;

import com.dortedex.app.rede.RespostaSessao;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SessaoRetryFetcher extends c4.i_2 implements j4.e_2 {
   /**
    * Assigned by k; m only casts it.
    */
   public Object scope;
   public final ApiClient api;
   public final K4.x_2 request;

   public SessaoRetryFetcher(ApiClient api, K4.x_2 request, a4.d_2 completion) {
      super(2, completion);
      this.api = api;
      this.request = request;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      t4.t coroutineScope = (t4.t) scope;
      // m is entered with Unit, which throwOnFailure lets through.
      return ((SessaoRetryFetcher) this.k((a4.d_2) completion, coroutineScope)).m(kotlin.Unit.INSTANCE);
   }

   @Override
   public final a4.d_2 k(a4.d_2 completion, Object scope) {
      SessaoRetryFetcher fetcher = new SessaoRetryFetcher(this.api, this.request, completion);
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
            K4.C_2 response = this.api.client.b(this.request).f();

            try {
               K4.D_2 responseBody = response.p;
               // d() is called only when a body exists; otherwise the body is empty.
               String body = responseBody != null ? responseBody.d() : null;
               if (body == null) {
                  body = "";
               }

               boolean ok = response.b();
               H4.c_2 json = this.api.json;
               int code = response.m;
               ApiOutcome outcome;
               // For non-ok replies no RespostaSessao parse is tried; only the generic error shape
               // is read.
               if (!ok) {
                  Object parsed;
                  try {
                     parsed = json.a(body, RespostaSimples.Companion.serializer());
                  } catch (Throwable parseError) {
                     parsed = ResultKt.createFailure(parseError);
                  }

                  RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                  String msg;
                  // The assignment inside the condition reads error only when simples is not null.
                  if (simples == null || (msg = simples.error) == null) {
                     msg = ApiClient.messageForStatus(code);
                  }

                  String codigo = simples != null ? simples.code : null;
                  // E.g. a 409 with a generic body that has error and code yields Failure(error,
                  // code, 409); a 409 with an unparsable body yields messageForStatus(409), null
                  // and 409.
                  outcome = new Failure(msg, codigo, code);
               } else if (StringsKt.isBlank(body)) {
                  // Blank means empty or whitespace only, and it is checked before any parse.
                  outcome = new Failure("O servidor não respondeu nada.", null, code, 2);
               } else {
                  try {
                     Object resposta = json.a(body, RespostaSessao.Companion.serializer());
                     outcome = new Success(resposta);
                  } catch (Exception notExpected) {
                     // Body did not match the expected type; try the generic error shape.
                     Object parsed;
                     // Any throwable here, including an Error, becomes a failed Result rather than
                     // escaping.
                     try {
                        parsed = json.a(body, RespostaSimples.Companion.serializer());
                     } catch (Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                     }

                     RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                     String msg = simples != null ? simples.error : null;
                     if (simples != null && (msg != null || !response.b())) {
                        // The error text is preferred; messageForStatus fills in when it is null.
                        String semMsg = msg == null ? ApiClient.messageForStatus(code) : msg;
                        outcome = new Failure(semMsg, simples.code, code);
                     } else if (!response.b()) {
                        // The Failures built with a fourth argument here and below carry a null
                        // code.
                        outcome = new Failure(ApiClient.messageForStatus(code), null, code, 2);
                     } else {
                        outcome = new Failure("Resposta inesperada do servidor.", null, code, 2);
                     }
                  }
               }

               CloseableKt.closeFinally(response, null);
               return outcome;
            } catch (Throwable failure) {
               CloseableKt.closeFinally(response, failure);
               // The original failure is rethrown after closing, so the Exception catch below
               // still sees it.
               throw failure;
            }
         } catch (Exception error) {
            if (error instanceof IOException) {
               return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }

            String message = error.getMessage();
            if (message == null) {
               // B.Z_2.s(error) supplies the text when the exception has no message.
               message = B.Z_2.s(error);
            }

            return new Failure(w0.w_2.e("Erro inesperado: ", message), null, null, 6);
         }
      } catch (Throwable undeclared) {
         // Errors and other non-Exception throwables are not turned into a Failure.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
