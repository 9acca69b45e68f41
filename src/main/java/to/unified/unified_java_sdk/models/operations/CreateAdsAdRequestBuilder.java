/*
 * Wraps one create-ad call. Store a CreateAdsAdRequest with request() and add any extra headers
 * with header(). Then call() builds CreateAdsAd.Sync from the stored configuration and headers,
 * sends the request, and returns the parsed CreateAdsAdResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateAdsAd;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsAdRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Reused by every call(), so headers keep adding up across repeated calls on one builder.
     */
    private final Headers _headers = new Headers();
    private CreateAdsAdRequest request;

    public CreateAdsAdRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateAdsAdRequestBuilder request(
            @Nonnull CreateAdsAdRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateAdsAdRequest _buildRequest() {
        return this.request;
    }

    /**
     * Rejects a null name or value at once; otherwise the pair goes to Headers.add as given.
     */
    public CreateAdsAdRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateAdsAdResponse call() {
        Operations.RequestOperation<CreateAdsAdRequest, CreateAdsAdResponse> operation
              = new CreateAdsAd.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
