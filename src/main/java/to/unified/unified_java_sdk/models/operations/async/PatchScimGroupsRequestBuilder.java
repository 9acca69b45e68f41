/*
 * Gathers a SCIM group patch request and any extra HTTP headers, and `call()` runs them
 * asynchronously through `PatchScimGroups.Async`, returning a future of the typed response. Set
 * the request with `request()`, optionally add headers with `header()`, then invoke `call()`,
 * which reads both pieces of builder state.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchScimGroupsRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchScimGroups;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchScimGroupsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until `request()` is called; `_buildRequest()` passes it on untouched.
     */
    private PatchScimGroupsRequest request;

    public PatchScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchScimGroupsRequestBuilder request(@Nonnull PatchScimGroupsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchScimGroupsRequest _buildRequest() {
        return request;
    }

    /**
     * Adds one name/value pair per call to the builder's one `Headers` object, which `call()`
     * gives to every operation it builds.
     */
    public PatchScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created each time; `thenCompose` runs `handleResponse` only after
     * `doRequest`'s future succeeds, and if it fails the returned future fails as well.
     */
    public CompletableFuture<PatchScimGroupsResponse> call() {
        Operations.AsyncRequestOperation<PatchScimGroupsRequest, PatchScimGroupsResponse> operation =
            new PatchScimGroups.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
