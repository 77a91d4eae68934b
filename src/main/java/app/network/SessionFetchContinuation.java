/*
 * Sends one request synchronously from a coroutine and maps the reply to an ApiOutcome. invoke
 * obtains a new instance from create, with the scope in L$0, and runs invokeSuspend on it
 * immediately. invokeSuspend executes the request through the ApiClient's client, reads the body
 * as a string and decodes it with the client's Json. On a successful status with a non-blank body,
 * it decodes the text as RespostaSimples and wraps the result in Success. Every other case,
 * including network and unexpected exceptions, becomes a Failure, and the response is closed
 * first.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import kotlin.Unit;
import errors.ThrowablesKt;
import functions.Function2;
import http.ApiRequest;
import http.HttpResponse;
import http.ResponseBody;
import json.Json;
import jvm.SuspendLambda;
import util.StringUtils;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SessionFetchContinuation extends SuspendLambda implements Function2 {
   /**
    * Holds the CoroutineScope passed to create for this run.
    */
   public Object L$0;
   public final ApiClient service;
   public final ApiRequest request;

   public SessionFetchContinuation(ApiClient service, ApiRequest request, Continuation completion) {
      super(2, completion);
      this.service = service;
      this.request = request;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Nothing in invokeSuspend suspends, so the ApiOutcome comes back directly from this call.
      return ((SessionFetchContinuation) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Only the client and request are carried over. Each instance gets its own scope slot.
      SessionFetchContinuation continuation = new SessionFetchContinuation(this.service, this.request, completion);
      continuation.L$0 = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ApiClient api = this.service;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown here, so no call is made.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope) this.L$0;

      try {
         // The call runs synchronously. An IOException here or during the body read falls through
         // to the no-connection Failure.
         HttpResponse response = api.client.newCall(this.request).execute();
         ApiOutcome outcome;
         try {
            ResponseBody body = response.body;
            String text;
            // No body and a null string are both normalised to "" for the checks below.
            if (body != null) {
               text = body.string();
            } else {
               text = null;
            }
            if (text == null) {
               text = "";
            }
            boolean successful = response.isSuccessful();
            Json json = api.json;
            int code = response.code;
            // For an unsuccessful status, the error text comes from the body when it decodes and
            // has an error field, and otherwise from ApiClient.messageForStatus(code). For
            // example, a 401 with an empty body gives Failure(ApiClient.messageForStatus(401),
            // null, 401).
            if (!successful) {
               Object parsed;
               try {
                  parsed = json.decodeFromString(text, RespostaSimples.Companion.serializer());
               } catch (Throwable error) {
                  // The decode error is turned into a Result failure value rather than escaping,
                  // and the next line reads that as no reply.
                  parsed = ResultKt.createFailure(error);
               }
               RespostaSimples simples = (RespostaSimples) (parsed instanceof kotlin.Result.Failure ? null : parsed);
               String message;
               if (simples == null || (message = simples.error) == null) {
                  message = ApiClient.messageForStatus(code);
               }
               String errorCode = simples != null ? simples.code : null;
               outcome = new Failure(message, errorCode, code);
            } else if (kotlin.text.StringsKt.isBlank(text)) {
               // A blank body on a successful status cannot be decoded, so it is reported as an
               // empty-reply Failure.
               outcome = new Failure("O servidor não respondeu nada.", null, code, 2);
            } else {
               try {
                  Object reply = json.decodeFromString(text, RespostaSimples.Companion.serializer());
                  outcome = new Success(reply);
               } catch (Exception decodeError) {
                  // The body could not be decoded: retry it as a plain error response.
                  Object fallback;
                  try {
                     fallback = json.decodeFromString(text, RespostaSimples.Companion.serializer());
                  } catch (Throwable error) {
                     fallback = ResultKt.createFailure(error);
                  }
                  RespostaSimples simples = (RespostaSimples) (fallback instanceof kotlin.Result.Failure ? null : fallback);
                  String message = simples != null ? simples.error : null;
                  // Because the status was successful, this branch needs a decoded reply with a
                  // non-null error field. Any other case gets the unexpected-response text.
                  if (simples != null && (message != null || !response.isSuccessful())) {
                     String shown = message == null ? ApiClient.messageForStatus(code) : message;
                     outcome = new Failure(shown, simples.code, code);
                  } else if (!response.isSuccessful()) {
                     outcome = new Failure(ApiClient.messageForStatus(code), null, code, 2);
                  } else {
                     outcome = new Failure("Resposta inesperada do servidor.", null, code, 2);
                  }
               }
            }
         } catch (Throwable error) {
            // Closes the response, keeping the original exception as primary and any close error
            // as suppressed, before rethrowing.
            kotlin.io.CloseableKt.closeFinally(response, error);
            throw error;
         }
         kotlin.io.CloseableKt.closeFinally(response, null);
         return outcome;
      } catch (IOException e) {
         // The status is null because no HTTP status may be available when the connection fails.
         return new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
      } catch (Exception e) {
         String message = e.getMessage();
         // The exception's own message is preferred. ThrowablesKt.describe(e) is used only when it
         // is null.
         String text = StringUtils.concat("Erro inesperado: ", message == null ? ThrowablesKt.describe(e) : message);
         return new Failure(text, null, null, 6);
      }
   }
}
