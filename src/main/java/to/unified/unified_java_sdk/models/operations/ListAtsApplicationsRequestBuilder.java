/*
 * Holds one request and a set of extra headers, then call() sends the request synchronously.
 * call() builds a ListAtsApplications.Sync from the shared configuration and the collected
 * headers, passes the stored request to doRequest, and hands the raw result to handleResponse.
 * call() sends whatever request() last stored; if request() was never called, null goes to
 * doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAtsApplications;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsApplicationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance goes to every call(), so headers added here stay on each later
     * call made from this builder.
     */
    private final Headers _headers = new Headers();
    private ListAtsApplicationsRequest request;

    public ListAtsApplicationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsApplicationsRequestBuilder request(@Nonnull ListAtsApplicationsRequest request) {
        this.request =  Utils.checkNotNull(request, "request");
        return this;
    }

    private ListAtsApplicationsRequest _buildRequest() {
        return this.request;
    }
   
    public ListAtsApplicationsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        this._headers.add(name, value);

        return this;
    }



    @SuppressWarnings("unchecked")
	public ListAtsApplicationsResponse call() {
        Operations.RequestOperation<ListAtsApplicationsRequest, ListAtsApplicationsResponse> operation =
            new ListAtsApplications.Sync(
                this.sdkConfiguration,
                this._headers
            );

        // handleResponse works on doRequest's result, so the send must come first.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
