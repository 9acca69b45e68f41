/*
 * Gathers a PatchAdsInsertionorderRequest and optional extra headers, then runs the
 * patchAdsInsertionorder operation asynchronously via PatchAdsInsertionorder.Async. request() and
 * header() each return the builder for chaining; call() comes last and reads the request and
 * headers as they stand then. Every call() makes a new operation from the stored configuration and
 * the one Headers instance, so headers added earlier carry over to any later call on the same
 * builder.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAdsInsertionorderRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsInsertionorder;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchAdsInsertionorderRequestBuilder allows to build <strong>patchAdsInsertionorder</strong> async request.
 */
public class PatchAdsInsertionorderRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and shared by every operation built in call().
     */
    private final Headers _headers = new Headers();
    private PatchAdsInsertionorderRequest request;

    public PatchAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Update an Ads Insertion Order
     */
    public PatchAdsInsertionorderRequestBuilder request(@Nonnull PatchAdsInsertionorderRequest request) {
        // Calling this again overwrites the previous request; call() uses the most recent one.
        this.request = Utils.checkNotNull(request, "request");

        return this;
    }

    private PatchAdsInsertionorderRequest _buildRequest() {
        return this.request;
    }

    public PatchAdsInsertionorderRequestBuilder header(String name, String value) {
        // Name is checked, then value, and only after both does the add run.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);

        return this;
    }

    /**
     * Create and execute the request.
     */
    public CompletableFuture<PatchAdsInsertionorderResponse> call() {

        // Because a fresh operation is built here each time, calling call() twice sends two
        // separate requests.
        Operations.AsyncRequestOperation<PatchAdsInsertionorderRequest, PatchAdsInsertionorderResponse> operation
              = new PatchAdsInsertionorder.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage returned by handleResponse, so the caller gets a future
        // of the response itself; a failed request stage skips handleResponse and passes its
        // failure straight through.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
