/*
 * Gathers a request object and extra HTTP headers. call() then passes both, with the SDK
 * configuration, to a new ListAtsJobs.Async operation and chains the response handling onto the
 * send. Set the request and headers before call(), because call() starts sending at once.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsJobsRequest;
import to.unified.unified_java_sdk.operations.ListAtsJobs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsJobsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called, and call() gives it to doRequest unchanged.
     */
    private ListAtsJobsRequest request;

    public ListAtsJobsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsJobsRequestBuilder request(@Nonnull ListAtsJobsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsJobsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Every call creates a new operation and sends again with the same request and headers. If the
     * send's future fails, handleResponse is skipped and the returned future fails.
     */
    public CompletableFuture<ListAtsJobsResponse> call() {
        Operations.AsyncRequestOperation<ListAtsJobsRequest, ListAtsJobsResponse> operation =
            new ListAtsJobs.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
