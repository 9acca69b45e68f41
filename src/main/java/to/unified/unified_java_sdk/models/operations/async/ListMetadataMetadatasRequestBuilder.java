/*
 * Collects a ListMetadataMetadatasRequest and extra headers, then sends them asynchronously
 * through ListMetadataMetadatas.Async. Unlike builders that use a _buildRequest() step, call()
 * hands the stored request field to doRequest directly and returns a future of
 * ListMetadataMetadatasResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasRequest;
import to.unified.unified_java_sdk.operations.ListMetadataMetadatas;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMetadataMetadatasRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() passes it to doRequest as it stands.
     */
    private ListMetadataMetadatasRequest request;

    public ListMetadataMetadatasRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListMetadataMetadatasRequestBuilder request(@Nonnull ListMetadataMetadatasRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * After the Utils.checkNotNull checks on name and value, the pair is added to the Headers
     * object shared by every operation call() creates.
     */
    public ListMetadataMetadatasRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<ListMetadataMetadatasResponse> call() {
        Operations.AsyncRequestOperation<ListMetadataMetadatasRequest, ListMetadataMetadatasResponse> operation
              = new ListMetadataMetadatas.Async(sdkConfiguration, _headers);
        // thenCompose makes handleResponse wait for the request future; a failure there completes
        // the returned future exceptionally without reaching handleResponse.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
