/*
 * Builds an asynchronous patch of a task project: request() stores the payload, header() appends
 * name-value pairs, and call() creates a PatchTaskProject.Async operation from the configuration
 * and those headers. The returned future completes with the PatchTaskProjectResponse once
 * doRequest and then handleResponse have finished.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTaskProjectRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTaskProject;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTaskProjectRequestBuilder {

    private PatchTaskProjectRequest request;

    private final SDKConfiguration sdkConfiguration;


    private final Headers _headers = new Headers();

    public PatchTaskProjectRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Each call replaces any previously stored request; the value is passed through
     * Utils.checkNotNull before it is kept.
     */
    public PatchTaskProjectRequestBuilder request(@Nonnull PatchTaskProjectRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchTaskProjectRequest _buildRequest() {
        return request;
    }

    public PatchTaskProjectRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchTaskProjectResponse> call() {
        Operations.AsyncRequestOperation<PatchTaskProjectRequest, PatchTaskProjectResponse> op = new PatchTaskProject.Async(this.sdkConfiguration, _headers);
        // thenCompose waits for the future that handleResponse returns instead of nesting it, so
        // callers get a single-level future.
        return op.doRequest(_buildRequest()).thenCompose(op::handleResponse);
    }
}
