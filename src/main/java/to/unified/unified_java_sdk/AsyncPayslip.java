/*
 * Offers the two payslip calls, fetching one and listing many, as non-blocking methods backed by
 * the shared SDKConfiguration. Each call either returns a fresh request builder or, given a
 * finished request, creates a new operation, runs doRequest and composes handleResponse onto its
 * result, so the caller receives a single future of the typed response.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetHrisPayslipRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetHrisPayslipResponse;
import to.unified.unified_java_sdk.models.operations.async.ListHrisPayslipsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListHrisPayslipsResponse;
import to.unified.unified_java_sdk.operations.GetHrisPayslip;
import to.unified.unified_java_sdk.operations.ListHrisPayslips;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous client for payslip operations.
 */
public class AsyncPayslip {

    /**
     * One empty header set shared by both operations this class creates.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    /**
     * The blocking client this one was paired with; stored only to be returned by sync().
     */
    private final Payslip syncSDK;

    /**
     * Package-private constructor; the arguments are kept as given, with no null checks.
     */
    AsyncPayslip(Payslip syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the paired blocking client, the same instance on every call.
     */
    public Payslip sync() {
        return syncSDK;
    }

    /**
     * Get a Payslip
     */
    public GetHrisPayslipRequestBuilder getHrisPayslip() {
        return new GetHrisPayslipRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a Payslip
     */
    public CompletableFuture<GetHrisPayslipResponse> getHrisPayslip(@Nonnull GetHrisPayslipRequest request) {
        Operations.AsyncRequestOperation<GetHrisPayslipRequest, GetHrisPayslipResponse> operation =
                new GetHrisPayslip.Async(sdkConfiguration, _headers);
        // The operation is created per call, so the method holds no state between requests.
        // thenCompose flattens the stage returned by handleResponse; a failed doRequest future
        // skips handleResponse and surfaces the failure through the returned future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * list payslips
     */
    public ListHrisPayslipsRequestBuilder listHrisPayslips() {
        return new ListHrisPayslipsRequestBuilder(sdkConfiguration);
    }

    /**
     * list payslips
     */
    public CompletableFuture<ListHrisPayslipsResponse> listHrisPayslips(@Nonnull ListHrisPayslipsRequest request) {
        Operations.AsyncRequestOperation<ListHrisPayslipsRequest, ListHrisPayslipsResponse> operation =
                new ListHrisPayslips.Async(sdkConfiguration, _headers);
        // Same chain as getHrisPayslip; the listing future completes only after handleResponse has
        // finished with the response.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
