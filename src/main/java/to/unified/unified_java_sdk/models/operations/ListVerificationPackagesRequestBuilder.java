/*
 * Gathers a ListVerificationPackagesRequest and extra headers, then performs the listing
 * synchronously. call() wraps the configuration and headers in a new
 * ListVerificationPackages.Sync, sends the stored request through doRequest, and converts the
 * result with handleResponse. The request is held as given and is null until request() is called.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListVerificationPackages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListVerificationPackagesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object is reused by each call(), so headers accumulate across repeated calls on
     * this builder.
     */
    private final Headers _headers = new Headers();
    private ListVerificationPackagesRequest request;

    public ListVerificationPackagesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListVerificationPackagesRequestBuilder request(@Nonnull ListVerificationPackagesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListVerificationPackagesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListVerificationPackagesResponse call() {
        Operations.RequestOperation<ListVerificationPackagesRequest, ListVerificationPackagesResponse> operation =
            new ListVerificationPackages.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
