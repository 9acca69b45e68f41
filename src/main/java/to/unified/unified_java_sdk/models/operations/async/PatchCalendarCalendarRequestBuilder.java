/*
 * Sends an asynchronous calendar patch. A PatchCalendarCalendarRequest is stored with request(),
 * and any extra headers are collected with header(). call() then wraps the SDKConfiguration and
 * those headers in a PatchCalendarCalendar.Async operation, sends the stored request with
 * doRequest, and chains handleResponse. The result is a future PatchCalendarCalendarResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCalendarCalendarRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarCalendar;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCalendarCalendarRequestBuilder  {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Lives as long as the builder and is passed to each operation, so headers accumulate across
     * repeated call() invocations.
     */
    private final Headers _headers = new Headers();
    private PatchCalendarCalendarRequest request;

    
    public PatchCalendarCalendarRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public PatchCalendarCalendarRequestBuilder request(@Nonnull PatchCalendarCalendarRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchCalendarCalendarRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value are checked before anything is added, so a rejected pair leaves the
     * headers unchanged.
     */
    public PatchCalendarCalendarRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Builds a new operation each time; thenCompose waits on the stage that handleResponse returns
     * before the future completes.
     */
    public CompletableFuture<PatchCalendarCalendarResponse> call() {
        Operations.AsyncRequestOperation<PatchCalendarCalendarRequest, PatchCalendarCalendarResponse> operation = new PatchCalendarCalendar.Async(
                this.sdkConfiguration, this._headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
