/*
 * Gathers one ListAdsCampaignsRequest and any extra headers, then on call() runs them through a
 * new ListAdsCampaigns.Async operation and yields the parsed response asynchronously. The builder
 * keeps the request and headers as mutable fields between calls, so both must be set before call()
 * is invoked.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequest;
import to.unified.unified_java_sdk.operations.ListAdsCampaigns;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsCampaignsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAdsCampaignsRequest request;

    public ListAdsCampaignsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * A later call overwrites the request stored by an earlier one.
     */
    public ListAdsCampaignsRequestBuilder request(@Nonnull ListAdsCampaignsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is; without a prior request() call it is null, and doRequest
     * receives that null.
     */
    private ListAdsCampaignsRequest _buildRequest() {
        return request;
    }

    public ListAdsCampaignsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on each call and given this builder's Headers instance. thenCompose
     * waits for doRequest's future and then runs handleResponse. If doRequest's future completes
     * exceptionally, handleResponse never runs and the returned future fails the same way.
     */
    public CompletableFuture<ListAdsCampaignsResponse> call() {
        Operations.AsyncRequestOperation<ListAdsCampaignsRequest, ListAdsCampaignsResponse> operation
              = new ListAdsCampaigns.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
