/*
 * Groups three callback interfaces for asynchronous calls: one can replace the outgoing request,
 * two can replace the response after success or after an error. Each returns a CompletableFuture
 * so the hook's work need not block.
 */
package to.unified.unified_java_sdk.utils;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;

/** Non-blocking hooks that run around each asynchronous call. */
public final class AsyncHook {

    /**
     * Not instantiable; the class only holds the interfaces.
     */
    private AsyncHook() {}

    public interface BeforeRequest {
        CompletableFuture<HttpRequest> beforeRequest(Hook.HookContext context, HttpRequest request);
    }

    public interface AfterSuccess {
        CompletableFuture<HttpResponse<Blob>> afterSuccess(Hook.HookContext context, HttpResponse<Blob> response);
    }

    public interface AfterError {
        CompletableFuture<HttpResponse<Blob>> afterError(Hook.HookContext context, HttpResponse<Blob> response,
                Throwable error);
    }
}
