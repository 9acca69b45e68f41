/*
 * Holds one GetCommerceCollectionRequest and any extra headers with the SDK configuration, then
 * call() runs the synchronous GetCommerceCollection operation with them. request(...) and
 * header(...) return the builder, so setup can be chained before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetCommerceCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A class that allows you to build parameters for a {@link GetCommerceCollectionRequest} with a fluent API.
 */
public class GetCommerceCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every call() on this builder, so headers added earlier are still sent on later
     * calls.
     */
    private final Headers _headers = new Headers();
    private GetCommerceCollectionRequest request;

    public GetCommerceCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceCollectionRequestBuilder request(@Nonnull GetCommerceCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is whatever request(...) set last.
     */
    private GetCommerceCollectionRequest _buildRequest() {
        return request;
    }

    /**
     * Rejects a null name or value before adding the header.
     */
    public GetCommerceCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a fresh operation on each call, sends the request with doRequest, and passes that
     * result straight to handleResponse to get the typed response.
     */
    public GetCommerceCollectionResponse call() {
        Operations.RequestOperation<GetCommerceCollectionRequest, GetCommerceCollectionResponse> operation = new GetCommerceCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
