/*
 * Sends one request through api.client and maps the reply to an ApiOutcome: a Success holding a
 * PixPendenteResposta, or a Failure with a message, an optional code and the status. k builds a
 * copy bound to a scope, j runs k and then m with Unit, and m performs the whole exchange and
 * returns the outcome. The response is closed on every path out of the inner block.
 */
package app.network;

import com.dortedex.app.rede.PixPendenteResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class PixPendenteFetcher extends c4.i_2 implements j4.e_2 {
   public Object scope;
   public final ApiClient api;
   public final K4.x_2 request;

   public PixPendenteFetcher(ApiClient api, K4.x_2 request, a4.d_2 completion) {
      super(2, completion);
      this.api = api;
      this.request = request;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      t4.t coroutineScope = (t4.t) scope;
      // Each call works on a new copy from k, so scope is never shared between runs.
      return ((PixPendenteFetcher) this.k((a4.d_2) completion, coroutineScope)).m(kotlin.Unit.INSTANCE);
   }

   @Override
   public final a4.d_2 k(a4.d_2 completion, Object scope) {
      PixPendenteFetcher fetcher = new PixPendenteFetcher(this.api, this.request, completion);
      fetcher.scope = scope;
      return fetcher;
   }

   @Override
   public final Object m(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed resume value is thrown here, before any request is made, and the outer catch
         // rethrows it.
         ResultKt.throwOnFailure(result);
         t4.t coroutineScope = (t4.t) this.scope;

         try {
            K4.C_2 response = this.api.client.b(this.request).f();

            try {
               K4.D_2 responseBody = response.p;
               // A missing body becomes "", so the blank check below sees an empty string, not
               // null.
               String body = responseBody != null ? responseBody.d() : null;
               if (body == null) {
                  body = "";
               }

               boolean ok = response.b();
               H4.c_2 json = this.api.json;
               int code = response.m;
               ApiOutcome outcome;
               if (!ok) {
                  Object parsed;
                  try {
                     parsed = json.a(body, RespostaSimples.Companion.serializer());
                  } catch (Throwable parseError) {
                     parsed = ResultKt.createFailure(parseError);
                  }

                  RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                  String msg;
                  // Without an error field the text comes from ApiClient.messageForStatus; e.g.
                  // status 500 with body "oops" gives messageForStatus(500), a null code and 500.
                  if (simples == null || (msg = simples.error) == null) {
                     msg = ApiClient.messageForStatus(code);
                  }

                  String codigo = simples != null ? simples.code : null;
                  outcome = new Failure(msg, codigo, code);
               } else if (StringsKt.isBlank(body)) {
                  outcome = new Failure("O servidor não respondeu nada.", null, code, 2);
               } else {
                  try {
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
                     String msg = simples != null ? simples.error : null;
                     // An error body wins when it has error text or response.b() is false;
                     // otherwise the Failure has no code.
                     if (simples != null && (msg != null || !response.b())) {
                        String semMsg = msg == null ? ApiClient.messageForStatus(code) : msg;
                        outcome = new Failure(semMsg, simples.code, code);
                     } else if (!response.b()) {
                        outcome = new Failure(ApiClient.messageForStatus(code), null, code, 2);
                     } else {
                        outcome = new Failure("Resposta inesperada do servidor.", null, code, 2);
                     }
                  }
               }

               // Closed with no cause on success; the catch below closes with the thrown cause,
               // then rethrows.
               CloseableKt.closeFinally(response, null);
               return outcome;
            } catch (Throwable failure) {
               CloseableKt.closeFinally(response, failure);
               throw failure;
            }
         } catch (Exception error) {
            // An IOException from the call or the body read becomes the fixed no-connection
            // Failure with code "SEM_REDE" and no status.
            if (error instanceof IOException) {
               return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            }

            String message = error.getMessage();
            if (message == null) {
               message = B.Z_2.s(error);
            }

            return new Failure(w0.w_2.e("Erro inesperado: ", message), null, null, 6);
         }
      } catch (Throwable undeclared) {
         // Throwables that are not Exceptions skip the Failure mapping and pass through unchanged.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets checked throwables escape without a throws clause; the return type
      // only lets callers write throw.
      throw (T) thrown;
   }
}
