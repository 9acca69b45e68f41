/*
 * Stores a class-removal request and extra headers, then performs the remove-class operation
 * synchronously when call() runs. The request must be supplied through request() before call(),
 * since _buildRequest returns the stored field as it is.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsClass;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsClassRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * This is one instance for the builder's whole life. Each header() call adds to it, and every
     * call() hands it to the new operation.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsClassRequest request;

    public RemoveLmsClassRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }


    public RemoveLmsClassRequestBuilder request(@Nonnull RemoveLmsClassRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    private RemoveLmsClassRequest _buildRequest() {
        return request;
    }


    public RemoveLmsClassRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }


    /**
     * Removes LMS class
     * 
     * @return The response
     */
    public RemoveLmsClassResponse call() {
        Operations.RequestOperation<RemoveLmsClassRequest, RemoveLmsClassResponse> operation = new RemoveLmsClass.Sync(sdkConfiguration, _headers);
        
        // doRequest is run on the built request, and its result is passed to handleResponse on the
        // same operation object.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

}
