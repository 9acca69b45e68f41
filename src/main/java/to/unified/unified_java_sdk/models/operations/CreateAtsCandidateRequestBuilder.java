/*
 * Issues a create-candidate request. request() stores the CreateAtsCandidateRequest and header()
 * adds extra headers. call() creates a new CreateAtsCandidate.Sync from the configuration and
 * headers, runs doRequest on the stored request and hands the result to handleResponse. Without a
 * prior request() call, a null request is passed along.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAtsCandidate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsCandidateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept across calls: every call() on this builder reuses whatever headers have been added so
     * far.
     */
    private final Headers _headers = new Headers();
    private CreateAtsCandidateRequest request;

    public CreateAtsCandidateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAtsCandidateRequestBuilder request(@Nonnull CreateAtsCandidateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateAtsCandidateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAtsCandidateResponse call() {
        Operations.RequestOperation<CreateAtsCandidateRequest, CreateAtsCandidateResponse> operation =
            new CreateAtsCandidate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
