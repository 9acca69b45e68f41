/*
 * Sends a get-connection request synchronously. request(...) stores a GetUnifiedConnectionRequest,
 * and header(...) adds name/value pairs to a collection owned by this builder. call() builds a
 * GetUnifiedConnection.Sync operation from the configuration and those headers, runs the stored
 * request through doRequest and returns the result of handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.GetUnifiedConnection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUnifiedConnectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    private final Headers _headers = new Headers();

    public GetUnifiedConnectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    private GetUnifiedConnectionRequest request;

    public GetUnifiedConnectionRequestBuilder request(@Nonnull GetUnifiedConnectionRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private GetUnifiedConnectionRequest _buildRequest() {
        return request;
    }

    /**
     * Both name and value are checked before anything is added, so a rejected pair never reaches
     * the header collection.
     */
    public GetUnifiedConnectionRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    public GetUnifiedConnectionResponse call() {
        Operations.RequestOperation<GetUnifiedConnectionRequest, GetUnifiedConnectionResponse> _baseOperation = new GetUnifiedConnection.Sync(sdkConfiguration, _headers);
        // Whatever request is held is passed as is, including null when request(...) was never
        // called.
        var _response = _baseOperation.handleResponse(_baseOperation.doRequest(_buildRequest()));
        return _response;
    }
}
