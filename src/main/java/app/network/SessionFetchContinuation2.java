package app.network;

import app.errors.ThrowablesKt;
import app.media.player.ResultsKt;
import app.text.StringUtils;
import com.dortedex.app.rede.RespostaSessao;
import com.dortedex.app.rede.RespostaSimples;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;
import kotlin.text.StringsKt;

/**
 * Coroutine body that runs one request through ApiClient's client and maps every outcome to an
 * ApiResult instead of throwing. I/O failures become the no-connection Failure, and other
 * Exceptions become an "Erro inesperado" Failure. Only non-Exception throwables escape.
 */
public final class SessionFetchContinuation2 extends c4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final ApiClient service;
    public final K4.x_2 request;


    public SessionFetchContinuation2(ApiClient service, K4.x_2 request, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        return ((SessionFetchContinuation2) k((Continuation) completion, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // Each start gets a fresh instance holding its own scope. Only service and request are
        // carried over, so runs never share the scope field.
        SessionFetchContinuation2 fetch = new SessionFetchContinuation2(service, request, continuation);
        fetch.scope = scope;
        return fetch;
    }

    @Override
    public final Object m(Object result) {
        try {
            ApiClient apiClient = service;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown here, before any request is sent.
            ResultsKt.throwIfFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            ApiResult apiResult;
            noConnection: {
                Exception exception;
                unexpected: {
                    K4.C_2 httpResponse;
                    IOException ioException;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException while executing the call counts as no connection. Any
                        // other Exception is treated as unexpected. No response exists yet, so
                        // there is nothing to close.
                        httpResponse = apiClient.client.b(this.request).f();
                    } catch (IOException e) {
                        ioException = e;
                        break noConnection;
                    } catch (Exception e) {
                        exception = e;
                        break unexpected;
                    }
                    Throwable failure;
                    readFailed: {
                        String body;
                        boolean successful;
                        try {
                            K4.D_2 responseBody = httpResponse.p;
                            if (responseBody != null) {
                                body = responseBody.d();
                            } else {
                                body = null;
                            }
                            // A missing body or null text becomes an empty string, so the parsing
                            // below never receives null.
                            if (body == null) {
                                body = "";
                            }
                            successful = httpResponse.b();
                        } catch (Throwable e) {
                            failure = e;
                            break readFailed;
                        }
                        H4.c_2 json = apiClient.json;
                        int statusCode = httpResponse.m;
                        parsed: {
                            // When the call is not successful, the body is read only for its error
                            // and code. A decode failure is wrapped rather than thrown, so the
                            // message falls back to messageForStatus. For example, a 500 with a
                            // non-JSON body gives messageForStatus(500) with a null code.
                            if (!successful) {
                                Object decoded;
                                try {
                                    decoded = json.a(body, RespostaSimples.Companion.serializer());
                                } catch (Throwable e) {
                                    try {
                                        decoded = ResultsKt.wrapException(e);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break readFailed;
                                    }
                                }
                                try {
                                    RespostaSimples wire = (RespostaSimples) (decoded instanceof Result.Failure ? null : decoded);
                                    String message;
                                    if (wire == null || (message = wire.error) == null) {
                                        message = ApiClient.messageForStatus(statusCode);
                                    }
                                    String code = wire != null ? wire.code : null;
                                    apiResult = new Failure(message, code, statusCode);
                                } catch (Throwable e) {
                                    failure = e;
                                    break readFailed;
                                }
                            } else {
                                fallback: {
                                    RespostaSimples wire;
                                    try {
                                        // Order matters on the successful path: the c0 check on
                                        // the text comes first, then RespostaSessao, and only if
                                        // that throws is RespostaSimples tried.
                                        if (StringsKt.isBlank(body)) {
                                            apiResult = new Failure("O servidor não respondeu nada.", null, statusCode, 2);
                                            break parsed;
                                        }
                                        try {
                                            Object session = json.a(body, RespostaSessao.Companion.serializer());
                                            apiResult = new Success(session);
                                            break parsed;
                                        } catch (Exception e) {
                                            Object decoded;
                                            try {
                                                decoded = json.a(body, RespostaSimples.Companion.serializer());
                                            } catch (Throwable e2) {
                                                decoded = ResultsKt.wrapException(e2);
                                            }
                                            wire = (RespostaSimples) (decoded instanceof Result.Failure ? null : decoded);
                                            if (wire == null) {
                                                break fallback;
                                            }
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break readFailed;
                                    }
                                    String message = wire.error;
                                    try {
                                        // The successful flag is re-read here. If the server sent
                                        // an error message, it wins. Without one, the result falls
                                        // through to the generic messages below.
                                        if (message != null || !httpResponse.b()) {
                                            String status = message == null ? ApiClient.messageForStatus(statusCode) : message;
                                            String code = wire.code;
                                            apiResult = new Failure(status, code, statusCode);
                                            break parsed;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break readFailed;
                                    }
                                }
                                // Reached when neither shape decodes, or when RespostaSimples
                                // decoded with a null error. The message then depends only on the
                                // success flag and the status code.
                                try {
                                    if (!httpResponse.b()) {
                                        String status = ApiClient.messageForStatus(statusCode);
                                        apiResult = new Failure(status, null, statusCode, 2);
                                    } else {
                                        apiResult = new Failure("Resposta inesperada do servidor.", null, statusCode, 2);
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break readFailed;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The response is closed only after apiResult is built. An IOException
                            // or Exception from closing replaces the result with the matching
                            // failure.
                            CloseableKt.closeFinally(httpResponse, null);
                            return apiResult;
                        } catch (IOException e) {
                            ioException = e;
                            break noConnection;
                        } catch (Exception e) {
                            exception = e;
                            break unexpected;
                        }
                    }
                    // A throwable from reading or mapping is rethrown through closeFinally, so
                    // close is still attempted with it as the cause. The same throwable is then
                    // sorted into no-connection or unexpected.
                    try {
                        throw failure;
                    } catch (Throwable e) {
                        try {
                            CloseableKt.closeFinally(httpResponse, failure);
                            throw e;
                        } catch (IOException e2) {
                            ioException = e2;
                            break noConnection;
                        } catch (Exception e2) {
                            exception = e2;
                        }
                    }
                }
                // When the exception has no message, its stack trace text is used, so the Failure
                // always carries some detail.
                String detail = exception.getMessage();
                String text = StringUtils.concat("Erro inesperado: ", detail == null ? ThrowablesKt.stackTraceString(exception) : detail);
                return new Failure(text, null, null, 6);
            }
            // The no-connection result has the fixed code "SEM_REDE" and no status code. The
            // IOException itself is not kept.
            apiResult = new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            return apiResult;
        } catch (Throwable thrown) {
            // Checked throwables leave m unchanged and unwrapped, because the Function2 signature
            // declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
