/*
 * Drives the asynchronous create-branch operation. A CreateRepoBranchRequest and extra headers are
 * recorded on the builder through chainable setters. call() then builds a CreateRepoBranch.Async
 * from the configuration and those headers, sends the recorded request via doRequest, and composes
 * handleResponse so the future completes with a CreateRepoBranchResponse. request(...) belongs
 * before call(), which forwards the field as it stands.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoBranchRequest;
import to.unified.unified_java_sdk.operations.CreateRepoBranch;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoBranchRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers gathered by header(...) live here, and this same object is given to the operation
     * that call() builds.
     */
    private final Headers _headers = new Headers();
    private CreateRepoBranchRequest request;

    public CreateRepoBranchRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateRepoBranchRequestBuilder request(@Nonnull CreateRepoBranchRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;

    }

    private CreateRepoBranchRequest _buildRequest() {
        return request;
    }

    public CreateRepoBranchRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation per call. thenCompose chains handleResponse after the request
     * completes and flattens its future into the one returned.
     */
    public CompletableFuture<CreateRepoBranchResponse> call() {
        var op = new CreateRepoBranch.Async(
                sdkConfiguration,
                _headers);
        return op.doRequest(_buildRequest())
                .thenCompose(op::handleResponse);
    }
}
