package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateTaskTask;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Fluent wrapper that sends one UpdateTaskTaskRequest through UpdateTaskTask.Sync. The request and
 * headers stay on this builder, so call() can be repeated with the same inputs.
 */
public class UpdateTaskTaskRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateTaskTaskRequest request;

    public UpdateTaskTaskRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Update a specific Task Task.
     */
    public UpdateTaskTaskRequestBuilder request(@Nonnull UpdateTaskTaskRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request; 
        return this;
    }
    
    private UpdateTaskTaskRequest _buildRequest() {        
        return this.request;
    }

    /**
     * Add a header to the request.
     *
     * @param name The name of the header.
     * @param value The value of the header.
     * @return This builder.
     */
    public UpdateTaskTaskRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        // All headers go into one shared instance that call() hands to every operation it creates,
        // so a header added here applies to each later call().
        this._headers.add(name, value);
        return this;
    }
    
    /**
     * Sends the request and returns the parsed response.
     */
    public UpdateTaskTaskResponse call() {  
        // A new operation is created on every call, using the configuration and the headers
        // gathered so far.
        Operations.RequestOperation<UpdateTaskTaskRequest, UpdateTaskTaskResponse> operation = new UpdateTaskTask.Sync(sdkConfiguration, _headers);  
        return operation.handleResponse(operation.doRequest(this._buildRequest()));
    }
}
