/*
 * Gathers a sales-order request and any extra headers, then sends them asynchronously through a
 * GetAccountingSalesorder.Async operation. Callers chain request() and header() in any order and
 * finish with call(). call() builds the operation from the stored configuration and headers, sends
 * the stored request, and maps the reply into a GetAccountingSalesorderResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingSalesorderRequest;
import to.unified.unified_java_sdk.operations.GetAccountingSalesorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingSalesorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Headers added through header() pile up here and are handed to every operation that call()
     * builds; nothing in this class ever clears them between calls.
     */
    private final Headers _headers = new Headers();

    private GetAccountingSalesorderRequest request;

    public GetAccountingSalesorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    
    public GetAccountingSalesorderRequestBuilder request(@Nonnull GetAccountingSalesorderRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the stored request exactly as set, with no defaults or copying; if request() was
     * never called this is null.
     */
    private GetAccountingSalesorderRequest _buildRequest() {
        return request;
    }

    public GetAccountingSalesorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }
    



    /**
     * doRequest starts the exchange and handleResponse turns the raw reply into the typed
     * response; thenCompose chains the two so the caller gets one flat future rather than a future
     * wrapping another.
     */
    public CompletableFuture<GetAccountingSalesorderResponse> call() {

        Operations.AsyncRequestOperation<GetAccountingSalesorderRequest, GetAccountingSalesorderResponse> operation = new GetAccountingSalesorder.Async(
            sdkConfiguration,
            _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
