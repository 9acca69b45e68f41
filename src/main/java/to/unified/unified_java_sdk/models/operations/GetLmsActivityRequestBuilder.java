/*
 * Runs the LMS activity lookup synchronously. request() stores the request and header() gathers
 * extra headers. call() then builds a GetLmsActivity.Sync from the SDK configuration and those
 * headers, sends the stored request with doRequest, and turns the reply into a
 * GetLmsActivityResponse with handleResponse. request() must be called before call(), since call()
 * sends whatever is held.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetLmsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsActivityRequestBuilder is the builder for the GetLmsActivity operation.
 */
public class GetLmsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetLmsActivityRequest request;

    public GetLmsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetLmsActivityRequestBuilder request(@Nonnull GetLmsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request unchanged, with no copy made and no defaults filled in.
     */
    private GetLmsActivityRequest _buildRequest() {
        return this.request;
    }

    /**
     * Headers are added to one shared Headers object that each later call() on this builder
     * reuses.
     */
    public GetLmsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetLmsActivityResponse call() {
        Operations.RequestOperation<GetLmsActivityRequest, GetLmsActivityResponse> operation
              = new GetLmsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
