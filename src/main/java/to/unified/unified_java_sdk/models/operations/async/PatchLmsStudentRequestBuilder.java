package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsStudentRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsStudent;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsStudentRequestBuilder is a convenience builder to build a {@link PatchLmsStudentRequest}.
 */
public class PatchLmsStudentRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchLmsStudentRequest request;

    /**
     * Constructs a new instance of PatchLmsStudentRequestBuilder.
     *
     * @param sdkConfiguration The SDK configuration.
     */
    public PatchLmsStudentRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request for this builder.
     *
     * @param request The PatchLmsStudentRequest, must not be null.
     * @return The builder instance, for chaining.
     */
    public PatchLmsStudentRequestBuilder request(@Nonnull PatchLmsStudentRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsStudentRequest _buildRequest() {
        return request;
    }

    /** Header parameter to customize the request. */
    public PatchLmsStudentRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the asynchronous request which returns a response.
     *
     * @return A CompletableFuture that completes with the PatchLmsStudentResponse.
     */
    public CompletableFuture<PatchLmsStudentResponse> call() {
        final Operations.AsyncRequestOperation<PatchLmsStudentRequest, PatchLmsStudentResponse> op = new PatchLmsStudent.Async(
                sdkConfiguration, _headers);
        return op.doRequest(_buildRequest())
                .thenCompose(op::handleResponse);
    }
}
