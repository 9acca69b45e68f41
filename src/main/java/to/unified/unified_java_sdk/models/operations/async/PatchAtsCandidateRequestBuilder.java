/*
 * Gathers a request object and extra headers, then runs one asynchronous PATCH through a
 * PatchAtsCandidate.Async operation. request(...) keeps the latest request, and header(...)
 * appends pairs to a single Headers instance. call() hands both, with the SDK configuration, to
 * the operation and returns its future. Each setter returns the builder, so calls chain.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAtsCandidateRequest;
import to.unified.unified_java_sdk.operations.PatchAtsCandidate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsCandidateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchAtsCandidateRequest request;

    public PatchAtsCandidateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAtsCandidateRequestBuilder request(@Nonnull PatchAtsCandidateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAtsCandidateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Pairs are only ever added; repeated header(...) calls accumulate in the same Headers
        // object.
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAtsCandidateResponse> call() {
        // Each call() creates its own operation, so the builder can be reused for another call
        // with the headers collected so far.
        Operations.AsyncRequestOperation<PatchAtsCandidateRequest, PatchAtsCandidateResponse> operation =
            new PatchAtsCandidate.Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally, and thenCompose
        // makes the returned future complete with its result. A failure in the request stage
        // propagates to the returned future without calling handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
