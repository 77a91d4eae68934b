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
 * Coroutine body that runs one request and always returns an ApiResult. An IOException becomes the
 * "SEM_REDE" Failure, any other Exception an "Erro inesperado" Failure, and only non-Exception
 * throwables propagate.
 */
public final class SessionFetchRetryContinuation extends c4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final ApiClient service;
    public final K4.x_2 request;


    public SessionFetchRetryContinuation(ApiClient service, K4.x_2 request, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        return ((SessionFetchRetryContinuation) k((Continuation) completion, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // A new instance is made per start so each run has its own scope field. Service and
        // request are reused unchanged.
        SessionFetchRetryContinuation fetch = new SessionFetchRetryContinuation(service, request, continuation);
        fetch.scope = scope;
        return fetch;
    }

    @Override
    public final Object m(Object result) {
        try {
            ApiClient apiClient = service;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown before the request runs.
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
                        // Exceptions while executing the call are split here. IOException goes to
                        // no-connection, and any other Exception goes to unexpected. There is no
                        // response to close on this path.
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
                            // A null body or null text is turned into an empty string, so both
                            // decoders always get a non-null input.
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
                            // For an unsuccessful call, RespostaSimples supplies only the error
                            // and code. A decode failure is wrapped, not thrown, so
                            // messageForStatus(statusCode) is used and the code stays null.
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
                                        // On the successful path the c0 check on the text runs
                                        // first. The session decode comes next, and the
                                        // RespostaSimples decode is used only as a fallback.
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
                                        // The success flag is read again. A non-null error message
                                        // is always used. A null one falls through to the generic
                                        // texts below when the call is successful.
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
                                // Reached when neither shape decodes or RespostaSimples has no
                                // error. The text then depends only on success and statusCode.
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
                            // The response is closed after the result is built. A failure while
                            // closing replaces that result with the matching Failure.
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
                    // A throwable from reading or mapping goes through closeFinally, so close is
                    // attempted with that throwable as its cause. The throwable is then classified
                    // like any other.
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
                // A missing message is replaced by the stack trace text, so the Failure text is
                // never just the prefix.
                String detail = exception.getMessage();
                String text = StringUtils.concat("Erro inesperado: ", detail == null ? ThrowablesKt.stackTraceString(exception) : detail);
                return new Failure(text, null, null, 6);
            }
            // The no-connection result carries the code "SEM_REDE" and no status code. The
            // IOException is dropped.
            apiResult = new Failure("Sem conexão com a internet. Verifique e tente de novo.", "SEM_REDE", null, 4);
            return apiResult;
        } catch (Throwable thrown) {
            // Lets checked throwables leave m as they are, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
