/*
 * Holds a request and extra headers for updating an HRIS group and runs the update synchronously.
 * request() and header() set the builder's state, and call() passes the headers to a new
 * UpdateHrisGroup.Sync, then feeds the stored request through doRequest and handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisGroup;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A request builder for the UpdateHrisGroup operation.
 */
public class UpdateHrisGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    /**
     * Stays null until request() is called; call() sends this value as it is.
     */
    private UpdateHrisGroupRequest request;

    public UpdateHrisGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    /**
     * The request object to use for the request.
     */
    public UpdateHrisGroupRequestBuilder request(@Nonnull UpdateHrisGroupRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateHrisGroupRequest _buildRequest() {
        return request;
    }


    /**
     * Allows setting the {@code name} header for the request
     */
    public UpdateHrisGroupRequestBuilder header(String name, String value) {
        // Both name and value are checked before adding, so a null is rejected before it reaches
        // _headers.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built for each call, while the header set is shared across all of them.
     */
    public UpdateHrisGroupResponse call() {
        Operations.RequestOperation<UpdateHrisGroupRequest, UpdateHrisGroupResponse> operation
              = new UpdateHrisGroup.Sync(sdkConfiguration, _headers);

        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
