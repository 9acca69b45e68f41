/*
 * Runs one knowledge-base comment listing call. The caller supplies a request and any extra
 * headers, and call() creates a synchronous ListKmsComments operation from the SDK configuration
 * and those headers, sends the request and returns the parsed ListKmsCommentsResponse.
 * request(...) must come before call(), since the stored request starts as null.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListKmsComments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListKmsCommentsRequestBuilder is the builder for the ListKmsComments operation.
 */
public class ListKmsCommentsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers instance per builder, shared by every operation that call() creates, so headers
     * added once stay for later calls.
     */
    private final Headers _headers = new Headers();
    private ListKmsCommentsRequest request;

    public ListKmsCommentsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListKmsCommentsRequestBuilder request(@Nonnull ListKmsCommentsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged; call() reads it only through this method.
     */
    private ListKmsCommentsRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both name and value pass through Utils.checkNotNull before being added; adding the same name
     * again adds a further entry rather than replacing it.
     */
    public ListKmsCommentsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListKmsCommentsResponse call() {
        Operations.RequestOperation<ListKmsCommentsRequest, ListKmsCommentsResponse> operation
              = new ListKmsComments.Sync(sdkConfiguration, _headers);
        // doRequest performs the HTTP exchange, and handleResponse converts its result into the
        // typed response, so the two must run in this order.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
