/*
 * Runs a single get-ticket call. request() stores the prepared GetTicketingTicketRequest, header()
 * adds extra headers, and call() creates a GetTicketingTicket.Sync operation, sends the request
 * through doRequest and gives that result to handleResponse. request() and header() must come
 * before call(); if request() was skipped, _buildRequest() passes null to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetTicketingTicket;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetTicketingTicketRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The builder keeps one Headers object and hands it to each operation that call() creates, so
     * headers added once stay in force for every later call().
     */
    private final Headers _headers = new Headers();
    private GetTicketingTicketRequest request;

    public GetTicketingTicketRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetTicketingTicketRequestBuilder request(@Nonnull GetTicketingTicketRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetTicketingTicketRequest _buildRequest() {
        return request;
    }

    public GetTicketingTicketRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetTicketingTicketResponse call() {
        Operations.RequestOperation<GetTicketingTicketRequest, GetTicketingTicketResponse> operation
            = new GetTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
