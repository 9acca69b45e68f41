/*
 * Gathers an UpdateLmsActivityRequest and any extra headers, then performs the activity update
 * synchronously in call. call builds a new UpdateLmsActivity.Sync from the stored SDKConfiguration
 * and header set. doRequest sends the held request, and handleResponse turns the raw reply into an
 * UpdateLmsActivityResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateLmsActivity;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsActivityRequestBuilder is the builder for the UpdateLmsActivity operation.
 */
public class UpdateLmsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request(...) is called; call passes whatever is held at that moment.
     */
    private UpdateLmsActivityRequest request;

    public UpdateLmsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateLmsActivityRequestBuilder request(@Nonnull UpdateLmsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private UpdateLmsActivityRequest _buildRequest() {
        return this.request;
    }

    public UpdateLmsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Headers go into the builder's single Headers object and stay there for every later call.
        _headers.add(name, value);
        return this;
    }

    public UpdateLmsActivityResponse call() {
        Operations.RequestOperation<UpdateLmsActivityRequest, UpdateLmsActivityResponse> operation
              = new UpdateLmsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
