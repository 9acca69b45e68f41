/*
 * Gathers a PatchTicketingCustomerRequest and extra headers, then call() runs a new
 * PatchTicketingCustomer.Async built from the configuration and these headers, sending the request
 * with doRequest and chaining handleResponse to produce the response future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCustomerRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchTicketingCustomer;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchTicketingCustomerRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same Headers object goes to every call() on this builder, so a header added once is sent
     * on all later calls too.
     */
    private final Headers _headers = new Headers();
    private PatchTicketingCustomerRequest request;

    public PatchTicketingCustomerRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchTicketingCustomerRequestBuilder request(@Nonnull PatchTicketingCustomerRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; request() must be set first, or doRequest receives
     * null.
     */
    private PatchTicketingCustomerRequest _buildRequest() {
        return request;
    }

    public PatchTicketingCustomerRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchTicketingCustomerResponse> call() {
        Operations.AsyncRequestOperation<PatchTicketingCustomerRequest, PatchTicketingCustomerResponse> operation
            = new PatchTicketingCustomer.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest's future completes normally. If
        // that future completes exceptionally, handleResponse is skipped and the returned future
        // completes exceptionally as well.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
