/*
 * Pairs a RemoveTaskProjectRequest with optional headers and, on call(), executes them through a
 * synchronous RemoveTaskProject operation using the SDK configuration. Set request() before
 * call(), because _buildRequest forwards the stored value, null included.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveTaskProject;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveTaskProjectRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Never reset, so headers added here stay attached for every subsequent call() on this
     * builder.
     */
    private final Headers _headers = new Headers();
    private RemoveTaskProjectRequest request;

    public RemoveTaskProjectRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveTaskProjectRequestBuilder request(@Nonnull RemoveTaskProjectRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveTaskProjectRequest _buildRequest() {
        return this.request;
    }

    public RemoveTaskProjectRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Each invocation builds a fresh operation around the same headers. It feeds doRequest's
     * output into handleResponse, which yields the returned response.
     */
    public RemoveTaskProjectResponse call() {
        Operations.RequestOperation<RemoveTaskProjectRequest, RemoveTaskProjectResponse> operation =
                new RemoveTaskProject.Sync(this.sdkConfiguration, this._headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
