package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateUcContact;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builder for the async UpdateUcContact call. It collects the request and any extra headers, and
 * those are passed to the operation in call().
 */
public class UpdateUcContactRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is set. The builder does not stop call() from running without it.
     */
    private UpdateUcContactRequest request;
    
    /**
     * Creates a request builder bound to the given SDK configuration.
     * 
     * @param sdkConfiguration  the SDK configuration
     */
    public UpdateUcContactRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * <em>REQUIRED</em>
     * 
     * @param request  the request object containing all of the parameters for the API call
     * @return  a request builder instance; use `call()` method to make the API call
     */
    public UpdateUcContactRequestBuilder request(@Nonnull UpdateUcContactRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request without copying or checking it.
     */
    private UpdateUcContactRequest _buildRequest() {
        // request is always fully formed in Builder constructor; nothing to do here
        return request;
    }

    /**
     * Add an arbitrary request header
     * 
     * @param name   header name
     * @param value   header value
     * @return  a request builder instance; use `call()` method to make the API call
     */
    public UpdateUcContactRequestBuilder header(String name, String value) {
        // Rejects a null header name or value before anything is added.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Make an API call to UpdateUcContact
     *
     * @return  the Future that contains the API response.
     */
    public CompletableFuture<UpdateUcContactResponse> call() {
        // Creates a fresh operation on each call, and every one of them shares this builder's
        // _headers.
        Operations.AsyncRequestOperation<UpdateUcContactRequest, UpdateUcContactResponse> _operation =
            new UpdateUcContact.Async(sdkConfiguration, _headers);
        // thenCompose chains the async response handling onto the request and flattens it into a
        // single future for the caller.
        return _operation.doRequest(_buildRequest())
            .thenCompose(_operation::handleResponse);
    }
}
