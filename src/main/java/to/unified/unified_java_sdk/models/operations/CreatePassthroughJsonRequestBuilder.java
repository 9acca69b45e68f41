/*
 * Holds a CreatePassthroughJsonRequest and any extra headers, then runs the operation
 * synchronously when call() is invoked. request(...) and header(...) only store state and return
 * this builder for chaining. call() gives the stored request to a new CreatePassthroughJson.Sync
 * made from the configuration and the collected headers, then passes the doRequest result through
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreatePassthroughJson;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreatePassthroughJsonRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreatePassthroughJsonRequest request;

    public CreatePassthroughJsonRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreatePassthroughJsonRequestBuilder request(@Nonnull CreatePassthroughJsonRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; it stays null until request(...) has been called.
     */
    private CreatePassthroughJsonRequest _buildRequest() {
        return request;
    }

    public CreatePassthroughJsonRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreatePassthroughJsonResponse call() {
        // A new operation object is made on every call(), so calling it twice sends the same
        // request and headers twice.
        Operations.RequestOperation<CreatePassthroughJsonRequest, CreatePassthroughJsonResponse> operation
            = new CreatePassthroughJson.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
