/*
 * Fluent, synchronous entry point for removing an ATS company. request() stores the request and
 * header() collects extra headers. call() then builds a RemoveAtsCompany.Sync from the SDK
 * configuration and those headers, and runs it.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.RemoveAtsCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAtsCompanyRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called; call() hands doRequest whatever this holds at that
     * moment, so request() has to come first.
     */
    private RemoveAtsCompanyRequest request;

    public RemoveAtsCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveAtsCompanyRequestBuilder request(@Nonnull RemoveAtsCompanyRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public RemoveAtsCompanyRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveAtsCompanyResponse call() {
        Operations.RequestOperation<RemoveAtsCompanyRequest, RemoveAtsCompanyResponse> operation =
            new RemoveAtsCompany.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result feeds handleResponse, which yields the typed
        // response; every call() builds a fresh Sync over the same headers and request.
        return operation.handleResponse(operation.doRequest(request));
    }
}
