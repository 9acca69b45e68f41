/*
 * Gathers a PatchCrmContactRequest and extra headers, then call() sends them through a fresh
 * PatchCrmContact.Async operation and returns a future of PatchCrmContactResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequest;
import to.unified.unified_java_sdk.operations.PatchCrmContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Created once per builder and shared with every operation that call() makes, so each call
     * sends all headers added up to that point.
     */
    private final Headers _headers = new Headers();

    private PatchCrmContactRequest request;

    public PatchCrmContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchCrmContactRequestBuilder request(@Nonnull PatchCrmContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back the stored request as is, which is null if request(...) was never invoked.
     */
    private PatchCrmContactRequest _buildRequest() {
        return request;
    }

    public PatchCrmContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchCrmContactResponse> call() {
        Operations.AsyncRequestOperation<PatchCrmContactRequest, PatchCrmContactResponse> operation
              = new PatchCrmContact.Async(sdkConfiguration, _headers);
        // The future from doRequest is chained with thenCompose into handleResponse, whose future
        // is returned. An exceptional send propagates without running handleResponse.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
