/*
 * Holds a list of strings as the request body, plus extra headers, and runs them through a
 * synchronous CreateUnifiedEnvironment operation on call(). request() must be given before call(),
 * since _buildRequest returns the stored reference unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import java.util.List;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateUnifiedEnvironment;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUnifiedEnvironmentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Never reset, so headers added before one call() are also sent on every later call().
     */
    private final Headers _headers = new Headers();
    /**
     * Keeps the caller's own list, not a copy. Any change the caller makes to it before call() is
     * what doRequest receives.
     */
    private List<String> request;

    public CreateUnifiedEnvironmentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateUnifiedEnvironmentRequestBuilder request(@Nonnull List<String> request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private List<String> _buildRequest() {
        return request;
    }

    public CreateUnifiedEnvironmentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation from the configuration and the shared headers on each invocation.
     * doRequest sends the list, and handleResponse maps the reply to a
     * CreateUnifiedEnvironmentResponse.
     */
    public CreateUnifiedEnvironmentResponse call() {
        Operations.RequestOperation<List<String>, CreateUnifiedEnvironmentResponse> operation
            = new CreateUnifiedEnvironment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
