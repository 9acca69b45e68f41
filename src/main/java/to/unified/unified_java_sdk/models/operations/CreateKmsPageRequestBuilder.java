/*
 * Binds a CreateKmsPageRequest and any extra headers to the SDK configuration, and sends them with
 * call(). request() has to be called before call(), because _buildRequest only returns the stored
 * object. Each call() creates a new CreateKmsPage.Sync, runs doRequest, and passes its result to
 * handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateKmsPage;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateKmsPageRequestBuilder is the builder for the CreateKmsPage operation.
 */
public class CreateKmsPageRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Names and values added through header() build up in this one Headers object, which every
     * later call() on this builder reuses.
     */
    private final Headers _headers = new Headers();
    private CreateKmsPageRequest request;

    public CreateKmsPageRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateKmsPageRequestBuilder request(@Nonnull CreateKmsPageRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request unchanged, or null if request() was never called.
     */
    private CreateKmsPageRequest _buildRequest() {
        return this.request;
    }

    public CreateKmsPageRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Request and response handling run on the calling thread, in sequence.
     */
    public CreateKmsPageResponse call() {
        Operations.RequestOperation<CreateKmsPageRequest, CreateKmsPageResponse> operation
              = new CreateKmsPage.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
