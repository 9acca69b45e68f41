/*
 * Holds a GetStorageFileRequest and extra headers, and runs the GetStorageFile operation
 * synchronously on call(). call() creates a GetStorageFile.Sync from the stored SDKConfiguration
 * and headers, sends the request via doRequest, and returns handleResponse's
 * GetStorageFileResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetStorageFile;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetStorageFileRequestBuilder is the builder for the GetStorageFile operation.
 */
public class GetStorageFileRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and reused by every call(). Headers added through header() pile up
     * across calls.
     */
    private final Headers _headers = new Headers();
    private GetStorageFileRequest request;

    public GetStorageFileRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetStorageFileRequestBuilder request(@Nonnull GetStorageFileRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetStorageFileRequest _buildRequest() {
        return this.request;
    }

    public GetStorageFileRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sends the request as last set through request(), which is null if request() was never
     * called.
     */
    public GetStorageFileResponse call() {
        Operations.RequestOperation<GetStorageFileRequest, GetStorageFileResponse> operation
              = new GetStorageFile.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
