/*
 * Gathers a CreateMetadataMetadataRequest and extra headers, then runs the create-metadata
 * operation asynchronously. call() builds a CreateMetadataMetadata.Async from the configuration
 * and the collected headers, sends the stored request through doRequest and chains handleResponse,
 * so the returned future completes with a CreateMetadataMetadataResponse. request() should be
 * called before call(), because otherwise the request field is still null when it is sent.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataRequest;
import to.unified.unified_java_sdk.operations.CreateMetadataMetadata;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMetadataMetadataRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers instance goes to every operation that call() creates, so a header added
     * once applies to each later call.
     */
    private final Headers _headers = new Headers();
    private CreateMetadataMetadataRequest request;

    public CreateMetadataMetadataRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateMetadataMetadataRequestBuilder request(@Nonnull CreateMetadataMetadataRequest request) {
        // The null check runs when the request is set, not when call() sends it.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateMetadataMetadataRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateMetadataMetadataResponse> call() {
        Operations.AsyncRequestOperation<CreateMetadataMetadataRequest, CreateMetadataMetadataResponse> operation
              = new CreateMetadataMetadata.Async(sdkConfiguration, _headers);
        // thenCompose is used rather than thenApply because handleResponse returns its own future,
        // which thenApply would leave nested.
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
