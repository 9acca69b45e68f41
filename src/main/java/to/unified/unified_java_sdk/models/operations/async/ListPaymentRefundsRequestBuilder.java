/*
 * Gathers a ListPaymentRefundsRequest and extra headers, then sends them through a new
 * ListPaymentRefunds.Async operation and returns a future of ListPaymentRefundsResponse. The
 * request and headers must be set before call(), which reads them at that point.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListPaymentRefundsRequest;
import to.unified.unified_java_sdk.operations.ListPaymentRefunds;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListPaymentRefundsRequestBuilder is the builder for the ListPaymentRefunds operation.
 */
public class ListPaymentRefundsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Passed to each operation call() makes, so a header added after one call is also sent with
     * every later call.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; an earlier call() hands null to doRequest.
     */
    private ListPaymentRefundsRequest request;

    public ListPaymentRefundsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListPaymentRefundsRequestBuilder request(@Nonnull ListPaymentRefundsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request itself, uncopied.
     */
    private ListPaymentRefundsRequest _buildRequest() {
        return this.request;
    }

    public ListPaymentRefundsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation per call; thenCompose applies handleResponse once doRequest's future
     * succeeds, while a failed send skips it and fails the returned future.
     */
    public CompletableFuture<ListPaymentRefundsResponse> call() {
        Operations.AsyncRequestOperation<ListPaymentRefundsRequest, ListPaymentRefundsResponse> operation
              = new ListPaymentRefunds.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
