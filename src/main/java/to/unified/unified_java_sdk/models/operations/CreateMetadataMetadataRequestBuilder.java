/*
 * Gathers a create-metadata request and any extra headers, then sends them synchronously. call()
 * wraps the shared SDK configuration and headers in a sync operation, sends the stored request
 * with doRequest, and turns the result into a typed response with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateMetadataMetadata;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMetadataMetadataRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request(...) sets it; call() forwards it without checking.
     */
    private CreateMetadataMetadataRequest request;

    public CreateMetadataMetadataRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateMetadataMetadataRequestBuilder request(@Nonnull CreateMetadataMetadataRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value must both be non-null; added headers build up and apply to every later
     * call().
     */
    public CreateMetadataMetadataRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public CreateMetadataMetadataResponse call() {
        Operations.RequestOperation<CreateMetadataMetadataRequest, CreateMetadataMetadataResponse> operation
              = new CreateMetadataMetadata.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
