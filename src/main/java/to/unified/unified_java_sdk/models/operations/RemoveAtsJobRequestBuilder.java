/*
 * Fluent, synchronous entry point for removing an ATS job. request() stores the request and
 * header() collects extra headers. call() wraps the configuration and headers in a
 * RemoveAtsJob.Sync and runs it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAtsJob;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsJobRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes it to doRequest as it stands, so request()
     * must run first.
     */
    private RemoveAtsJobRequest request;

    public RemoveAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsJobRequestBuilder request(@Nonnull RemoveAtsJobRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAtsJobResponse call() {
        Operations.RequestOperation<RemoveAtsJobRequest, RemoveAtsJobResponse> operation =
            new RemoveAtsJob.Sync(sdkConfiguration, _headers);
        // handleResponse consumes what doRequest returns and produces the typed response; every
        // call() creates a new Sync sharing this builder's headers.
        return operation.handleResponse(operation.doRequest(request));
    }
}
