/*
 * Sends a time-shift creation request asynchronously through CreateHrisTimeshift.Async and yields
 * a future of the parsed response. The request and headers are stored on the builder and only read
 * when call() runs. Every call therefore sends the latest request together with all headers added
 * so far.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.operations.CreateHrisTimeshift;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisTimeshiftRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Handed to each operation built by call(), so headers added here persist across repeated
     * calls on the same builder.
     */
    private final Headers _headers = new Headers();
    private CreateHrisTimeshiftRequest request;

    public CreateHrisTimeshiftRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisTimeshiftRequestBuilder request(@Nonnull CreateHrisTimeshiftRequest request) {
        // A null request is refused by checkNotNull before assignment, leaving any earlier request
        // in place.
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisTimeshiftRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<CreateHrisTimeshiftResponse> call() {
        // Each call creates its own operation; the raw-request future from doRequest is flattened
        // with thenCompose into the future that handleResponse returns.
        Operations.AsyncRequestOperation<CreateHrisTimeshiftRequest, CreateHrisTimeshiftResponse> operation =
                new CreateHrisTimeshift.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
