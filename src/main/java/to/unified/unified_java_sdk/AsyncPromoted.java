/*
 * Makes the promoted-ads listing call available without blocking, either as a new request builder
 * or by sending a finished request. The direct call creates an operation, runs doRequest and
 * composes handleResponse onto its result, giving the caller one future of the typed response.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.ListAdsPromotedsRequest;
import to.unified.unified_java_sdk.models.operations.async.ListAdsPromotedsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsPromotedsResponse;
import to.unified.unified_java_sdk.operations.ListAdsPromoteds;
import to.unified.unified_java_sdk.operations.Operations.AsyncRequestOperation;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for promoted ads listing.
 */
public class AsyncPromoted {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;
    /**
     * Stored only so sync() can return it.
     */
    private final Promoted syncSDK;

    AsyncPromoted(Promoted syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Gets the synchronous counterpart for this SDK.
     */
    public Promoted sync() {
        return syncSDK;
    }

    /**
     * list promoteds
     */
    public ListAdsPromotedsRequestBuilder listAdsPromoteds() {
        return new ListAdsPromotedsRequestBuilder(sdkConfiguration);
    }

    /**
     * list promoteds
     */
    public CompletableFuture<ListAdsPromotedsResponse> listAdsPromoteds(@Nonnull ListAdsPromotedsRequest request) {
        AsyncRequestOperation<ListAdsPromotedsRequest, ListAdsPromotedsResponse> operation = new ListAdsPromoteds.Async(sdkConfiguration, _headers);
        // A fresh operation per call keeps concurrent listings apart. thenCompose flattens the
        // stage from handleResponse; a failed doRequest future skips it and fails the returned
        // future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
