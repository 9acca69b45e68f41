/*
 * Holds a request and extra headers for one asynchronous ticket-creation call, then runs it:
 * call() builds a CreateTicketingTicket.Async from the configuration and the header set, sends the
 * stored request with doRequest and chains handleResponse onto the result.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequest;
import to.unified.unified_java_sdk.operations.CreateTicketingTicket;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateTicketingTicketRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private CreateTicketingTicketRequest request;

    public CreateTicketingTicketRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateTicketingTicketRequestBuilder request(@Nonnull CreateTicketingTicketRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request as is; without a prior request() call it is null, and that null
     * is what goes to doRequest.
     */
    private CreateTicketingTicketRequest _buildRequest() {
        return request;
    }

    public CreateTicketingTicketRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a new operation; if doRequest's future fails, thenCompose skips
     * handleResponse and the returned future fails as well.
     */
    public CompletableFuture<CreateTicketingTicketResponse> call() {
        Operations.AsyncRequestOperation<CreateTicketingTicketRequest, CreateTicketingTicketResponse> operation
            = new CreateTicketingTicket.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
