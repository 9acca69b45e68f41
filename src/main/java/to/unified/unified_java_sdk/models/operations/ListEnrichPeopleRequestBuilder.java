/*
 * Runs a synchronous people list call. The caller sets the request and optional extra headers,
 * after which call() builds a new ListEnrichPeople.Sync from the SDK configuration and those
 * headers, sends the request and returns the result of handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListEnrichPeople;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListEnrichPeopleRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListEnrichPeopleRequest request;

    public ListEnrichPeopleRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListEnrichPeopleRequestBuilder request(@Nonnull ListEnrichPeopleRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListEnrichPeopleRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Set the request first, or doRequest receives null. Each call makes a new operation but
     * reuses the one _headers object, so earlier headers carry into every later call.
     */
    public ListEnrichPeopleResponse call() {
        Operations.RequestOperation<ListEnrichPeopleRequest, ListEnrichPeopleResponse> operation
              = new ListEnrichPeople.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
