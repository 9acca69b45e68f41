/*
 * Gathers a create-activity request and extra headers, then sends them in one step. Each call()
 * builds a fresh CreateAtsActivity.Sync from the stored configuration and headers, runs doRequest
 * on the stored request and returns what handleResponse makes of the result. request() should come
 * first: if it was never called, call() passes a null request on.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAtsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This one header set is shared by every call() on this builder, so headers added once also go
     * with later calls.
     */
    private final Headers _headers = new Headers();
    private CreateAtsActivityRequest request;

    public CreateAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsActivityRequestBuilder request(@Nonnull CreateAtsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAtsActivityResponse call() {
        Operations.RequestOperation<CreateAtsActivityRequest, CreateAtsActivityResponse> operation =
            new CreateAtsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
