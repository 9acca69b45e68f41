/*
 * Collects a location removal request and extra headers, then runs the synchronous removal
 * operation with the SDK configuration. The request and the header set are kept between calls, so
 * call() can be repeated, and each run sends every header added so far.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveHrisLocation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveHrisLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveHrisLocationRequest request;

    public RemoveHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveHrisLocationRequestBuilder request(@Nonnull RemoveHrisLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both arguments go through checkNotNull before Headers.add, and nothing in this class removes
     * headers once added.
     */
    public RemoveHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh Sync operation per call and passes doRequest's result to handleResponse. The
     * request sent is whatever request() last stored, or null if it was never called.
     */
    public RemoveHrisLocationResponse call() {
        Operations.RequestOperation<RemoveHrisLocationRequest, RemoveHrisLocationResponse> operation =
                new RemoveHrisLocation.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
