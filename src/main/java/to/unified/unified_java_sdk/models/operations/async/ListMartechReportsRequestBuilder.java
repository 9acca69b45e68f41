/*
 * Collects a ListMartechReportsRequest and any extra headers, then runs the list-martech-reports
 * operation asynchronously. call() creates a ListMartechReports.Async from the stored
 * configuration and headers. It passes the stored request to doRequest and chains handleResponse
 * onto that stage, so the returned future completes with a ListMartechReportsResponse. The setters
 * return this for chaining and take effect only if called before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListMartechReportsRequest;
import to.unified.unified_java_sdk.operations.ListMartechReports;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMartechReportsRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Gathers the pairs given to header(); this same object is passed to every operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();
    private ListMartechReportsRequest request;
    
    public ListMartechReportsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    /**
     * Set the request object
     */
    public ListMartechReportsRequestBuilder request(@Nonnull ListMartechReportsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Build the request object
     */
    private ListMartechReportsRequest _buildRequest() {
        // Returns the stored request unchanged, which is null if request() was never called.
        return request;
    }
    
    /**
     * Add a custom header
     */
    public ListMartechReportsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
    /**
     * Execute the request asynchronously
     */
    public CompletableFuture<ListMartechReportsResponse> call() {
        // Creates a new operation on each call, so call() can be repeated, and each run uses the
        // request and headers held at that moment.
        var _opAsync = new ListMartechReports.Async(sdkConfiguration, _headers);
        var _request = _opAsync.doRequest(_buildRequest());
        // thenCompose waits for the HTTP stage and then for the future from handleResponse,
        // joining both into one future.
        return _request.thenCompose(_opAsync::handleResponse);
    }
}
