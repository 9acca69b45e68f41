/*
 * Gathers a CreateAtsJobRequest and extra headers, then runs one synchronous job-creation call
 * through CreateAtsJob.Sync. request() and header() may be chained in any order before call(),
 * which sends the request and maps the reply to a CreateAtsJobResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAtsJob;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsJobRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance is passed to every operation that call() builds, and nothing here
     * clears it, so added headers carry over to later calls.
     */
    private final Headers _headers = new Headers();
    private CreateAtsJobRequest request;

    public CreateAtsJobRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsJobRequestBuilder request(@Nonnull CreateAtsJobRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsJobRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAtsJobResponse call() {
        Operations.RequestOperation<CreateAtsJobRequest, CreateAtsJobResponse> operation =
            new CreateAtsJob.Sync(sdkConfiguration, _headers);
        // The reply from doRequest goes directly into handleResponse on the same operation, so one
        // operation both sends the request and maps its result.
        return operation.handleResponse(operation.doRequest(request));
    }
}
