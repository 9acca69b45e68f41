/*
 * Collects a GetTaskProjectRequest and extra headers, then runs the GetTaskProject operation
 * synchronously when call() is invoked. The configuration is kept as given. Headers pile up in one
 * Headers object across header() calls. Each call() builds a fresh GetTaskProject.Sync from that
 * configuration and that same header set.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetTaskProject;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetTaskProjectRequestBuilder is the builder for the GetTaskProject operation.
 */
public class GetTaskProjectRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private GetTaskProjectRequest request;

    public GetTaskProjectRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Stores the request that call() sends. Set it before call(), because _buildRequest hands back
     * this field exactly as it stands.
     */
    public GetTaskProjectRequestBuilder request(@Nonnull GetTaskProjectRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetTaskProjectRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both values pass Utils.checkNotNull before reaching _headers. The same Headers object is
     * handed to every later call() on this builder, so earlier headers stay in effect.
     */
    public GetTaskProjectRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetTaskProjectResponse call() {
        Operations.RequestOperation<GetTaskProjectRequest, GetTaskProjectResponse> operation
              = new GetTaskProject.Sync(sdkConfiguration, _headers);
        // The result of doRequest goes straight into handleResponse on the same operation object,
        // so within one call the request is sent before the response is handled.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
