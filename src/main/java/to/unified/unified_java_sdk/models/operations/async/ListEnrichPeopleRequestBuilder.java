/*
 * Collects a ListEnrichPeopleRequest and extra headers, then sends them asynchronously through
 * ListEnrichPeople.Async. request(...) and header(...) may be called in any order before call().
 * call() builds a fresh operation from the stored configuration and headers, starts the send, and
 * chains response handling onto it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequest;
import to.unified.unified_java_sdk.operations.ListEnrichPeople;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListEnrichPeopleRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object lives as long as this builder and is handed to every operation that
     * call() creates.
     */
    private final Headers _headers = new Headers();
    private ListEnrichPeopleRequest request;

    public ListEnrichPeopleRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public ListEnrichPeopleRequestBuilder request(@Nonnull ListEnrichPeopleRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    /**
     * Returns the stored request unchanged; if request(...) was never called this is null, and
     * that null is what doRequest receives.
     */
    private ListEnrichPeopleRequest _buildRequest() {
        ListEnrichPeopleRequest request = this.request;
        return request;
    }
    
    /**
     * Set header value
     */
    public ListEnrichPeopleRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Sends the request asynchronously.
     * 
     * @return a future completing with the response
     */
    public CompletableFuture<ListEnrichPeopleResponse> call() {
        // thenCompose runs handleResponse only after doRequest's future completes normally; if the
        // send fails, the returned future completes exceptionally and handleResponse never runs.
        Operations.AsyncRequestOperation<ListEnrichPeopleRequest, ListEnrichPeopleResponse> operation = new ListEnrichPeople.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }

}
