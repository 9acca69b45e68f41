/*
 * Gathers a job update request and extra headers, then call runs the update synchronously. call
 * builds an UpdateAtsJob.Sync from the configuration and headers, sends the request with
 * doRequest, and turns the result into a response with handleResponse. request must be set before
 * call; until then the field is null, and that null is what doRequest receives.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsJob;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsJobRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAtsJobRequest request;

    public UpdateAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsJobRequestBuilder request(@Nonnull UpdateAtsJobRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Headers accumulate across calls, so repeating a name adds another entry, and they are all
     * passed to the operation built in call.
     */
    public UpdateAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAtsJobResponse call() {
        Operations.RequestOperation<UpdateAtsJobRequest, UpdateAtsJobResponse> operation =
            new UpdateAtsJob.Sync(sdkConfiguration, _headers);
        // doRequest must run first because its result is the input of handleResponse; each call
        // builds a new operation but reuses the same header collection.
        return operation.handleResponse(operation.doRequest(request));
    }
}
