/*
 * Wraps one RemoveAtsCandidateRequest and any extra headers and runs them as an asynchronous
 * operation. The caller sets request() and header() entries in any order and then calls call().
 * call() passes the SDK configuration and the collected headers to a new RemoveAtsCandidate.Async,
 * then chains that operation's request step and response step.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCandidateRequest;
import to.unified.unified_java_sdk.operations.RemoveAtsCandidate;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsCandidateRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() forwards whatever this holds.
     */
    private RemoveAtsCandidateRequest request;

    public RemoveAtsCandidateRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsCandidateRequestBuilder request(@Nonnull RemoveAtsCandidateRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAtsCandidateRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        // Values pile up in the one Headers instance, which this builder never clears.
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is created per call, but each gets the same Headers instance, so headers
     * added before an earlier call stay in place for later ones.
     */
    public CompletableFuture<RemoveAtsCandidateResponse> call() {
        Operations.AsyncRequestOperation<RemoveAtsCandidateRequest, RemoveAtsCandidateResponse> operation =
            new RemoveAtsCandidate.Async(sdkConfiguration, _headers);
        // thenCompose starts handleResponse only once the doRequest future has completed; the
        // returned future then completes with handleResponse's result.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
