/*
 * Gathers a ticket patch request and optional extra headers, then call() runs them through a
 * synchronous operation. doRequest sends the request, and handleResponse turns the reply into a
 * PatchTicketingTicketResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingTicket;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingTicketRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Null until request(...) runs. call() passes whatever is held here to doRequest, so set it
     * first.
     */
    private PatchTicketingTicketRequest request;

    public PatchTicketingTicketRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTicketingTicketRequestBuilder request(@Nonnull PatchTicketingTicketRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchTicketingTicketRequest _buildRequest() {
        return request;
    }

    public PatchTicketingTicketRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call gets a new Sync operation that shares this builder's header set. Headers added
     * before any call therefore apply to that call and to every later call from this builder.
     */
    public PatchTicketingTicketResponse call() {
        Operations.RequestOperation<PatchTicketingTicketRequest, PatchTicketingTicketResponse> operation
            = new PatchTicketingTicket.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
