/*
 * Stores a PatchAtsActivityRequest and extra headers, then on call runs a PatchAtsActivity.Async
 * operation and returns the future PatchAtsActivityResponse. Nothing is sent before call.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsActivityRequest;
import to.unified.unified_java_sdk.operations.PatchAtsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Receives each header pair and is handed to the operation in call.
     */
    private final Headers _headers = new Headers();
    private PatchAtsActivityRequest request;

    public PatchAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsActivityRequestBuilder request(@Nonnull PatchAtsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAtsActivityResponse> call() {
        Operations.AsyncRequestOperation<PatchAtsActivityRequest, PatchAtsActivityResponse> operation =
            new PatchAtsActivity.Async(sdkConfiguration, _headers);
        // A new operation runs on every call. thenCompose chains handleResponse onto the doRequest
        // result and unwraps the nested future, and a failed doRequest means handleResponse never
        // runs.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
