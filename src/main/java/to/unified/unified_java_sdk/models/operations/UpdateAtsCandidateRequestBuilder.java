/*
 * Pairs an UpdateAtsCandidateRequest with optional extra headers and, on call(), runs it through a
 * synchronous UpdateAtsCandidate operation, returning the typed response. The setters only record
 * values; the HTTP exchange happens in call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateAtsCandidate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsCandidateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateAtsCandidateRequest request;

    public UpdateAtsCandidateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateAtsCandidateRequestBuilder request(@Nonnull UpdateAtsCandidateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value are null-checked before being added to the header set that call() passes
     * on.
     */
    public UpdateAtsCandidateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public UpdateAtsCandidateResponse call() {
        Operations.RequestOperation<UpdateAtsCandidateRequest, UpdateAtsCandidateResponse> operation =
            new UpdateAtsCandidate.Sync(sdkConfiguration, _headers);
        // Sends whatever request was last set through request(). A new operation is created on
        // every call(), but it reuses this builder's headers.
        return operation.handleResponse(operation.doRequest(request));
    }
}
