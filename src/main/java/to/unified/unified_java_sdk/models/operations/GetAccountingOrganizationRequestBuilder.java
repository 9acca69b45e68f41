/*
 * Collects a request and any extra headers for fetching an accounting organization, then runs the
 * fetch synchronously through GetAccountingOrganization.Sync. The intended order is request() to
 * set the input, header() as many times as needed, and finally call(). call() turns the stored
 * request into a response in one pass.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingOrganization;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingOrganizationRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers build up across header() calls, and this one instance is handed to every operation
     * that call() creates.
     */
    private final Headers _headers = new Headers();
    private GetAccountingOrganizationRequest request;

    public GetAccountingOrganizationRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingOrganizationRequestBuilder request(@Nonnull GetAccountingOrganizationRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingOrganizationRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each call builds a fresh Sync operation, so calling twice sends the request twice with the
     * same headers.
     */
    public GetAccountingOrganizationResponse call() {
        Operations.RequestOperation<GetAccountingOrganizationRequest, GetAccountingOrganizationResponse> operation =
                new GetAccountingOrganization.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result feeds handleResponse. If request() was never called,
        // the null field is passed on unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }
}
