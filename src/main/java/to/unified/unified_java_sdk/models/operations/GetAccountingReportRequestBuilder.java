/*
 * Gathers a report request and extra headers, then fetches the accounting report synchronously
 * through GetAccountingReport.Sync. Set the request with request(), add headers with header(), and
 * finish with call().
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingReport;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingReportRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared across all header() calls and passed to each operation that call() builds.
     */
    private final Headers _headers = new Headers();
    private GetAccountingReportRequest request;

    public GetAccountingReportRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingReportRequestBuilder request(@Nonnull GetAccountingReportRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value go through Utils.checkNotNull before the header is added.
     */
    public GetAccountingReportRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetAccountingReportResponse call() {
        Operations.RequestOperation<GetAccountingReportRequest, GetAccountingReportResponse> operation =
                new GetAccountingReport.Sync(sdkConfiguration, _headers);
        // The raw result of doRequest goes straight into handleResponse. A request never set via
        // request() is passed on as null.
        return operation.handleResponse(operation.doRequest(request));
    }
}
