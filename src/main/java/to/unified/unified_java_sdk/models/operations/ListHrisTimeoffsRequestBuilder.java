/*
 * Runs one HRIS time-off listing call. The caller supplies a request and optional extra headers,
 * then call() passes them with the SDK configuration to a synchronous ListHrisTimeoffs operation
 * and returns its parsed response. request(...) has to be called before call(), or a null request
 * is passed on.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisTimeoffs;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisTimeoffsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects every header added through header(). The same instance is given to each operation
     * that call() creates, so headers stay in place across repeated calls.
     */
    private final Headers _headers = new Headers();
    private ListHrisTimeoffsRequest request;

    public ListHrisTimeoffsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisTimeoffsRequestBuilder request(@Nonnull ListHrisTimeoffsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisTimeoffsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListHrisTimeoffsResponse call() {
        Operations.RequestOperation<ListHrisTimeoffsRequest, ListHrisTimeoffsResponse> operation =
                new ListHrisTimeoffs.Sync(sdkConfiguration, _headers);
        // doRequest sends the request, and handleResponse turns its raw result into a
        // ListHrisTimeoffsResponse; the second step consumes the first one's output.
        return operation.handleResponse(operation.doRequest(request));
    }
}
