/*
 * Holds a CreateLmsCollectionRequest and caller-supplied headers, then runs the create-collection
 * operation synchronously. Each setter returns this. call() wraps the stored configuration and
 * headers in a new CreateLmsCollection.Sync, sends the request, and converts the reply into a
 * CreateLmsCollectionResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.CreateLmsCollection;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * CreateLmsCollectionRequestBuilder is the builder for the CreateLmsCollection operation.
 */
public class CreateLmsCollectionRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * The same instance is handed to each operation built by call(), so headers added after a call
     * only affect later calls.
     */
    private final Headers _headers = new Headers();
    private CreateLmsCollectionRequest request;

    public CreateLmsCollectionRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateLmsCollectionRequestBuilder request(@Nonnull CreateLmsCollectionRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateLmsCollectionRequest _buildRequest() {
        return this.request;
    }

    public CreateLmsCollectionRequestBuilder header(String name, String value) {
        // Both the name and the value pass through checkNotNull before being added.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CreateLmsCollectionResponse call() {
        Operations.RequestOperation<CreateLmsCollectionRequest, CreateLmsCollectionResponse> operation
              = new CreateLmsCollection.Sync(sdkConfiguration, _headers);
        // The request is sent first and its raw result is then parsed. A builder whose
        // request(...) was never called sends null into doRequest.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
