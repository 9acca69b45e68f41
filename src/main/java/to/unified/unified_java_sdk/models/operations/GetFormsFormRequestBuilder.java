/*
 * Collects one GetFormsFormRequest and any extra headers, then on call() gives both to a new
 * GetFormsForm.Sync operation. That operation sends the request and turns the HTTP reply into a
 * GetFormsFormResponse. Set the request before calling call(), because the stored request is
 * passed along unchanged and stays null until request() is used.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetFormsForm;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetFormsFormRequestBuilder is the builder for the GetFormsForm operation.
 */
public class GetFormsFormRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every call() shares this one collection, and nothing here removes entries, so headers added
     * before an earlier call are sent again on later ones.
     */
    private final Headers _headers = new Headers();
    private GetFormsFormRequest request;

    public GetFormsFormRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetFormsFormRequestBuilder request(@Nonnull GetFormsFormRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetFormsFormRequest _buildRequest() {
        return this.request;
    }

    public GetFormsFormRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public GetFormsFormResponse call() {
        Operations.RequestOperation<GetFormsFormRequest, GetFormsFormResponse> operation
              = new GetFormsForm.Sync(sdkConfiguration, _headers);
        // doRequest runs first and its result feeds handleResponse, and a new Sync is built on
        // each call from the stored configuration and headers.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
