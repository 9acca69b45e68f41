/*
 * Fluent entry point that joins a GetMetadataMetadataRequest with extra headers and runs it
 * synchronously. request(...) must be called before call(). call() creates a
 * GetMetadataMetadata.Sync from the SDK configuration and the collected headers, sends the request
 * with doRequest, and turns the result into a GetMetadataMetadataResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetMetadataMetadata;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetMetadataMetadataRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object for the builder's whole lifetime, so headers accumulate across calls.
     */
    private final Headers _headers = new Headers();
    private GetMetadataMetadataRequest request;

    public GetMetadataMetadataRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetMetadataMetadataRequestBuilder request(@Nonnull GetMetadataMetadataRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetMetadataMetadataRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The stored request goes straight to doRequest with no build step in between; a new operation
     * object is made per call.
     */
    public GetMetadataMetadataResponse call() {
        Operations.RequestOperation<GetMetadataMetadataRequest, GetMetadataMetadataResponse> operation
              = new GetMetadataMetadata.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
