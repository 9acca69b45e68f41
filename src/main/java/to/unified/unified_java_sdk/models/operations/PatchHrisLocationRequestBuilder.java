/*
 * Gathers a PatchHrisLocationRequest and any extra HTTP headers, then runs the PatchHrisLocation
 * operation synchronously. Callers set the request with request(), add headers with header(), and
 * finish with call(), which passes the shared configuration and the collected headers to a new
 * PatchHrisLocation.Sync and returns the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchHrisLocation;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisLocationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lasts as long as the builder, so headers from every header() call reach
     * each later call().
     */
    private final Headers _headers = new Headers();
    private PatchHrisLocationRequest request;

    public PatchHrisLocationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchHrisLocationRequestBuilder request(@Nonnull PatchHrisLocationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public PatchHrisLocationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public PatchHrisLocationResponse call() {
        Operations.RequestOperation<PatchHrisLocationRequest, PatchHrisLocationResponse> operation =
                new PatchHrisLocation.Sync(sdkConfiguration, _headers);
        // request stays null until request() is called and is handed to doRequest unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }
}
