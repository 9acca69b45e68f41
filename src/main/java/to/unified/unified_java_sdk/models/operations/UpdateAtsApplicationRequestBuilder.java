/*
 * Collects one UpdateAtsApplicationRequest and any extra headers, then on call() runs a
 * synchronous UpdateAtsApplication operation and returns its typed response. request() and
 * header() only store values and return the same builder for chaining, so nothing is sent until
 * call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsApplication;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsApplicationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Extra headers gathered by header(). This same instance is handed to the operation in call(),
     * so every header added before call() goes with that request.
     */
    private final Headers _headers = new Headers();
    private UpdateAtsApplicationRequest request;

    public UpdateAtsApplicationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsApplicationRequestBuilder request(@Nonnull UpdateAtsApplicationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateAtsApplicationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAtsApplicationResponse call() {
        Operations.RequestOperation<UpdateAtsApplicationRequest, UpdateAtsApplicationResponse> operation =
            new UpdateAtsApplication.Sync(sdkConfiguration, _headers);
        // doRequest sends the stored request and handleResponse turns its result into the typed
        // response. The request field stays null unless request() was called before call().
        return operation.handleResponse(operation.doRequest(request));
    }
}
