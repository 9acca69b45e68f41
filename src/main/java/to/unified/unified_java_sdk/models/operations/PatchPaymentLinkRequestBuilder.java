/*
 * Drives one synchronous PatchPaymentLink call. The caller stores a prepared request and any extra
 * headers, then call() creates a PatchPaymentLink.Sync from the configuration and those headers,
 * sends the request through doRequest, and turns the reply into a PatchPaymentLinkResponse with
 * handleResponse. request(...) must be set before call(), because _buildRequest returns whatever
 * is stored.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchPaymentLink;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchPaymentLinkRequestBuilder is the builder for the PatchPaymentLink operation.
 */
public class PatchPaymentLinkRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * A single Headers object collects every header() call and is handed to each operation this
     * builder creates.
     */
    private final Headers _headers = new Headers();
    private PatchPaymentLinkRequest request;

    public PatchPaymentLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchPaymentLinkRequestBuilder request(@Nonnull PatchPaymentLinkRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchPaymentLinkRequest _buildRequest() {
        return this.request;
    }

    public PatchPaymentLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchPaymentLinkResponse call() {
        Operations.RequestOperation<PatchPaymentLinkRequest, PatchPaymentLinkResponse> operation
              = new PatchPaymentLink.Sync(sdkConfiguration, _headers);
        // Runs the two steps in order: doRequest produces the raw reply, and handleResponse maps
        // that reply to the typed response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
