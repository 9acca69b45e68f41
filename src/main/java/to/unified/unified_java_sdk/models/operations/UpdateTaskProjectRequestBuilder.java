/*
 * Runs the task-project update. The request and any extra headers are stored first; call() then
 * builds a synchronous UpdateTaskProject operation from the SDK configuration and the headers,
 * sends the request, and turns the reply into an UpdateTaskProjectResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateTaskProject;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateTaskProjectRequestBuilder is the builder for the UpdateTaskProject operation.
 */
public class UpdateTaskProjectRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers gathered by header(...); each call() gives this same instance to a newly created
     * operation.
     */
    private final Headers _headers = new Headers();
    private UpdateTaskProjectRequest request;

    public UpdateTaskProjectRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateTaskProjectRequestBuilder request(@Nonnull UpdateTaskProjectRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateTaskProjectRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments are checked before the pair is handed to Headers.add.
     */
    public UpdateTaskProjectRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Depends on request(...) having been called, because _buildRequest returns the field
     * unchanged; the reply from doRequest then goes through handleResponse.
     */
    public UpdateTaskProjectResponse call() {
        Operations.RequestOperation<UpdateTaskProjectRequest, UpdateTaskProjectResponse> operation
              = new UpdateTaskProject.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
