package to.unified.unified_java_sdk.utils;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

/** Adapters for converting hook types between in blocking and reactive modes. */
public final class HookAdapters {

  private HookAdapters() {}

  /**
   * Converts a blocking request hook to a reactive request hook.
   *
   * @param beforeRequestHook A blocking request hook.
   * @return A reactive request hook.
   */
  public static AsyncHook.BeforeRequest toAsync(Hook.BeforeRequest beforeRequestHook) {
    // supplyAsync without an executor runs the blocking hook on the common pool, off the caller's
    // thread.
    return (context, request) ->
        CompletableFuture.supplyAsync(
            () ->
                Exceptions.unchecked(() -> beforeRequestHook.beforeRequest(context, request)).get());
  }

  /**
   * Converts a blocking "after error" hook to a reactive "after error" hook.
   *
   * @param afterErrorHook A blocking "after error" hook.
   * @return A reactive "after error" hook.
   */
  public static AsyncHook.AfterError toAsync(Hook.AfterError afterErrorHook) {
    // The blocking hook expects an InputStream body, so the Blob body is converted first. The
    // hook's result is then wrapped back into a Blob.
    return (context, response, error) ->
        toStreamResponse(response)
            .thenCompose(
                backCompatResp -> {
                  CompletableFuture<HttpResponse<InputStream>> processedResp =
                      CompletableFuture.supplyAsync(
                          () ->
                              Exceptions.unchecked(
                                      () ->
                                          afterErrorHook.afterError(
                                              context,
                                              Optional.of(backCompatResp),
                                              Optional.of(Exceptions.coerceException(error))))
                                  .get());

                  return processedResp.thenApply(HookAdapters::toBlobResponse);
                });
  }

  /**
   * Converts a blocking "after success" hook to a reactive "after success" hook.
   *
   * @param afterSuccessHook A blocking "after success" hook.
   * @return A reactive "after success" hook.
   */
  public static AsyncHook.AfterSuccess toAsync(Hook.AfterSuccess afterSuccessHook) {
    return (context, response) ->
        toStreamResponse(response)
            .thenCompose(
                backCompatResp -> {
                  CompletableFuture<HttpResponse<InputStream>> processedResp =
                      CompletableFuture.supplyAsync(
                          () ->
                              Exceptions.unchecked(
                                      () ->
                                          afterSuccessHook.afterSuccess(
                                              context, backCompatResp))
                                  .get());
                  return processedResp.thenApply(HookAdapters::toBlobResponse);
                });
  }

  /**
   * Keeps status and headers of the hook's response and replaces only the body with a Blob over
   * its stream.
   */
  private static HttpResponse<Blob> toBlobResponse(HttpResponse<InputStream> response) {
    return new ResponseWithBody<>(response, Blob.from(response.body()));
  }

  private static CompletableFuture<HttpResponse<InputStream>> toStreamResponse(
      HttpResponse<Blob> response) {
    // Completes only once the Blob's InputStream is available.
    return response
        .body()
        .toInputStream()
        .thenApply(body -> new ResponseWithBody<>(response, body));
  }
}
