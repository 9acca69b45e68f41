package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingReportResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingReportsResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsReportsResponse;
import to.unified.unified_java_sdk.models.operations.ListMartechReportsRequest;
import to.unified.unified_java_sdk.models.operations.ListMartechReportsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListMartechReportsResponse;
import to.unified.unified_java_sdk.operations.GetAccountingReport;
import to.unified.unified_java_sdk.operations.ListAccountingReports;
import to.unified.unified_java_sdk.operations.ListAdsReports;
import to.unified.unified_java_sdk.operations.ListMartechReports;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Report
 * <p>Synchronous operations on report resources.</p>
 */
public class Report {
    
    /**
     * One empty header set is shared by every call in this class, so no operation here adds
     * headers of its own. Changing it affects all four operations at once.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncReport asyncSDK;

    Report(SDKConfiguration sdkConfiguration) {
        // Assigned before the async counterpart is built, because AsyncReport receives this
        // instance while it is still being constructed and asyncSDK is not yet set.
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncReport(this, sdkConfiguration);
    }


    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncReport async() {
        // Created once in the constructor, so every call returns the same instance, bound to the
        // same configuration as this one.
        return asyncSDK;
    }

    /**
     * Create a build request for Get Accounting Report
     * <p>Return a specific accounting report.</p>
     * @return A builder for the request object
     */
    public GetAccountingReportRequestBuilder getAccountingReport() {
        // The builder gets the same configuration as the direct call below, so a request built
        // here is sent through the same settings.
        return new GetAccountingReportRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Accounting Report
     * <p>Return a specific accounting report.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetAccountingReportResponse getAccountingReport(
            @Nonnull final GetAccountingReportRequest request) {
        // A new operation object is made on every call, so nothing is kept between calls. The
        // @Nonnull mark documents the rule but is not checked at runtime by itself.
        var _sdk = new GetAccountingReport.Sync(sdkConfiguration, _headers);
        // The raw reply from doRequest goes straight into handleResponse, which produces the typed
        // response returned to the caller.
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Accounting Reports
     * <p>Return a list of accounting report resources.</p>
     * @return A builder for the request object.
     */
    public ListAccountingReportsRequestBuilder listAccountingReports() {
        return new ListAccountingReportsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Accounting Reports
     * <p>Return a list of accounting report resources.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListAccountingReportsResponse listAccountingReports(
            @Nonnull final ListAccountingReportsRequest request) {
        // Same pattern as getAccountingReport: a fresh operation per call, sharing the static
        // empty headers.
        var _sdk = new ListAccountingReports.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Ads Reports
     * <p>Return a list of ads report resources.</p>
     * @return A builder for the request object.
     */
    public ListAdsReportsRequestBuilder listAdsReports() {
        return new ListAdsReportsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Ads Reports
     * <p>Return a list of ads report resources.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListAdsReportsResponse listAdsReports(
            @Nonnull final ListAdsReportsRequest request) {
        // Same pattern as getAccountingReport: a fresh operation per call, sharing the static
        // empty headers.
        var _sdk = new ListAdsReports.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Martech Reports
     * <p>Return a list of martech report resources.</p>
     * @return A builder for the request object.
     */
    public ListMartechReportsRequestBuilder listMartechReports() {
        return new ListMartechReportsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Martech Reports
     * <p>Return a list of martech report resources.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListMartechReportsResponse listMartechReports(
            @Nonnull final ListMartechReportsRequest request) {
        // Same pattern as getAccountingReport: a fresh operation per call, sharing the static
        // empty headers.
        var _sdk = new ListMartechReports.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
