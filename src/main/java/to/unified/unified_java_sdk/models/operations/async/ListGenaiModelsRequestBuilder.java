/*
 * Gathers a list-models request and optional headers, then runs them through the asynchronous
 * ListGenaiModels operation. The caller sets the request with request(), may add headers with
 * header(), and then calls call(). call() sends the request and turns the HTTP reply into a
 * ListGenaiModelsResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListGenaiModelsRequest;
import to.unified.unified_java_sdk.operations.ListGenaiModels;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListGenaiModelsRequestBuilder is the builder for the ListGenaiModels operation.
 */
public class ListGenaiModelsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation built in call() receives this same Headers object, so a header added once
     * stays for all later calls from this builder.
     */
    private final Headers _headers = new Headers();
    private ListGenaiModelsRequest request;

    public ListGenaiModelsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListGenaiModelsRequestBuilder request(@Nonnull ListGenaiModelsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as it is. If request() was never called, that value is null.
     */
    private ListGenaiModelsRequest _buildRequest() {
        return this.request;
    }

    public ListGenaiModelsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListGenaiModelsResponse> call() {
        Operations.AsyncRequestOperation<ListGenaiModelsRequest, ListGenaiModelsResponse> operation
              = new ListGenaiModels.Async(sdkConfiguration, _headers);
        // thenCompose makes the result wait on the future from handleResponse. If doRequest fails,
        // handleResponse is not run and the result fails with the same error.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
