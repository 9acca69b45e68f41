/*
 * Holds a PatchAccountingContactRequest and extra headers, then sends them asynchronously through
 * a PatchAccountingContact.Async operation. request() and header() store state and return the
 * builder for chaining. call() creates the operation, starts doRequest, and composes
 * handleResponse onto its future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequest;
import to.unified.unified_java_sdk.operations.PatchAccountingContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAccountingContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same instance goes to every operation that call() builds, so headers added before a
     * second call() are sent with it as well.
     */
    private final Headers _headers = new Headers();
    private PatchAccountingContactRequest request;

    public PatchAccountingContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchAccountingContactRequestBuilder request(@Nonnull PatchAccountingContactRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchAccountingContactRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<PatchAccountingContactResponse> call() {
        Operations.AsyncRequestOperation<PatchAccountingContactRequest, PatchAccountingContactResponse> operation =
                new PatchAccountingContact.Async(sdkConfiguration, _headers);
        // handleResponse runs only once the doRequest future succeeds; a failure leaves the
        // returned future completed exceptionally. Without a prior request() call, doRequest is
        // given null.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
