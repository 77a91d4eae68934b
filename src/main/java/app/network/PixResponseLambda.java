/*
 * Turns one request into a FetchResult inside a coroutine body. m passes the request to
 * apiClient.client, reads the response body, and maps it to either a SuccessResult holding a
 * decoded PixResposta or an ErrorResult. A RespostaSimples decode through apiClient.json supplies
 * the error text and code whenever the expected payload cannot be read. k makes a fresh copy bound
 * to a completion, and j chains k into m. IOExceptions become a no-connection result, and other
 * exceptions raised while calling, reading or closing become an unexpected-error result.
 */
package app.network;

import com.dortedex.app.rede.PixResposta;
import com.dortedex.app.rede.RespostaSimples;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class PixResponseLambda extends c4.i_2 implements j4.e_2 {
   /**
    * Assigned by k on the copy it returns; m does not read it.
    */
   public Object scope;
   /**
    * Both captured fields are passed unchanged to every copy k makes, so each run uses the same
    * client, decoder and request.
    */
   public final ApiClient apiClient;
   public final K4.x_2 request;

   public PixResponseLambda(ApiClient apiClient, K4.x_2 request, a4.d_2 completion) {
      super(2, completion);
      this.apiClient = apiClient;
      this.request = request;
   }

   /**
    * Returns a new instance rather than reusing this one, so each start has its own scope and
    * completion.
    */
   @Override
   public final a4.d_2 k(a4.d_2 completion, Object scope) {
      PixResponseLambda lambda = new PixResponseLambda(apiClient, request, completion);
      lambda.scope = scope;
      return lambda;
   }

   /**
    * Runs the whole exchange in one pass. The labelled blocks route control: break offline leads
    * to the no-connection result, break unexpected to the unexpected-error result, break failed to
    * closing the response and rethrowing, and break resolved to closing the response and returning
    * fetchResult.
    */
   @Override
   public final Object m(Object outcome) {
      try {
         ApiClient api = apiClient;
         // A failed resume outcome is rethrown before any request is made; the Unit passed by j
         // goes through unchanged.
         ResultKt.throwOnFailure(outcome);
         FetchResult fetchResult;
         offline: {
            Exception failure;
            unexpected: {
               K4.C_2 response;
               IOException ioException;
               try {
                  // lets the IOException handler below compile
                  if(false) {
                     throw (IOException) null;
                  }
                  // If this call throws an IOException, no response exists and the result is the
                  // offline one; any other Exception becomes the unexpected-error result.
                  response = api.client.b(this.request).f();
               } catch (IOException ex) {
                  ioException = ex;
                  break offline;
               } catch (Exception ex) {
                  failure = ex;
                  break unexpected;
               }
               Throwable readFailure;
               failed: {
                  String body;
                  boolean successful;
                  try {
                     // A missing body and a null string from it both become "", so the later
                     // isBlank check treats them as an empty reply.
                     K4.D_2 responseBody = response.p;
                     if(responseBody != null) {
                        body = responseBody.d();
                     } else {
                        body = null;
                     }
                     if(body == null) {
                        body = "";
                     }
                     // Read once here; it chooses between the error branch and the payload branch
                     // below.
                     successful = response.b();
                  } catch (Throwable ex) {
                     readFailure = ex;
                     break failed;
                  }
                  H4.c_2 json = api.json;
                  // Boxed into every ErrorResult built from a response, so the caller gets the
                  // status code read from response.m.
                  int status = response.m;
                  resolved: {
                     // On the error branch, a failed decode is wrapped as a Result failure and
                     // then treated as null. For example, status 500 with a non-JSON body yields
                     // messageForStatus(500), a null code and status 500.
                     if(!successful) {
                        Object decoded;
                        try {
                           decoded = json.a(body, RespostaSimples.Companion.serializer());
                        } catch (Throwable ex) {
                           try {
                              decoded = ResultKt.createFailure(ex);
                           } catch (Throwable inner) {
                              readFailure = inner;
                              break failed;
                           }
                        }
                        try {
                           RespostaSimples simples = (RespostaSimples) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                           String message;
                           if(simples == null || (message = simples.error) == null) {
                              message = ApiClient.messageForStatus(status);
                           }
                           String code = simples != null ? simples.code : null;
                           Integer statusCode = new Integer(status);
                           fetchResult = new ErrorResult(message, code, statusCode);
                        } catch (Throwable ex) {
                           readFailure = ex;
                           break failed;
                        }
                     } else {
                        // a success status whose body is not the expected payload may still carry an error
                        fallback: {
                           RespostaSimples simples;
                           try {
                              // Checked before any decode, so an empty, whitespace-only or missing
                              // body gives this message with no code.
                              if(StringsKt.isBlank(body)) {
                                 Integer statusCode = new Integer(status);
                                 fetchResult = new ErrorResult("O servidor não respondeu nada.", null, statusCode, 2);
                                 break resolved;
                              }
                              try {
                                 // Only an Exception from this decode triggers the RespostaSimples
                                 // retry; an Error reaches the outer catch and takes the failed
                                 // path.
                                 Object decoded = json.a(body, PixResposta.Companion.serializer());
                                 fetchResult = new SuccessResult(decoded);
                                 break resolved;
                              } catch (Exception ex) {
                                 Object decoded;
                                 try {
                                    decoded = json.a(body, RespostaSimples.Companion.serializer());
                                 } catch (Throwable inner) {
                                    decoded = ResultKt.createFailure(inner);
                                 }
                                 // If the retry also fails, break fallback skips to the generic
                                 // messages below.
                                 simples = (RespostaSimples) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                                 if(simples == null) {
                                    break fallback;
                                 }
                              }
                           } catch (Throwable ex) {
                              readFailure = ex;
                              break failed;
                           }
                           String message = simples.error;
                           try {
                              // A decoded RespostaSimples ends the branch here if it names an
                              // error or response.b() now returns false. A body that decodes with
                              // a null error falls out of fallback instead.
                              if(message != null || !response.b()) {
                                 String text = message == null ? ApiClient.messageForStatus(status) : message;
                                 String code = simples.code;
                                 Integer statusCode = new Integer(status);
                                 fetchResult = new ErrorResult(text, code, statusCode);
                                 break resolved;
                              }
                           } catch (Throwable ex) {
                              readFailure = ex;
                              break failed;
                           }
                        }
                        try {
                           // Reached when no usable error text was decoded. If response.b() still
                           // returns true, as it did above, the result is the unexpected-reply
                           // message with the status and no code.
                           if(!response.b()) {
                              String text = ApiClient.messageForStatus(status);
                              Integer statusCode = new Integer(status);
                              fetchResult = new ErrorResult(text, null, statusCode, 2);
                           } else {
                              Integer statusCode = new Integer(status);
                              fetchResult = new ErrorResult("Resposta inesperada do servidor.", null, statusCode, 2);
                           }
                        } catch (Throwable ex) {
                           readFailure = ex;
                           break failed;
                        }
                     }
                  }
                  try {
                     if(false) {
                        throw (IOException) null;
                     }
                     // The response is closed on each normal exit before fetchResult is returned.
                     // An exception from closing is classed the same way as one from the call.
                     CloseableKt.closeFinally(response, null);
                     return fetchResult;
                  } catch (IOException ex) {
                     ioException = ex;
                     break offline;
                  } catch (Exception ex) {
                     failure = ex;
                     break unexpected;
                  }
               }
               try {
                  // Throwing readFailure lets this catch close the response with readFailure
                  // passed as the cause, then throw it again. The read error is then classed by
                  // type: IOException as offline, other Exception as unexpected, and Error out of
                  // m.
                  throw readFailure;
               } catch (Throwable rethrown) {
                  try {
                     CloseableKt.closeFinally(response, readFailure);
                     throw rethrown;
                  } catch (IOException ex) {
                     ioException = ex;
                     break offline;
                  } catch (Exception ex) {
                     failure = ex;
                  }
               }
            }
            // failure is always assigned when control reaches this point. If it has no message,
            // B.Z_2.s(failure) is appended after the prefix instead; the result carries no code
            // and no status.
            String message = failure.getMessage();
            String text = w0.w_2.e("Erro inesperado: ", message == null ? B.Z_2.s(failure) : message);
            return new ErrorResult(text, null, null, 6);
         }
         // Each IOException path, whether from the call, the read or the close, ends here with the
         // code SEM_REDE and no status.
         fetchResult = new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
         return fetchResult;
      } catch (Throwable thrown) {
         // A failure rethrown by throwOnFailure, or an Error from the inner blocks, leaves m here
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a fresh copy through k and runs it with Unit as the outcome, so throwOnFailure lets
    * the first step pass.
    */
   @Override
   public final Object j(Object scope, Object completion) {
      return ((PixResponseLambda) k((a4.d_2) completion, scope)).m(kotlin.Unit.INSTANCE);
   }

   /**
    * Throws its argument unchanged. The cast to T is erased, so checked exceptions leave without
    * being declared, and the RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
