/*
 * Gathers a list-documents request and extra headers, then performs the call. call() builds a
 * ListAtsDocuments.Sync operation from the shared SDKConfiguration and the collected headers. It
 * sends the request with doRequest and turns the reply into a ListAtsDocumentsResponse with
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAtsDocuments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsDocumentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private ListAtsDocumentsRequest request;

    public ListAtsDocumentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsDocumentsRequestBuilder request(@Nonnull ListAtsDocumentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Both name and value are null-checked before add. Headers build up in one Headers object,
     * which every later call() reuses.
     */
    public ListAtsDocumentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on each call, but the same request and header set are sent every
     * time.
     */
    public ListAtsDocumentsResponse call() {
        Operations.RequestOperation<ListAtsDocumentsRequest, ListAtsDocumentsResponse> operation =
            new ListAtsDocuments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
