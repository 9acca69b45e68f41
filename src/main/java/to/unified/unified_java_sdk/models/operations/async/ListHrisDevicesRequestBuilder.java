/*
 * Gathers a ListHrisDevicesRequest and extra headers and sends them asynchronously. call() creates
 * a new ListHrisDevices.Async from the SDK configuration and this builder's header set, starts
 * doRequest with the stored request, and chains handleResponse with thenCompose. The result is a
 * future that completes with a ListHrisDevicesResponse after both stages finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequest;
import to.unified.unified_java_sdk.operations.ListHrisDevices;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisDevicesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and passed to each operation call() creates, so headers added once
     * stay in place for later calls too.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() runs; call() uses whatever is stored when it is invoked.
     */
    private ListHrisDevicesRequest request;

    public ListHrisDevicesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

     /**
     * The request object to use for the request.
     */
    public ListHrisDevicesRequestBuilder request(
            @Nonnull ListHrisDevicesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, without copying.
     */
    private ListHrisDevicesRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a request header to all subsequent requests built from this builder.
     */
    public ListHrisDevicesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The list hris devices operation returns a list of devices.
     */
    public CompletableFuture<ListHrisDevicesResponse> call() {

        // A new operation per call(), always built from this builder's configuration and header
        // set.
        Operations.AsyncRequestOperation<ListHrisDevicesRequest, ListHrisDevicesResponse> operation =
            new ListHrisDevices.Async(
                sdkConfiguration,
                _headers
            );

        // handleResponse returns a future, so thenCompose flattens it; if doRequest fails,
        // handleResponse is skipped and the returned future fails with that error.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
