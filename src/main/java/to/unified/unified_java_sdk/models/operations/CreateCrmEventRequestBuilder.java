/*
 * Gathers a CreateCrmEventRequest and extra HTTP headers, then call() sends them synchronously
 * through a CreateCrmEvent.Sync operation made from the stored SDK configuration and returns its
 * parsed response. Each setter returns this, so request(...) and header(...) chain in any order
 * before call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateCrmEvent;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmEventRequestBuilder {

    private CreateCrmEventRequest request;
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared with every operation that call() creates, so headers added once stay in effect for
     * all later calls from this builder.
     */
    private final Headers _headers = new Headers();

    /**
     * The request object to send to the API.
     * 
     * @param request the request
     * @return this
     */
    public CreateCrmEventRequestBuilder request(@Nonnull CreateCrmEventRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateCrmEventRequest _buildRequest() {
        return this.request;
    }
    public CreateCrmEventRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public CreateCrmEventRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Makes a new operation each time, runs doRequest on the stored request and hands the raw
     * result to handleResponse; if request(...) was never set, null is what gets sent.
     */
    public CreateCrmEventResponse call() {
        Operations.RequestOperation<CreateCrmEventRequest, CreateCrmEventResponse> operation = new CreateCrmEvent.Sync(
            sdkConfiguration, _headers
        );

        return operation.handleResponse(operation.doRequest(
            _buildRequest()
        ));
    }
}
