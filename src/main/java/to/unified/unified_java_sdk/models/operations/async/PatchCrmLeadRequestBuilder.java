/*
 * Collects a PatchCrmLeadRequest and optional extra headers, then runs the PatchCrmLead operation
 * asynchronously. request and header are chained setters that return the builder. call creates a
 * PatchCrmLead.Async from the stored configuration and headers, sends the request, and passes the
 * raw result to handleResponse to get a PatchCrmLeadResponse future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmLeadRequest;
import to.unified.unified_java_sdk.operations.PatchCrmLead;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmLeadRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Created empty with the builder, and this same instance is handed to the operation that call
     * creates.
     */
    private final Headers _headers = new Headers();

    /**
     * Stays null until request() is called; call forwards whatever it holds.
     */
    private PatchCrmLeadRequest request;

    public PatchCrmLeadRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCrmLeadRequestBuilder request(@Nonnull PatchCrmLeadRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchCrmLeadRequest _buildRequest() {
        return request;
    }

    public PatchCrmLeadRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchCrmLeadResponse> call() {
        Operations.AsyncRequestOperation<PatchCrmLeadRequest, PatchCrmLeadResponse> operation
              = new PatchCrmLead.Async(sdkConfiguration, _headers);
        // thenCompose waits for the stage handleResponse returns; if the doRequest future fails,
        // handleResponse never runs and the returned future fails with that error.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
