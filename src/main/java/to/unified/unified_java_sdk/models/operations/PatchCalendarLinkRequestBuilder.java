/*
 * Prepares and sends a calendar link patch in one synchronous call. request() keeps the patch
 * request, and header() adds extra name and value pairs to a Headers object created with the
 * builder. call() builds a PatchCalendarLink.Sync from the configuration and those headers, sends
 * the stored request through doRequest, and returns what handleResponse makes of the result. The
 * request is null until request() has been called.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarLink;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Fluent entry point that runs the synchronous link patch call with optional extra headers.
 */
public class PatchCalendarLinkRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and given to every operation that call() builds, so headers set
     * earlier go with each call.
     */
    private final Headers _headers = new Headers();
    private PatchCalendarLinkRequest request;

    public PatchCalendarLinkRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * The request is checked with Utils.checkNotNull before it replaces any request stored
     * earlier.
     */
    public PatchCalendarLinkRequestBuilder request(@Nonnull PatchCalendarLinkRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private PatchCalendarLinkRequest _buildRequest() {
        return request;
    }

    /**
     * Returns this builder, so calls can chain, for example header("a", "1").header("b",
     * "2").call().
     */
    public PatchCalendarLinkRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);

        return this;
    }

    public PatchCalendarLinkResponse call() {
        Operations.RequestOperation<PatchCalendarLinkRequest, PatchCalendarLinkResponse> op =
            new PatchCalendarLink.Sync(sdkConfiguration, _headers);
        // doRequest is called first, and handleResponse works only on its return value.
        return op.handleResponse(op.doRequest(_buildRequest()));
    }
}
