package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeoffRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisTimeoffResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeoffsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisTimeoffsResponse;
import to.unified.unified_java_sdk.operations.GetHrisTimeoff;
import to.unified.unified_java_sdk.operations.ListHrisTimeoffs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Non-blocking counterpart of Timeoff. Each request method returns a CompletableFuture instead of
 * waiting for the HTTP exchange.
 */
public class AsyncTimeoff {

    /**
     * One static header set is shared by every operation in this class. Headers.EMPTY means no
     * extra headers are added here.
     */
    final private static Headers _headers = Headers.EMPTY;
    final private SDKConfiguration sdkConfiguration;
    final private Timeoff syncSDK;

    /**
     * Package-private, so only code in this package can create instances. Both arguments are
     * stored as given.
     */
    AsyncTimeoff(Timeoff syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Timeoff sync() {
        return syncSDK;
    }

    /**
     * Get timeoff
     * 
     * @return A builder to create a request object for <code>getHrisTimeoff</code> operation.
     */
    public GetHrisTimeoffRequestBuilder getHrisTimeoff() {
        return new GetHrisTimeoffRequestBuilder(sdkConfiguration);
    }

    /**
     * Get timeoff
     * 
     * Get an HRIS timeoff.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<GetHrisTimeoffResponse> getHrisTimeoff(@Nonnull GetHrisTimeoffRequest request) {
        // A fresh operation for each call, so concurrent calls do not share request state.
        Operations.AsyncRequestOperation<GetHrisTimeoffRequest, GetHrisTimeoffResponse> operation = new GetHrisTimeoff.Async(sdkConfiguration, _headers);
        // thenCompose is needed because handleResponse itself returns a future. If doRequest
        // fails, handleResponse is skipped and the returned future completes exceptionally with
        // that failure.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * List timeoffs
     * 
     * @return A builder to create a request object for <code>listHrisTimeoffs</code> operation.
     */
    public ListHrisTimeoffsRequestBuilder listHrisTimeoffs() {
        return new ListHrisTimeoffsRequestBuilder(sdkConfiguration);
    }

    /**
     * List timeoffs
     * 
     * List HRIS timeoffs.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A response object containing the response body unmarshalled from JSON and HTTP response details.
     */
    public CompletableFuture<ListHrisTimeoffsResponse> listHrisTimeoffs(@Nonnull ListHrisTimeoffsRequest request) {
        Operations.AsyncRequestOperation<ListHrisTimeoffsRequest, ListHrisTimeoffsResponse> operation = new ListHrisTimeoffs.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

}
