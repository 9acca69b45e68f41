/*
 * Wraps a received HTTP response so that a body read or converted separately is returned alongside
 * the original's status, headers, request, URI, version and TLS session, each fetched from the
 * wrapped response on every call.
 */
package to.unified.unified_java_sdk.utils;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Optional;

import javax.net.ssl.SSLSession;

/** An HTTP response with the status and headers of another and a body of its own. */
public final class ResponseWithBody<T> implements HttpResponse<T> {

    private final HttpResponse<?> response;
    private final T body;

    /**
     * Neither argument is checked; a null response only fails once one of the delegating methods
     * is called.
     */
    public ResponseWithBody(HttpResponse<?> response, T body) {
        this.response = response;
        this.body = body;
    }

    @Override
    public int statusCode() {
        return response.statusCode();
    }

    @Override
    public HttpRequest request() {
        return response.request();
    }

    @Override
    public Optional<HttpResponse<T>> previousResponse() {
        // Gives empty even when the wrapped response had earlier responses, because those carry
        // the wrapped body type rather than T and cannot be returned as HttpResponse<T>.
        return Optional.empty();
    }

    @Override
    public HttpHeaders headers() {
        return response.headers();
    }

    @Override
    public T body() {
        return body;
    }

    @Override
    public Optional<SSLSession> sslSession() {
        return response.sslSession();
    }

    @Override
    public URI uri() {
        return response.uri();
    }

    @Override
    public HttpClient.Version version() {
        return response.version();
    }
}
