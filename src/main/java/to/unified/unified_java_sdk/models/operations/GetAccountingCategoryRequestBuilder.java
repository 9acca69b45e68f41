/*
 * Accumulates a GetAccountingCategoryRequest and extra headers, then call() creates a synchronous
 * GetAccountingCategory operation bound to the configuration and headers, performs the request and
 * returns the handled response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetAccountingCategory;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingCategoryRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created empty with the builder; header() adds one name/value pair per call, and all of them
     * go to the operation in call().
     */
    private final Headers _headers = new Headers();
    private GetAccountingCategoryRequest request;

    public GetAccountingCategoryRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingCategoryRequestBuilder request(@Nonnull GetAccountingCategoryRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public GetAccountingCategoryRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Uses the request last passed to request(), or null if that was never called; doRequest's raw
     * result feeds directly into handleResponse on one operation instance.
     */
    public GetAccountingCategoryResponse call() {
        Operations.RequestOperation<GetAccountingCategoryRequest, GetAccountingCategoryResponse> operation =
                new GetAccountingCategory.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
