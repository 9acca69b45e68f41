/*
 * Collects a request and extra headers for the update-employee operation and runs it
 * synchronously. request() and header() fill the builder's state. call() then passes the headers
 * to a new UpdateHrisEmployee.Sync, sends the stored request and turns the reply into a response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisEmployee;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A request builder for the UpdateHrisEmployee operation.
 */
public class UpdateHrisEmployeeRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * The same Headers instance goes to every operation that call() creates, so headers added once
     * apply to later calls too.
     */
    private final Headers _headers = new Headers();

    private UpdateHrisEmployeeRequest request;

    public UpdateHrisEmployeeRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    /**
     * The request object to use for the request.
     */
    public UpdateHrisEmployeeRequestBuilder request(@Nonnull UpdateHrisEmployeeRequest request) {
        // Replaces any request set earlier and stores the value that was checked.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateHrisEmployeeRequest _buildRequest() {
        return request;
    }


    /**
     * Allows setting the {@code name} header for the request
     */
    public UpdateHrisEmployeeRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateHrisEmployeeResponse call() {
        Operations.RequestOperation<UpdateHrisEmployeeRequest, UpdateHrisEmployeeResponse> operation
              = new UpdateHrisEmployee.Sync(sdkConfiguration, _headers);

        // doRequest sends first, then handleResponse converts its raw result; call() must come
        // after request(), because _buildRequest returns the field unchanged.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
