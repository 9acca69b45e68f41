package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeshiftsRequest;
import to.unified.unified_java_sdk.operations.ListHrisTimeshifts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListHrisTimeshiftsRequestBuilder is the builder for the ListHrisTimeshifts operation.
 */
public class ListHrisTimeshiftsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and call() forwards it unchanged, so request() must
     * come first.
     */
    private ListHrisTimeshiftsRequest request;

    /**
     * Constructs a new ListHrisTimeshiftsRequestBuilder.
     * 
     * @param sdkConfiguration the SDKConfiguration to use for the request
     */
    public ListHrisTimeshiftsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request for the operation.
     * 
     * @param request the request to use for the operation
     * @return a builder to configure the operation
     */
    public ListHrisTimeshiftsRequestBuilder request(@Nonnull ListHrisTimeshiftsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListHrisTimeshiftsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Adds a custom header to the request.
     * 
     * @param name the name of the header
     * @param value the value of the header
     * @return a builder to configure the operation
     */
    public ListHrisTimeshiftsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the operation asynchronously.
     * 
     * @return the response from the API
     */
    public CompletableFuture<ListHrisTimeshiftsResponse> call() {
        // Each call() builds a fresh operation but hands it this builder's one Headers instance,
        // so headers added before an earlier call are still there on later calls.
        Operations.AsyncRequestOperation<ListHrisTimeshiftsRequest, ListHrisTimeshiftsResponse> operation
              = new ListHrisTimeshifts.Async(sdkConfiguration, _headers);

        // thenCompose runs handleResponse only after doRequest completes normally and flattens the
        // future it returns. If doRequest fails, handleResponse is skipped and the returned future
        // fails with the same cause.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }

}
