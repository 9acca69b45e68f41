/*
 * Prepares and sends an asynchronous create-list request. The caller sets the request object and
 * optional headers, then call() makes a new CreateMartechList.Async operation from the stored
 * configuration and this builder's header set. It sends the request and composes handleResponse
 * onto the result, which gives a CompletableFuture of CreateMartechListResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMartechListRequest;
import to.unified.unified_java_sdk.operations.CreateMartechList;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMartechListRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set for the builder's lifetime, passed to each operation, so headers accumulate
     * across repeated call() invocations.
     */
    private final Headers _headers = new Headers();

    /**
     * Null until request(...) is set. call() uses the value held at that moment.
     */
    private CreateMartechListRequest request;
    

    public  CreateMartechListRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public  CreateMartechListRequestBuilder request( @Nonnull CreateMartechListRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private  CreateMartechListRequest _buildRequest() {
        return request;
    }

    /**
     * Add a header for the request.
     * 
     * @param name the header name.
     * @param value the header value.
     * @return the request builder instance.
     */
    public CreateMartechListRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * handleResponse is composed with thenCompose, so it runs only after doRequest completes
     * normally. An exceptional completion of doRequest carries through to the returned future.
     */
    public CompletableFuture<CreateMartechListResponse> call() {
        Operations.AsyncRequestOperation<CreateMartechListRequest, CreateMartechListResponse> operation = new CreateMartechList.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }

}
