/*
 * Executes one request via the ApiClient's client and maps the outcome to a FetchResult. A
 * successful, non-blank body decoded as TvStatusResposta becomes a SuccessResult. Everything else
 * becomes an ErrorResult with a message, an optional error code and the response code, and
 * RespostaSimples is used to read the server's error fields. k binds a fresh copy to a
 * continuation and scope, and j runs that copy's m immediately.
 */
package app.network;

import com.dortedex.app.rede.RespostaSimples;
import com.dortedex.app.rede.TvStatusResposta;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class TvStatusFetch extends c4.i_2 implements j4.e_2 {
  public Object scope;
  public final ApiClient client;
  public final K4.x_2 request;

  public TvStatusFetch(ApiClient client, K4.x_2 request, a4.d_2 continuation) {
    super(2, continuation);
    this.client = client;
    this.request = request;
  }

  @Override
  public final Object m(Object $result) {
    // A failure delivered to m is rethrown before the request is sent.
    ResultKt.throwOnFailure($result);
    t4.t coroutineScope = (t4.t) scope;
    FetchResult result;
    try {
      // If obtaining the response throws, nothing needs closing and the outer catch maps the
      // exception.
      K4.C_2 response = client.client.b(request).f();
      try {
        String body;
        K4.D_2 responseBody = response.p;
        if (responseBody != null) {
          body = responseBody.d();
        } else {
          body = null;
        }
        // Null bodies become empty so the blank check catches them on success.
        if (body == null) {
          body = "";
        }
        boolean success = response.b();
        H4.c_2 json = client.json;
        int code = response.m;
        // Failing responses read error and code from a RespostaSimples when the body decodes;
        // otherwise messageForStatus(code) gives the text and errorCode stays null.
        if (!success) {
          Object decoded;
          try {
            decoded = json.a(body, RespostaSimples.Companion.serializer());
          } catch (Throwable decodeError) {
            decoded = ResultKt.createFailure(decodeError);
          }
          RespostaSimples respostaSimples = (RespostaSimples) (decoded instanceof kotlin.Result.Failure ? null : decoded);
          String message;
          if (respostaSimples == null || (message = respostaSimples.error) == null) {
            message = ApiClient.messageForStatus(code);
          }
          String errorCode = null;
          if (respostaSimples != null) {
            errorCode = respostaSimples.code;
          }
          result = new ErrorResult(message, errorCode, Integer.valueOf(code));
        } else if (StringsKt.isBlank(body)) {
          result = new ErrorResult("O servidor não respondeu nada.", null, Integer.valueOf(code), 2);
        } else {
          try {
            // Only this decode uses TvStatusResposta; a throw here falls back to reading the body
            // as RespostaSimples.
            Object tvStatusResposta = json.a(body, TvStatusResposta.Companion.serializer());
            result = new SuccessResult(tvStatusResposta);
          } catch (Exception parseError) {
            // Not a status payload: try to read it as a plain error response
            Object decoded;
            try {
              decoded = json.a(body, RespostaSimples.Companion.serializer());
            } catch (Throwable decodeError) {
              decoded = ResultKt.createFailure(decodeError);
            }
            RespostaSimples respostaSimples = (RespostaSimples) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            String message = respostaSimples != null ? respostaSimples.error : null;
            // Example: while response.b() stays true, a body that is not a status but decodes with
            // error "x" gives ErrorResult("x", its code, code), and a body with no readable error
            // gives the fixed unexpected-response text.
            if (respostaSimples != null && (message != null || !response.b())) {
              result = new ErrorResult(message == null ? ApiClient.messageForStatus(code) : message, respostaSimples.code, Integer.valueOf(code));
            } else if (!response.b()) {
              result = new ErrorResult(ApiClient.messageForStatus(code), null, Integer.valueOf(code), 2);
            } else {
              result = new ErrorResult("Resposta inesperada do servidor.", null, Integer.valueOf(code), 2);
            }
          }
        }
      } catch (Throwable cause) {
        CloseableKt.closeFinally(response, cause);
        throw cause;
      }
      CloseableKt.closeFinally(response, null);
      return result;
    } catch (Exception e) {
      // IOException maps to the offline message with SEM_REDE and no response code; any other
      // Exception maps to the "Erro inesperado: " result built from its message or from
      // B.Z_2.s(e).
      if (e instanceof IOException) {
        return new ErrorResult("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
      }
      String detail = e.getMessage();
      if (detail == null) {
        detail = B.Z_2.s(e);
      }
      return new ErrorResult(w0.w_2.e("Erro inesperado: ", detail), null, null, 6);
    }
  }

  @Override
  public final Object j(Object scope, Object completion) {
    t4.t coroutineScope = (t4.t) scope;
    return ((TvStatusFetch) k((a4.d_2) completion, coroutineScope)).m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final a4.d_2 k(a4.d_2 continuation, Object value) {
    TvStatusFetch fetch = new TvStatusFetch(client, request, continuation);
    fetch.scope = value;
    return fetch;
  }
}
