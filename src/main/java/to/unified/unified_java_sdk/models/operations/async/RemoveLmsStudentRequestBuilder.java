/*
 * Gathers a RemoveLmsStudentRequest and extra headers on a reusable builder, then runs
 * RemoveLmsStudent.Async and returns a future of RemoveLmsStudentResponse. The request and the
 * headers are read only when call() runs, so every setter must come before it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsStudentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsStudent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveLmsStudentRequestBuilder is the builder for the RemoveLmsStudent operation.
 */
public class RemoveLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by reference with each RemoveLmsStudent.Async that call() creates; entries are never
     * removed.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsStudentRequest request;

    public RemoveLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Overwrites the previously stored request; call() always sends the most recent one.
     */
    public RemoveLmsStudentRequestBuilder request(@Nonnull RemoveLmsStudentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveLmsStudentRequest _buildRequest() {
        return this.request;
    }

    public RemoveLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The result future completes only once handleResponse's stage completes, because of
     * thenCompose; if doRequest fails, that failure reaches the caller and handleResponse is
     * skipped.
     */
    public CompletableFuture<RemoveLmsStudentResponse> call() {
        Operations.AsyncRequestOperation<RemoveLmsStudentRequest, RemoveLmsStudentResponse> operation
              = new RemoveLmsStudent.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
