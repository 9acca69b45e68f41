/*
 * Runs one RemoveLmsStudent call. It keeps the SDK configuration, the request and any caller
 * headers, and call() passes them to a RemoveLmsStudent.Sync operation and returns that
 * operation's handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsStudent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveLmsStudentRequestBuilder is the builder for the RemoveLmsStudent operation.
 */
public class RemoveLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This Headers object lives as long as the builder and is never cleared, so each header() call
     * adds to it, and every later call() passes all of them on.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsStudentRequest request;

    public RemoveLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveLmsStudentRequestBuilder request(@Nonnull RemoveLmsStudentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveLmsStudentRequest _buildRequest() {
        return this.request;
    }

    public RemoveLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * request(...) must be set before this; otherwise _buildRequest yields null, which is passed
     * to doRequest. A new Sync is made per call, and doRequest's result goes into handleResponse.
     */
    public RemoveLmsStudentResponse call() {
        Operations.RequestOperation<RemoveLmsStudentRequest, RemoveLmsStudentResponse> operation
              = new RemoveLmsStudent.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
