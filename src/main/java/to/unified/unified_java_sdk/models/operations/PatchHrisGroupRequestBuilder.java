/*
 * Runs one group patch synchronously. A request is stored, headers may be added, and call()
 * creates a PatchHrisGroup.Sync from the configuration and those headers. Setting the request
 * first matters, because call() forwards whatever is stored.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisGroup;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added once are sent on each later call.
     */
    private final Headers _headers = new Headers();
    private PatchHrisGroupRequest request;

    public PatchHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisGroupRequestBuilder request(@Nonnull PatchHrisGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchHrisGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchHrisGroupResponse call() {
        Operations.RequestOperation<PatchHrisGroupRequest, PatchHrisGroupResponse> operation =
                new PatchHrisGroup.Sync(sdkConfiguration, _headers);
        // Sends the request, then hands the raw result to handleResponse to produce the typed
        // response.
        return operation.handleResponse(operation.doRequest(request));
    }
}
