package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateTicketingCategory;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Fluent wrapper that sends one UpdateTicketingCategoryRequest through
 * UpdateTicketingCategory.Sync. The request and headers persist on this builder, so call() can be
 * invoked more than once with the same inputs.
 */
public class UpdateTicketingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateTicketingCategoryRequest request;

    public UpdateTicketingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Update a specific Ticketing Category.
     */
    public UpdateTicketingCategoryRequestBuilder request(@Nonnull UpdateTicketingCategoryRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request; 
        return this;
    }
    
    private UpdateTicketingCategoryRequest _buildRequest() {        
        return this.request;
    }

    /**
     * Add a header to the request.
     *
     * @param name The name of the header.
     * @param value The value of the header.
     * @return This builder.
     */
    public UpdateTicketingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        // Headers go into one shared instance that is passed to every operation call() creates, so
        // a header added here applies to every later call().
        this._headers.add(name, value);
        return this;
    }
    
    /**
     * Sends the request and returns the parsed response.
     */
    public UpdateTicketingCategoryResponse call() {  
        // A new operation is built for each call, using the configuration and the headers gathered
        // up to now.
        Operations.RequestOperation<UpdateTicketingCategoryRequest, UpdateTicketingCategoryResponse> operation = new UpdateTicketingCategory.Sync(sdkConfiguration, _headers);  
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
