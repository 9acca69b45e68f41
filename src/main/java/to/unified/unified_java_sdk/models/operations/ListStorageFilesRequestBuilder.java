package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListStorageFiles;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Fluent front end that sends one list-storage-files call using the shared SDK configuration plus
 * any headers added here.
 */
public class ListStorageFilesRequestBuilder {

    /**
     * Stays null until request(...) is called; call() hands on whatever is held at that moment.
     */
    private ListStorageFilesRequest request;
    private final Headers _headers = new Headers();
    private final SDKConfiguration sdkConfiguration;

    public ListStorageFilesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request object.
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The builder
     */
    public ListStorageFilesRequestBuilder request(
            @Nonnull ListStorageFilesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the held instance itself, so changes to it after request(...) still reach the call.
     */
    private ListStorageFilesRequest _buildRequest() {
        return this.request;
    }

    /**
     * This allows you to add headers that will only be sent with this request.
     * @param name The header name
     * @param value The header value
     * @return The builder
     */
    public ListStorageFilesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers accumulate on this builder and are never cleared, so repeated call() invocations
        // send every header added so far.
        this._headers.add(name, value);
        return this;
    }

    /**
     * Sends the request and returns the parsed response.
     * @return The response object
     */
    public ListStorageFilesResponse call() {
        // A fresh Sync operation is created per call; doRequest must run before handleResponse,
        // which parses its result.
        Operations.RequestOperation<ListStorageFilesRequest, ListStorageFilesResponse> operation
                = new ListStorageFiles.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

}
