/*
 * Pairs a CreateLmsActivityRequest and extra headers with the SDK configuration, then sends them
 * through call(). call() depends on request() having been called first, since _buildRequest only
 * returns the stored field. Each call() makes a new CreateLmsActivity.Sync, performs doRequest,
 * and passes the result straight to handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateLmsActivity;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsActivityRequestBuilder is the builder for the CreateLmsActivity operation.
 */
public class CreateLmsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance for the whole builder, so headers added before the first call() are
     * still present on any later call().
     */
    private final Headers _headers = new Headers();
    private CreateLmsActivityRequest request;

    public CreateLmsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateLmsActivityRequestBuilder request(@Nonnull CreateLmsActivityRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns whatever request() last stored, or null if it was never called.
     */
    private CreateLmsActivityRequest _buildRequest() {
        return this.request;
    }

    public CreateLmsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Sending and response handling happen synchronously, one after the other, on the caller's
     * thread.
     */
    public CreateLmsActivityResponse call() {
        Operations.RequestOperation<CreateLmsActivityRequest, CreateLmsActivityResponse> operation
              = new CreateLmsActivity.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
