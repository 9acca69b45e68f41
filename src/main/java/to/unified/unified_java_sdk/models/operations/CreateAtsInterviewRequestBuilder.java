/*
 * Collects one CreateAtsInterviewRequest and any extra headers, then runs a single synchronous
 * interview-creation call through CreateAtsInterview.Sync. Callers chain request() and header() in
 * any order and finish with call(), which sends the request and turns the HTTP reply into a
 * CreateAtsInterviewResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAtsInterview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsInterviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Handed to each operation that call() creates, and nothing here clears it, so headers added
     * once stay in place for any later call() on the same builder.
     */
    private final Headers _headers = new Headers();
    private CreateAtsInterviewRequest request;

    public CreateAtsInterviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsInterviewRequestBuilder request(@Nonnull CreateAtsInterviewRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsInterviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAtsInterviewResponse call() {
        Operations.RequestOperation<CreateAtsInterviewRequest, CreateAtsInterviewResponse> operation =
            new CreateAtsInterview.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its reply goes straight into handleResponse on the same
        // operation instance, so sending and mapping always use the same configuration and
        // headers.
        return operation.handleResponse(operation.doRequest(request));
    }
}
