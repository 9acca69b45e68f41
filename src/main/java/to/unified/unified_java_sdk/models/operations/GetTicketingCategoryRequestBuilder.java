/*
 * Stores a GetTicketingCategoryRequest and any extra headers, then performs the
 * GetTicketingCategory operation synchronously on call(). One Headers object collects every
 * header() call and is reused by each later call(). Each call() constructs a new
 * GetTicketingCategory.Sync from the stored configuration and those headers.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetTicketingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTicketingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetTicketingCategoryRequest request;

    public GetTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The null check runs before the assignment, so a null argument never replaces a request set
     * earlier. call() needs this set first, because _buildRequest returns the field as is.
     */
    public GetTicketingCategoryRequestBuilder request(@Nonnull GetTicketingCategoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetTicketingCategoryRequest _buildRequest() {
        return request;
    }

    /**
     * name and value both go through Utils.checkNotNull before being added to the shared Headers
     * object.
     */
    public GetTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetTicketingCategoryResponse call() {
        Operations.RequestOperation<GetTicketingCategoryRequest, GetTicketingCategoryResponse> operation
            = new GetTicketingCategory.Sync(sdkConfiguration, _headers);
        // handleResponse receives the direct result of doRequest on the same operation, so sending
        // and response handling happen in that order within one call().
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
