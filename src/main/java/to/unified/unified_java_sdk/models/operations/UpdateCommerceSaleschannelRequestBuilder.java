/*
 * Assembles one sales channel update call. The request and any extra headers build up on this
 * object; call() then gives them to the synchronous UpdateCommerceSaleschannel operation along
 * with the SDK configuration, sends the request and turns the reply into an
 * UpdateCommerceSaleschannelResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceSaleschannelRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers added by header() collect here and are handed to each operation that call() creates.
     */
    private final Headers _headers = new Headers();
    private UpdateCommerceSaleschannelRequest request;

    public UpdateCommerceSaleschannelRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateCommerceSaleschannelRequestBuilder request(@Nonnull UpdateCommerceSaleschannelRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Checks both name and value with Utils.checkNotNull before adding the pair, and returns this
     * builder so calls can be chained.
     */
    public UpdateCommerceSaleschannelRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Creates a new operation on every call, then runs doRequest followed by handleResponse on its
     * result. request is passed as stored, so calling this before request() passes null.
     */
    public UpdateCommerceSaleschannelResponse call() {
        Operations.RequestOperation<UpdateCommerceSaleschannelRequest, UpdateCommerceSaleschannelResponse> operation
              = new UpdateCommerceSaleschannel.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
