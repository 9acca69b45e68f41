/*
 * Gathers a PatchShippingLabelRequest and extra headers, then sends the patch synchronously
 * through PatchShippingLabel.Sync. Callers set request(...), may add header(...) entries, and
 * finish with call(), which returns the parsed PatchShippingLabelResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.PatchShippingLabel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchShippingLabelRequestBuilder is the builder for the PatchShippingLabel operation.
 */
public class PatchShippingLabelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and added to by each header() call. Every call() hands this same
     * instance to its operation.
     */
    private final Headers _headers = new Headers();
    private PatchShippingLabelRequest request;

    public PatchShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchShippingLabelRequestBuilder request(@Nonnull PatchShippingLabelRequest request) {
        // Stores the checked request by reference, so later with* changes on that request still
        // reach call().
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchShippingLabelRequest _buildRequest() {
        // Returns the stored request unchanged, which is null if request(...) was never called.
        return this.request;
    }

    public PatchShippingLabelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call() creates a new Sync operation. handleResponse takes the result of doRequest, so
     * the request is sent first and then converted.
     */
    public PatchShippingLabelResponse call() {
        Operations.RequestOperation<PatchShippingLabelRequest, PatchShippingLabelResponse> operation
              = new PatchShippingLabel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
