/*
 * Holds one GetLmsCollectionRequest and a set of extra headers, then executes the GetLmsCollection
 * operation synchronously using the stored SDK configuration. The request and headers must be
 * supplied before call(), which makes a fresh operation object per invocation, sends the request
 * and returns its parsed response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetLmsCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsCollectionRequestBuilder is the builder for the GetLmsCollection operation.
 */
public class GetLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Final and shared by every call() on this builder, so a header added before the first call is
     * still present on any later call.
     */
    private final Headers _headers = new Headers();
    private GetLmsCollectionRequest request;

    public GetLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetLmsCollectionRequestBuilder request(@Nonnull GetLmsCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request as it is, which is null when request() was never invoked.
     */
    private GetLmsCollectionRequest _buildRequest() {
        return this.request;
    }

    public GetLmsCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetLmsCollectionResponse call() {
        Operations.RequestOperation<GetLmsCollectionRequest, GetLmsCollectionResponse> operation
              = new GetLmsCollection.Sync(sdkConfiguration, _headers);
        // doRequest sends the request first, and handleResponse then converts its result into a
        // GetLmsCollectionResponse.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
