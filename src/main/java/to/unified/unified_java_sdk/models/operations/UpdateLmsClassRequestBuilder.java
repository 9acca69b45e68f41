/*
 * Takes an UpdateLmsClassRequest plus optional headers and runs the class update synchronously
 * when call is reached. call creates an UpdateLmsClass.Sync from the stored SDKConfiguration and
 * headers. It sends the held request with doRequest, then converts the raw reply into an
 * UpdateLmsClassResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsClass;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsClassRequestBuilder is the builder for the UpdateLmsClass operation.
 */
public class UpdateLmsClassRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object per builder, so whatever header adds is kept for all later calls.
     */
    private final Headers _headers = new Headers();
    private UpdateLmsClassRequest request;

    public UpdateLmsClassRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsClassRequestBuilder request(@Nonnull UpdateLmsClassRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsClassRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsClassRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateLmsClassResponse call() {
        Operations.RequestOperation<UpdateLmsClassRequest, UpdateLmsClassResponse> operation
              = new UpdateLmsClass.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result feeds handleResponse; a new Sync operation is made
        // on every call.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
