/*
 * Wraps the get and list calls for accounting cash flows as methods that return
 * CompletableFutures. Each call either returns a new request builder holding the stored
 * configuration or builds a new operation, sends the request with doRequest and hands the result
 * to that same operation's handleResponse through thenCompose. The stored synchronous Cashflow is
 * only returned by sync() and never used by these calls.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCashflowRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingCashflowResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCashflowsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingCashflowsResponse;
import to.unified.unified_java_sdk.operations.GetAccountingCashflow;
import to.unified.unified_java_sdk.operations.ListAccountingCashflows;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for accounting cash flow operations.
 */
public class AsyncCashflow {

    /**
     * Passed as the headers argument to every operation this class builds.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final Cashflow syncSDK;

    /**
     * Package-private constructor; it stores both references unchecked.
     */
    AsyncCashflow(Cashflow syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Cashflow sync() {
        return syncSDK;
    }

    public GetAccountingCashflowRequestBuilder getAccountingCashflow() {
        // A new builder per call, so builders from one instance share only sdkConfiguration.
        return new GetAccountingCashflowRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<GetAccountingCashflowResponse> getAccountingCashflow(@Nonnull GetAccountingCashflowRequest request) {
        Operations.AsyncRequestOperation<GetAccountingCashflowRequest, GetAccountingCashflowResponse> operation =
                new GetAccountingCashflow.Async(sdkConfiguration, _headers);
        // thenCompose flattens handleResponse's own future, so the caller waits on one future for
        // the finished response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListAccountingCashflowsRequestBuilder listAccountingCashflows() {
        return new ListAccountingCashflowsRequestBuilder(sdkConfiguration);
    }

    public CompletableFuture<ListAccountingCashflowsResponse> listAccountingCashflows(@Nonnull ListAccountingCashflowsRequest request) {
        Operations.AsyncRequestOperation<ListAccountingCashflowsRequest, ListAccountingCashflowsResponse> operation =
                new ListAccountingCashflows.Async(sdkConfiguration, _headers);
        // A failure from doRequest skips handleResponse and completes this future exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
