/*
 * Gathers a request and any extra headers, then runs the bank-account list call synchronously.
 * call() passes the shared configuration and the collected headers to ListHrisBankaccounts.Sync,
 * sends the stored request through doRequest, and turns the reply into a typed response with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisBankaccounts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisBankaccountsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    private ListHrisBankaccountsRequest request;
    
    public ListHrisBankaccountsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request object to use for the request.
     */
    public ListHrisBankaccountsRequestBuilder request(@Nonnull ListHrisBankaccountsRequest request) {
        Utils.checkNotNull(request, "request"); 
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as it is, so request() must be called before call(); otherwise
     * this returns null.
     */
    private ListHrisBankaccountsRequest _buildRequest() {
        return request;
    }

    public ListHrisBankaccountsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name"); 
        Utils.checkNotNull(value, "value"); 
        // Headers build up across calls, and the same set goes to every operation this builder
        // creates.
        _headers.add(name, value);
        return this;
    }

    public ListHrisBankaccountsResponse call() {
        Operations.RequestOperation<ListHrisBankaccountsRequest, ListHrisBankaccountsResponse> operation =
            new ListHrisBankaccounts.Sync(
                sdkConfiguration, 
                _headers);
        return operation.handleResponse(
            operation.doRequest(
                _buildRequest()));
    }
}
