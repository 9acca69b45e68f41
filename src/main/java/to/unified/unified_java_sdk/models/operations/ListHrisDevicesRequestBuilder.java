/*
 * Runs a device listing call: it holds the SDK configuration, a request object and extra headers,
 * and call hands them to a new synchronous operation. That operation sends the request with
 * doRequest and turns the reply into a ListHrisDevicesResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListHrisDevices;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisDevicesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One Headers object lives for the whole builder and is passed to every operation that call
     * creates, so headers added once go along on each later call.
     */
    private final Headers _headers = new Headers();
    private ListHrisDevicesRequest request;

    public ListHrisDevicesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListHrisDevicesRequestBuilder request(@Nonnull ListHrisDevicesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListHrisDevicesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public ListHrisDevicesResponse call() {
        Operations.RequestOperation<ListHrisDevicesRequest, ListHrisDevicesResponse> operation =
                new ListHrisDevices.Sync(sdkConfiguration, _headers);
        // handleResponse takes what doRequest returns, so the two must run in this order; request
        // stays null unless request(...) was called first.
        return operation.handleResponse(operation.doRequest(request));
    }
}
