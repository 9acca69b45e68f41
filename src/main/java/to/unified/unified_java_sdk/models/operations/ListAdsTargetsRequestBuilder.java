package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAdsTargets;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A builder class for invoking a ListAdsTargetsRequest operation request.
 */
public class ListAdsTargetsRequestBuilder {

    /**
     * Stays null until request() is called. call() passes on whatever is held here, even if that
     * is null.
     */
    private ListAdsTargetsRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across header() calls and are handed to every operation that call()
     * creates.
     */
    private final Headers _headers = new Headers();
    
    public ListAdsTargetsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request to send.
     */
    public ListAdsTargetsRequestBuilder request(@Nonnull ListAdsTargetsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private ListAdsTargetsRequest _buildRequest() {
        return request;
    }


    /**
     * Add an arbitrary header to the request.
     *
     * @param name The header name
     * @param value The header value
     * @return  The ListAdsTargetsRequestBuilder instance, allowing for method chaining
     */
    public ListAdsTargetsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Issues the request to the ListAdsTargetsRequest operation
     *
     * @return the operation response
     */
    public ListAdsTargetsResponse call() {
        // A new synchronous operation is created on each call, with the configuration and all
        // headers added so far.
        Operations.RequestOperation<ListAdsTargetsRequest, ListAdsTargetsResponse> operation = new ListAdsTargets.Sync(
                sdkConfiguration,
                _headers
        );
        // The raw result of doRequest is handed straight to handleResponse, which turns it into
        // the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
