/*
 * Gathers a create-insertion-order request and optional headers, then sends them asynchronously.
 * call() creates a CreateAdsInsertionorder.Async operation from the stored configuration and
 * headers, runs doRequest on the request, and chains handleResponse onto that future so the caller
 * receives a CreateAdsInsertionorderResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAdsInsertionorderRequest;
import to.unified.unified_java_sdk.operations.CreateAdsInsertionorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsInsertionorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Only one Headers object exists per builder, so headers from repeated header() calls
     * accumulate and every operation made by call() gets all of them.
     */
    private final Headers _headers = new Headers();
    private CreateAdsInsertionorderRequest request;

    public CreateAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsInsertionorderRequestBuilder request(@Nonnull CreateAdsInsertionorderRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; it is still null if request() was never called.
     */
    private CreateAdsInsertionorderRequest _buildRequest() {
        return request;
    }

    public CreateAdsInsertionorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateAdsInsertionorderResponse> call() {
        Operations.AsyncRequestOperation<CreateAdsInsertionorderRequest, CreateAdsInsertionorderResponse> operation
              = new CreateAdsInsertionorder.Async(sdkConfiguration, _headers);
        // thenCompose flattens the stage handleResponse returns, so the future completes with the
        // response itself instead of a nested stage.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
