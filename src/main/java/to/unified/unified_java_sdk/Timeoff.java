/*
 * Gives synchronous access to two time-off calls, fetching one record and listing records, and
 * each comes in two forms. One form takes no arguments and returns a request builder bound to the
 * shared SDKConfiguration. The other takes a finished request and runs it at once: it builds a new
 * Sync operation, sends the request with doRequest and converts the raw result with
 * handleResponse. The constructor also builds one AsyncTimeoff that holds this object and the same
 * configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisTimeoffResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisTimeoffsResponse;
import to.unified.unified_java_sdk.operations.GetHrisTimeoff;
import to.unified.unified_java_sdk.operations.ListHrisTimeoffs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Timeoff operations.
 */
public class Timeoff {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncTimeoff asyncSDK;

    Timeoff(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The configuration field is assigned before this is handed on, so the async client
        // already sees it set; async() returns this same instance every time.
        this.asyncSDK = new AsyncTimeoff(this, sdkConfiguration);
    }

    public AsyncTimeoff async() {
        return asyncSDK;
    }

    /**
     * Get timeoff
     */
    public GetHrisTimeoffRequestBuilder getHrisTimeoff() {
        return new GetHrisTimeoffRequestBuilder(sdkConfiguration);
    }

    /**
     * Get timeoff
     */
    public GetHrisTimeoffResponse getHrisTimeoff(@Nonnull GetHrisTimeoffRequest request) {
        Operations.RequestOperation<GetHrisTimeoffRequest, GetHrisTimeoffResponse> operation =
                new GetHrisTimeoff.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * List timeoffs
     */
    public ListHrisTimeoffsRequestBuilder listHrisTimeoffs() {
        return new ListHrisTimeoffsRequestBuilder(sdkConfiguration);
    }

    /**
     * List timeoffs
     */
    public ListHrisTimeoffsResponse listHrisTimeoffs(@Nonnull ListHrisTimeoffsRequest request) {
        Operations.RequestOperation<ListHrisTimeoffsRequest, ListHrisTimeoffsResponse> operation =
                new ListHrisTimeoffs.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
