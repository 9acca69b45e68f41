/*
 * Exposes four non-blocking report calls: one accounting report fetched by request, and lists of
 * accounting, ads and martech reports. Each request method creates a new operation from the shared
 * SDKConfiguration and the empty headers, sends it through doRequest and composes handleResponse
 * onto the result, returning a CompletableFuture of the typed response. The matching no-argument
 * methods hand back builders tied to the same configuration, and sync() returns the blocking
 * Report given at construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListMartechReportsRequest;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingReportRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingReportResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingReportsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAdsReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAdsReportsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListMartechReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListMartechReportsResponse;
import to.unified.unified_java_sdk.operations.GetAccountingReport;
import to.unified.unified_java_sdk.operations.ListAccountingReports;
import to.unified.unified_java_sdk.operations.ListAdsReports;
import to.unified.unified_java_sdk.operations.ListMartechReports;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncReport {

    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Kept only so sync() can return it; none of the async methods call it.
     */
    private final Report syncSDK;

    /**
     * Package-private, so only code in this package can create it; both arguments are stored as
     * given, with no null check.
     */
    AsyncReport(Report syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Report sync() {
        return syncSDK;
    }

    /**
     * Returns a new builder on every call; nothing is sent until the builder's own methods are
     * used.
     */
    public GetAccountingReportRequestBuilder getAccountingReport() {
        return new GetAccountingReportRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetAccountingReportResponse> getAccountingReport(
            @Nonnull GetAccountingReportRequest request) {
        // A new operation instance per call means no operation object is reused between requests,
        // including concurrent ones made through the same AsyncReport.
        Operations.AsyncRequestOperation<GetAccountingReportRequest, GetAccountingReportResponse> operation =
                new GetAccountingReport.Async(sdkConfiguration, _headers);

        // handleResponse needs the outcome of doRequest, so it is chained with thenCompose rather
        // than called directly; a failed request future passes its exception to the caller's
        // future without reaching handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListAccountingReportsRequestBuilder listAccountingReports() {
        return new ListAccountingReportsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListAccountingReportsResponse> listAccountingReports(
            @Nonnull ListAccountingReportsRequest request) {
        Operations.AsyncRequestOperation<ListAccountingReportsRequest, ListAccountingReportsResponse> operation =
                new ListAccountingReports.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListAdsReportsRequestBuilder listAdsReports() {
        return new ListAdsReportsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListAdsReportsResponse> listAdsReports(
            @Nonnull ListAdsReportsRequest request) {
        // Follows the same flow as the other list calls; only the request type and operation class
        // differ, so a change to the shared flow must be repeated in each method.
        Operations.AsyncRequestOperation<ListAdsReportsRequest, ListAdsReportsResponse> operation =
                new ListAdsReports.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListMartechReportsRequestBuilder listMartechReports() {
        return new ListMartechReportsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListMartechReportsResponse> listMartechReports(
            @Nonnull ListMartechReportsRequest request) {
        Operations.AsyncRequestOperation<ListMartechReportsRequest, ListMartechReportsResponse> operation =
                new ListMartechReports.Async(sdkConfiguration, _headers);

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
