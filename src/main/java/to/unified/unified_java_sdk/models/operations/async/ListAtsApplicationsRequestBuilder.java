/*
 * Accepts a ListAtsApplicationsRequest and optional extra headers, then runs them through
 * ListAtsApplications.Async, which sends the call asynchronously and converts the reply into a
 * ListAtsApplicationsResponse future. The request and headers live in this builder until call()
 * reads them. Setters may come in any order.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsApplicationsRequest;
import to.unified.unified_java_sdk.operations.ListAtsApplications;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsApplicationsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared by every operation this builder creates. Each header() call adds to it, and nothing
     * removes entries.
     */
    private final Headers _headers = new Headers();
    private ListAtsApplicationsRequest request;

    public ListAtsApplicationsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsApplicationsRequestBuilder request(@Nonnull ListAtsApplicationsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsApplicationsRequestBuilder header(String name, String value) {
        // The name and value are both validated before the add, so a null in either one leaves the
        // headers untouched.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made per call, so calling twice sends two requests. handleResponse is
     * chained with thenCompose and runs only once doRequest's future succeeds. Otherwise the
     * returned future completes exceptionally without parsing.
     */
    public CompletableFuture<ListAtsApplicationsResponse> call() {
        Operations.AsyncRequestOperation<ListAtsApplicationsRequest, ListAtsApplicationsResponse> operation =
            new ListAtsApplications.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
