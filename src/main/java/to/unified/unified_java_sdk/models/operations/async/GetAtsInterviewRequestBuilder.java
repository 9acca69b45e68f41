/*
 * Holds a GetAtsInterviewRequest plus any added headers and runs them as one asynchronous request.
 * call() makes a new GetAtsInterview.Async from the SDKConfiguration and this builder's Headers.
 * It sends the stored request with doRequest, then composes handleResponse so the future yields a
 * GetAtsInterviewResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsInterviewRequest;
import to.unified.unified_java_sdk.operations.GetAtsInterview;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsInterviewRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every header(...) call and passed to the operation that each call() creates.
     */
    private final Headers _headers = new Headers();
    private GetAtsInterviewRequest request;

    public GetAtsInterviewRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsInterviewRequestBuilder request(@Nonnull GetAtsInterviewRequest request) {
        // A later request(...) overwrites this field, so only the last request given is sent.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsInterviewRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetAtsInterviewResponse> call() {
        Operations.AsyncRequestOperation<GetAtsInterviewRequest, GetAtsInterviewResponse> operation =
            new GetAtsInterview.Async(sdkConfiguration, _headers);
        // If doRequest's future completes exceptionally, thenCompose never invokes handleResponse
        // and the returned future completes exceptionally as well.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
