/*
 * Forwards each request unchanged and, when the call throws, logs the exception and returns a
 * locally built Response instead of letting it propagate. The kind of failure picks a readable
 * status message, and the body carries the exception's text.
 */
package com.peldalin.jadwalmotogp.data.remote;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http2.ConnectionShutdownException;

import okio.Buffer;

public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public Response intercept(Chain chain) {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        try {
            return chain.proceed(builder.build());
        } catch (Exception e) {
            e.printStackTrace();
            // The first three types are all IOException subclasses, so they must be tested before
            // the general IOException branch or their messages would never be chosen. Any other
            // exception uses its own message, and concatenation turns a missing message into the
            // text null.
            String message = e instanceof SocketTimeoutException ? "Timeout - Please check your internet connection" : (
                    e instanceof UnknownHostException ? "Unable to make a connection. Please check your internet" : (
                            e instanceof ConnectionShutdownException ? "Connection shutdown. Please check your internet" : (
                                    e instanceof IOException
                                            ? "Server is unreachable, please try again later."
                                            : (e instanceof IllegalStateException ? "" + e.getMessage() : "" + e.getMessage())
                            )
                    )
            );

            // Failed calls are turned into a synthetic response with code 999
            Response.Builder responseBuilder = new Response.Builder();
            responseBuilder.request(request);
            responseBuilder.protocol(Protocol.HTTP_1_1);
            // Because the code is outside 200–299, Response.isSuccessful() reports false to
            // callers.
            responseBuilder.code(999);
            responseBuilder.message(message);
            String responseBody = "{" + e + "}";
            Buffer buffer = new Buffer();
            buffer.writeString(responseBody, 0, responseBody.length(), StandardCharsets.UTF_8);
            // buffer.size() counts UTF-8 bytes, not characters, so the declared length stays
            // correct for non-ASCII text; the null media type leaves the body without a content
            // type.
            ResponseBody body = ResponseBody.create(buffer, null, buffer.size());
            responseBuilder.body(body);
            return responseBuilder.build();
        }
    }
}
