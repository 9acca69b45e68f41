/*
 * Collects a candidate-fetch request and extra headers, then runs the fetch synchronously. Set the
 * request with request(), add any headers with header(), then call call(). It builds a
 * GetAtsCandidate.Sync from the stored configuration and headers, sends the request with
 * doRequest, and turns the reply into a GetAtsCandidateResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAtsCandidate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsCandidateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this one Headers object, and each later call() hands that same
     * object to a new operation.
     */
    private final Headers _headers = new Headers();
    private GetAtsCandidateRequest request;

    public GetAtsCandidateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAtsCandidateRequestBuilder request(@Nonnull GetAtsCandidateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAtsCandidateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Expects request() to have been called first. A fresh operation is built on every call, so
     * headers added between two calls apply to the second one.
     */
    public GetAtsCandidateResponse call() {
        Operations.RequestOperation<GetAtsCandidateRequest, GetAtsCandidateResponse> operation =
            new GetAtsCandidate.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
