/*
 * Collects a group removal request and extra headers, then runs the synchronous removal operation
 * with the SDK configuration. The request and the header set persist between calls, so call() can
 * be repeated, and each run sends every header added so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisGroup;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveHrisGroupRequest request;

    public RemoveHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisGroupRequestBuilder request(@Nonnull RemoveHrisGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments pass through checkNotNull before Headers.add, and nothing in this class
     * removes headers once added.
     */
    public RemoveHrisGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh Sync operation per call and passes doRequest's result to handleResponse. The
     * request sent is whatever request() last stored, or null if it was never called.
     */
    public RemoveHrisGroupResponse call() {
        Operations.RequestOperation<RemoveHrisGroupRequest, RemoveHrisGroupResponse> operation =
                new RemoveHrisGroup.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
