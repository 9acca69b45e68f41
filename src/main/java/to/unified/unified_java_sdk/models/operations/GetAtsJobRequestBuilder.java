/*
 * Runs a job lookup synchronously. request stores the input, and header queues extra headers. call
 * creates a fresh GetAtsJob.Sync from the configuration and headers, sends the stored request with
 * doRequest, and turns the reply into a GetAtsJobResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAtsJob;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsJobRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetAtsJobRequest request;

    public GetAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsJobRequestBuilder request(@Nonnull GetAtsJobRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before the header is added to the shared
     * store, which every later call uses.
     */
    public GetAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAtsJobResponse call() {
        Operations.RequestOperation<GetAtsJobRequest, GetAtsJobResponse> operation =
            new GetAtsJob.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
