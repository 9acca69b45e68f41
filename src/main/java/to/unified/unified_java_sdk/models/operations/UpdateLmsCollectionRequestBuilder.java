/*
 * Runs one UpdateLmsCollection call. It keeps the SDK configuration, the extra headers added
 * through header, and the request stored through request. call passes the configuration and
 * headers to a new UpdateLmsCollection.Sync, then feeds the result of doRequest into
 * handleResponse to get the typed response. request must be set before call, because _buildRequest
 * returns the stored request as it is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsCollection;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsCollectionRequestBuilder is the builder for the UpdateLmsCollection operation.
 */
public class UpdateLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers accumulate across every header call, and this same object is given to each operation
     * that call creates.
     */
    private final Headers _headers = new Headers();
    private UpdateLmsCollectionRequest request;

    public UpdateLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsCollectionRequestBuilder request(@Nonnull UpdateLmsCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsCollectionRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsCollectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateLmsCollectionResponse call() {
        Operations.RequestOperation<UpdateLmsCollectionRequest, UpdateLmsCollectionResponse> operation
              = new UpdateLmsCollection.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
