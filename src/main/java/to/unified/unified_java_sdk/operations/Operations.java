/*
 * Declares four call shapes: with or without a request argument, each in a blocking and an
 * asynchronous form. Blocking forms carry the body as an InputStream, while asynchronous ones
 * carry it as a Blob and wrap both steps in CompletableFuture.
 */
package to.unified.unified_java_sdk.operations;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.utils.Blob;

/** The forms an operation takes: send the request, then turn the answer into a response. */
public final class Operations {

    /**
     * The private constructor keeps this holder of nested interfaces from being instantiated.
     */
    private Operations() {}

    public interface RequestOperation<Req, Res> {
        HttpResponse<InputStream> doRequest(Req request);

        Res handleResponse(HttpResponse<InputStream> response);
    }

    public interface RequestlessOperation<Res> {
        HttpResponse<InputStream> doRequest();

        Res handleResponse(HttpResponse<InputStream> response);
    }

    /**
     * The future returned by doRequest yields the HttpResponse<Blob> that handleResponse accepts,
     * so the two steps compose with thenCompose.
     */
    public interface AsyncRequestOperation<Req, Res> {
        CompletableFuture<HttpResponse<Blob>> doRequest(Req request);

        CompletableFuture<Res> handleResponse(HttpResponse<Blob> response);
    }

    public interface AsyncRequestlessOperation<Res> {
        CompletableFuture<HttpResponse<Blob>> doRequest();

        CompletableFuture<Res> handleResponse(HttpResponse<Blob> response);
    }
}
