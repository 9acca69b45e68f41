/*
 * Gathers a GetCommerceCollectionRequest and extra headers, then runs the collection lookup
 * asynchronously. It creates a GetCommerceCollection.Async operation and chains that operation's
 * handleResponse onto the future that doRequest returns.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCommerceCollectionRequest;
import to.unified.unified_java_sdk.operations.GetCommerceCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Each operation that call() creates receives this same Headers object, so headers added
     * before call() are included.
     */
    private final Headers _headers = new Headers();
    private GetCommerceCollectionRequest request;

    public GetCommerceCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetCommerceCollectionRequestBuilder request(@Nonnull GetCommerceCollectionRequest request) {
        // Utils.checkNotNull returns its argument, which lets the check and the assignment share
        // one statement.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetCommerceCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetCommerceCollectionResponse> call() {
        Operations.AsyncRequestOperation<GetCommerceCollectionRequest, GetCommerceCollectionResponse> operation
              = new GetCommerceCollection.Async(sdkConfiguration, _headers);
        // The request field is passed as it stands, which is null if request(...) was never
        // called. A failed doRequest future skips handleResponse and fails the returned future.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
