package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsInstructorRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsInstructor;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsInstructorRequestBuilder is a convenience builder to build a {@link PatchLmsInstructorRequest}.
 */
public class PatchLmsInstructorRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private PatchLmsInstructorRequest request;

    /**
     * Constructs a new instance of PatchLmsInstructorRequestBuilder.
     *
     * @param sdkConfiguration The SDK configuration.
     */
    public PatchLmsInstructorRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request for this builder.
     *
     * @param request The PatchLmsInstructorRequest, must not be null.
     * @return The builder instance, for chaining.
     */
    public PatchLmsInstructorRequestBuilder request(@Nonnull PatchLmsInstructorRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsInstructorRequest _buildRequest() {
        return request;
    }

    /** Header parameter to customize the request. */
    public PatchLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Executes the asynchronous request which returns a response.
     *
     * @return A CompletableFuture that completes with the PatchLmsInstructorResponse.
     */
    public CompletableFuture<PatchLmsInstructorResponse> call() {
        final Operations.AsyncRequestOperation<PatchLmsInstructorRequest, PatchLmsInstructorResponse> op = new PatchLmsInstructor.Async(
                sdkConfiguration, _headers);
        return op.doRequest(_buildRequest())
                .thenCompose(op::handleResponse);
    }
}
