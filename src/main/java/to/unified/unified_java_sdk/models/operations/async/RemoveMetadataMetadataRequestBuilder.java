/*
 * Gathers a RemoveMetadataMetadataRequest and any extra HTTP headers, then sends them through the
 * asynchronous RemoveMetadataMetadata operation. A caller builds it with an SDKConfiguration, sets
 * the request and optional headers, and finishes with call(), which returns a future of
 * RemoveMetadataMetadataResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMetadataMetadata;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveMetadataMetadataRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance lives as long as the builder. Each header(...) call adds to it, and
     * call() passes this same instance to the operation it creates.
     */
    private final Headers _headers = new Headers();

    private RemoveMetadataMetadataRequest request;

    /**
     * The request goes through Utils.checkNotNull before it is stored. A later call replaces the
     * stored request rather than merging with it.
     */
    public RemoveMetadataMetadataRequestBuilder request(@Nonnull RemoveMetadataMetadataRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }
    



    /**
     * Returns the stored request unchanged, which is null if request(...) was never called before
     * call().
     */
    private RemoveMetadataMetadataRequest _buildRequest() {
        return request;
    }


    public RemoveMetadataMetadataRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends the request asynchronously.
     * 
     * @return The call future
     */
    public CompletableFuture<RemoveMetadataMetadataResponse> call() {
        // Every call() builds a fresh Async operation from the configuration and the headers
        // gathered so far.
        Operations.AsyncRequestOperation<RemoveMetadataMetadataRequest, RemoveMetadataMetadataResponse> operation =
            new RemoveMetadataMetadata.Async(sdkConfiguration, _headers);

        // doRequest produces the exchange future, and thenCompose chains handleResponse onto it.
        // The returned future therefore completes only when handleResponse's own future does, and
        // a failure in either stage fails it.
        return operation
            .doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
    

    /**
     * Builder to create requests to perform operation <code>RemoveMetadataMetadata</code>
     */
    public RemoveMetadataMetadataRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

}
