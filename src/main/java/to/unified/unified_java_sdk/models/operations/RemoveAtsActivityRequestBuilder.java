/*
 * Collects a RemoveAtsActivityRequest and extra HTTP headers, then runs the removal synchronously
 * through a RemoveAtsActivity.Sync operation built from the given SDK configuration.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAtsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveAtsActivityRequest request;

    public RemoveAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsActivityRequestBuilder request(@Nonnull RemoveAtsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Every call adds to the same Headers object and nothing here clears it. Headers from earlier
     * calls therefore remain in place for every later call().
     */
    public RemoveAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a fresh operation on each invocation, sends the stored request through doRequest and
     * passes the raw result to handleResponse. If request(...) was never called, null is what
     * doRequest receives.
     */
    public RemoveAtsActivityResponse call() {
        Operations.RequestOperation<RemoveAtsActivityRequest, RemoveAtsActivityResponse> operation =
            new RemoveAtsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
