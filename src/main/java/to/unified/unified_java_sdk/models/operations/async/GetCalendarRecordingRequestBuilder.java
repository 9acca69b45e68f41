/*
 * Accumulates a GetCalendarRecordingRequest and extra headers, and call() sends them
 * asynchronously. Each call() constructs a new GetCalendarRecording.Async operation from the
 * stored configuration and header set, then passes the stored request to doRequest. It chains
 * handleResponse with thenCompose, so the returned future completes with the resulting
 * GetCalendarRecordingResponse. request(...) is expected before call(), because _buildRequest()
 * otherwise gives doRequest a null request.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetCalendarRecordingRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCalendarRecordingRequestBuilder {
    private final SDKConfiguration sdkConfiguration;
    /**
     * Collects every header(...) addition and is passed to each operation this builder creates; no
     * method here removes an entry.
     */
    private final Headers _headers = new Headers();
    private GetCalendarRecordingRequest request;

    public GetCalendarRecordingRequestBuilder(SDKConfiguration sdkConfiguration) {
        // Stored unchanged and passed to each operation that call() builds.
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Set the request to send
     */
    public GetCalendarRecordingRequestBuilder request(
            @Nonnull GetCalendarRecordingRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, which is null if request(...) was never called.
     */
    private GetCalendarRecordingRequest _buildRequest() {
        return request;
    }

    /**
     * Add a new header named '{@code name}' with value '{@code value}'
     */
    public GetCalendarRecordingRequestBuilder header(
            String name,
            String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the request asynchronously.
     */
    public java.util.concurrent.CompletableFuture<GetCalendarRecordingResponse> call(
    ) {
        Operations.AsyncRequestOperation<GetCalendarRecordingRequest, GetCalendarRecordingResponse> operation
                = new to.unified.unified_java_sdk.operations.GetCalendarRecording.Async(
                sdkConfiguration, _headers);
        // A failed doRequest future makes thenCompose skip handleResponse, so the returned future
        // completes exceptionally with the original failure.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
