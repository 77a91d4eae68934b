package app.network;

import app.policy.HostPolicy;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.ProtocolException;
import kotlin.ExceptionsKt;
import okhttp3.internal.http.HttpMethod;

/**
 * The behaviour depends on kind. 0 adjusts headers for hosts that HostPolicy.isTrusted rejects.
 * Any other value writes the request to the exchange and reads the response.
 */
public final class NetworkInterceptor implements K4.s_2 {
    public final int kind;

    public NetworkInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final K4.C_2 a(P4.e_2 chain) {
        try {
            switch (kind) {
                case 0:
                    {
                        K4.x_2 request = (K4.x_2) chain.i;
                        K4.C_2 httpResponse;
                        // Requests whose host isTrusted accepts go on unchanged.
                        if (HostPolicy.isTrusted(request.a.d)) {
                            httpResponse = chain.f(request);
                        } else {
                            F0.p_2 requestBuilder = request.a();
                            // Every other host gets the fixed User-Agent string in place of any
                            // existing one.
                            requestBuilder.v("User-Agent",
                                    "Mozilla/5.0 (Linux; Android 13) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
                            // Referer is the active base URL plus "/", and Origin is the bare base
                            // URL. Both are read when each request is built, so a change to
                            // activeBaseUrl applies to the next request.
                            requestBuilder.v("Referer", ApiHosts.activeBaseUrl + "/");
                            requestBuilder.v("Origin", ApiHosts.activeBaseUrl);
                            requestBuilder.real.removeHeader("X-Dortedex-App");
                            requestBuilder.real.removeHeader("X-Requested-With");
                            // The rebuilt request is what goes down the chain, so later
                            // interceptors see the changed headers.
                            httpResponse = chain.f(requestBuilder.k());
                        }
                        return httpResponse;
                    }
                default:
                    {
                        I.D_2 exchange = (I.D_2) chain.h;
                        Intrinsics.checkNotNull(exchange);
                        O4.h_2 call = (O4.h_2) exchange.b;
                        P4.c_2 codec = (P4.c_2) exchange.d;
                        O4.k_2 connection = (O4.k_2) exchange.e;
                        K4.x_2 request = (K4.x_2) chain.i;
                        K4.A_2 requestBody = request.d;
                        // The send time is taken before the headers are written. It is stored in
                        // the response builder's k field, next to the receive time in l.
                        long currentTimeMillis = System.currentTimeMillis();
                        IOException sendFailure;
                        int pendingStart;
                        K4.B_2 responseBuilder;
                        sent: {
                            IOException writeFailure;
                            failed: {
                                afterBuilder: {
                                    beforeBuilder: {
                                        try {
                                            Intrinsics.checkNotNullParameter(call, "call");
                                            // If writing the headers fails, exchange.h is called
                                            // with the exception before it moves on.
                                            codec.g(request);
                                        } catch (IOException e) {
                                            try {
                                                Intrinsics.checkNotNullParameter(call, "call");
                                                exchange.h(e);
                                                throw e;
                                            } catch (IOException e2) {
                                                writeFailure = e2;
                                                break beforeBuilder;
                                            }
                                        }
                                        requestWritten: {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // When the method permits no body or the body is
                                                // null, no body is written. The read that follows
                                                // creates a fresh response builder.
                                                if (!HttpMethod.permitsRequestBody(request.b) || requestBody == null) {
                                                    call.i(exchange, true, false, null);
                                                    responseBuilder = null;
                                                    pendingStart = 1;
                                                    break requestWritten;
                                                }
                                            } catch (IOException e) {
                                                writeFailure = e;
                                                break beforeBuilder;
                                            }
                                            boolean expectContinue;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // The Expect value is compared ignoring case. Only
                                                // "100-continue" triggers the early read below.
                                                expectContinue = "100-continue".equalsIgnoreCase(request.c.b("Expect"));
                                            } catch (IOException e) {
                                                writeFailure = e;
                                                pendingStart = 1;
                                                responseBuilder = null;
                                                break failed;
                                            }
                                            if (expectContinue) {
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    codec.e();
                                                } catch (IOException e) {
                                                    try {
                                                        Intrinsics.checkNotNullParameter(call, "call");
                                                        exchange.h(e);
                                                        throw e;
                                                    } catch (IOException e2) {
                                                        writeFailure = e2;
                                                        pendingStart = 1;
                                                        responseBuilder = null;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    // A non-null result means a response arrived before
                                                    // the body was sent. In that case the body is
                                                    // skipped and that response is used.
                                                    responseBuilder = exchange.g(true);
                                                } catch (IOException e) {
                                                    writeFailure = e;
                                                    pendingStart = 1;
                                                    responseBuilder = null;
                                                    break failed;
                                                }
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    Intrinsics.checkNotNullParameter(call, "call");
                                                    pendingStart = 0;
                                                } catch (IOException e) {
                                                    writeFailure = e;
                                                    break afterBuilder;
                                                }
                                            } else {
                                                pendingStart = 1;
                                                responseBuilder = null;
                                            }
                                            bodyFailed: {
                                                // Body bytes are written only when no early response
                                                // exists. The sink is closed once the body has
                                                // written to it.
                                                if (responseBuilder == null) {
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        K4.A_2 bodyToWrite = request.d;
                                                        Intrinsics.checkNotNull(bodyToWrite);
                                                        long contentLength = bodyToWrite.c();
                                                        Intrinsics.checkNotNullParameter(call, "call");
                                                        X4.E_2 sink = codec.b(request, contentLength);
                                                        X4.z_2 bufferedSink = a.a_2.i(new O4.b_2(exchange, sink, contentLength));
                                                        requestBody.m(bufferedSink);
                                                        bufferedSink.close();
                                                    } catch (IOException e) {
                                                        writeFailure = e;
                                                        break bodyFailed;
                                                    }
                                                } else {
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        call.i(exchange, true, false, null);
                                                        if ((connection.g != null ? 1 : 0) == 0) {
                                                            codec.h().l();
                                                        }
                                                    } catch (IOException e) {
                                                        writeFailure = e;
                                                        break bodyFailed;
                                                    }
                                                }
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    break requestWritten;
                                                } catch (IOException e) {
                                                    writeFailure = e;
                                                }
                                            }
                                            break failed;
                                        }
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            // Runs only after the header and body steps succeeded.
                                            // A clean send leaves sendFailure null.
                                            codec.d();
                                            sendFailure = null;
                                            break sent;
                                        } catch (IOException e) {
                                            try {
                                                exchange.h(e);
                                                throw e;
                                            } catch (IOException e2) {
                                                writeFailure = e2;
                                                break failed;
                                            }
                                        }
                                    }
                                    responseBuilder = null;
                                }
                                pendingStart = 1;
                            }
                            // ConnectionShutdownException failures are always rethrown. Others
                            // are rethrown unless exchange.a_3 is true. Otherwise the write
                            // failure is kept and a response is still read.
                            if (writeFailure instanceof okhttp3.internal.http2.ConnectionShutdownException) {
                                throw writeFailure;
                            }
                            if (!exchange.a_3) {
                                throw writeFailure;
                            }
                            sendFailure = writeFailure;
                        }
                        IOException readFailure;
                        receiveFailed: {
                            // With no early response, the response is read now. A null result
                            // fails checkNotNull.
                            if (responseBuilder == null) {
                                try {
                                    responseBuilder = exchange.g(false);
                                    Intrinsics.checkNotNull(responseBuilder);
                                    if (pendingStart != 0) {
                                        Intrinsics.checkNotNullParameter(call, "call");
                                        pendingStart = 0;
                                    }
                                } catch (IOException e) {
                                    readFailure = e;
                                    break receiveFailed;
                                }
                            }
                            int code;
                            K4.C_2 finalResponse;
                            try {
                                // Each response builder gets the request, connection.e, and the
                                // send and receive times before it is built.
                                responseBuilder.a = request;
                                responseBuilder.e = connection.e;
                                responseBuilder.k = currentTimeMillis;
                                responseBuilder.l = System.currentTimeMillis();
                                K4.C_2 response = responseBuilder.a();
                                code = response.m;
                                // Status 100 and 102 to 199 are replaced by one further read. For
                                // example, 103 then 200 returns the 200, but a second 1xx would be
                                // kept.
                                if (code == 100 || 102 <= code && code < 200) {
                                    K4.B_2 continueBuilder = exchange.g(false);
                                    Intrinsics.checkNotNull(continueBuilder);
                                    if (pendingStart != 0) {
                                        Intrinsics.checkNotNullParameter(call, "call");
                                    }
                                    continueBuilder.a = request;
                                    continueBuilder.e = connection.e;
                                    continueBuilder.k = currentTimeMillis;
                                    continueBuilder.l = System.currentTimeMillis();
                                    response = continueBuilder.a();
                                    code = response.m;
                                }
                                Intrinsics.checkNotNullParameter(call, "call");
                                K4.B_2 bodyBuilder = response.d();
                                // The body comes from exchange.d, so reading it is tied to this
                                // call.
                                bodyBuilder.g = exchange.d(response);
                                finalResponse = bodyBuilder.a();
                                // When either the request or the response has Connection: close,
                                // in any case, codec.h().l() is called before returning.
                                if ("close".equalsIgnoreCase(finalResponse.j.c.b("Connection"))
                                        || "close".equalsIgnoreCase(K4.C_2.a(finalResponse, "Connection"))) {
                                    codec.h().l();
                                }
                            } catch (IOException e) {
                                readFailure = e;
                                break receiveFailed;
                            }
                            // Only 204 and 205 are checked for a body. All other codes return
                            // here.
                            if (code != 204 && code != 205) {
                                return finalResponse;
                            }
                            K4.D_2 body = finalResponse.p;
                            long bodyLength;
                            if (body != null) {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    bodyLength = body.a();
                                } catch (IOException e) {
                                    readFailure = e;
                                    break receiveFailed;
                                }
                            } else {
                                bodyLength = -1L;
                            }
                            // A length of -1 (unknown or no body) or 0 is accepted. Anything
                            // larger throws.
                            if (bodyLength <= 0L) {
                                return finalResponse;
                            }
                            try {
                                // For example, a 204 whose body reports 12 gives "HTTP 204 had
                                // non-zero Content-Length: 12".
                                StringBuilder messageBuilder = new StringBuilder("HTTP ").append(code)
                                        .append(" had non-zero Content-Length: ");
                                Long length;
                                if (body != null) {
                                    length = body.a();
                                } else {
                                    length = null;
                                }
                                String message = messageBuilder.append(length).toString();
                                throw new ProtocolException(message);
                            } catch (IOException e) {
                                readFailure = e;
                            }
                        }
                        // When both the write and the read failed, the write failure is thrown
                        // with the read failure added as suppressed. The first failure takes
                        // precedence.
                        if (sendFailure != null) {
                            ExceptionsKt.addSuppressed(sendFailure, readFailure);
                            throw sendFailure;
                        }
                        throw readFailure;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the chain leave a() as they are, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
