/*
 * Collects a CreateAtsActivityRequest and additional headers, then runs the asynchronous
 * create-activity operation. call() creates a CreateAtsActivity.Async with the configuration and
 * gathered headers, and passes the request to doRequest. When the HttpResponse arrives,
 * handleResponse is composed on, so the returned future yields the parsed response. A builder used
 * without request() sends null to doRequest.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsActivityRequest;
import to.unified.unified_java_sdk.operations.CreateAtsActivity;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsActivityRequestBuilder {

    private CreateAtsActivityRequest request;

    /**
     * Headers persist across header() calls and are handed by reference to the operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();

    private final SDKConfiguration sdkConfiguration;

    public CreateAtsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * Overwrites any previously set request; null throws.
     */
    public CreateAtsActivityRequestBuilder request(@Nonnull CreateAtsActivityRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateAtsActivityRequest _buildRequest() {
        return request;
    }

    /**
     * Both arguments are checked for null before being added to the shared Headers.
     */
    public CreateAtsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }
    
    /**
     * Create an activity
     */
    public CompletableFuture<CreateAtsActivityResponse> call() {
        // A fresh operation is constructed on every call(), using the current headers.
        var _operation = new CreateAtsActivity.Async(
            sdkConfiguration, _headers);
        // Because handleResponse returns a future, thenCompose unwraps it. Exceptions from either
        // stage complete the result exceptionally.
        return _operation.doRequest(_buildRequest())
            .thenCompose((java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> response) ->
                _operation.handleResponse(response));
    }
}
