package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequest;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListVerificationRequestsResponse;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveVerificationRequestResponse;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequest;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateVerificationRequestResponse;
import to.unified.unified_java_sdk.operations.CreateVerificationRequest;
import to.unified.unified_java_sdk.operations.GetVerificationRequest;
import to.unified.unified_java_sdk.operations.ListVerificationRequests;
import to.unified.unified_java_sdk.operations.PatchVerificationRequest;
import to.unified.unified_java_sdk.operations.RemoveVerificationRequest;
import to.unified.unified_java_sdk.operations.UpdateVerificationRequest;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Request
 * <p>Synchronous operations on verification-request resources.</p>
 */
public class Request {
    
    /**
     * Static and empty, so every verification-request call here shares one header set and adds
     * none of its own. Changing it affects all six operations.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncRequest asyncSDK;

    /**
     * This class is named Request, but the request parameters of its methods are the ...Request
     * model types from models.operations, not instances of this class.
     */
    Request(SDKConfiguration sdkConfiguration) {
        // Set before AsyncRequest is created, because that constructor receives this instance
        // while it is still being built and asyncSDK is not yet assigned.
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncRequest(this, sdkConfiguration);
    }


    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncRequest async() {
        // Created once in the constructor, so repeated calls return the same object, using the
        // same configuration as this one.
        return asyncSDK;
    }

    /**
     * Create a build request for Create Verification Request
     * @return A builder for the request object
     */
    public CreateVerificationRequestRequestBuilder createVerificationRequest() {
        // The builder receives the same configuration as the direct call, so both routes use the
        // same settings.
        return new CreateVerificationRequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Verification Request
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateVerificationRequestResponse createVerificationRequest(
            @Nonnull final CreateVerificationRequestRequest request) {
        // CreateVerificationRequest here is the operation class from the operations package. The
        // request model is CreateVerificationRequestRequest; the names differ only by the trailing
        // Request. A new operation is made on every call.
        var _sdk = new CreateVerificationRequest.Sync(sdkConfiguration, _headers);
        // The reply from doRequest is handed unchanged to handleResponse, which returns the typed
        // response. The @Nonnull mark is not checked at runtime by itself.
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Verification Request
     * <p>Return details on a verification request.</p>
     * @return A builder for the request object
     */
    public GetVerificationRequestRequestBuilder getVerificationRequest() {
        return new GetVerificationRequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Verification Request
     * <p>Return details on a verification request.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetVerificationRequestResponse getVerificationRequest(
            @Nonnull final GetVerificationRequestRequest request) {
        // Same shape as createVerificationRequest: fresh operation, shared empty headers, send
        // then handle.
        var _sdk = new GetVerificationRequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Verification Requests
     * <p>Return a list of verification requests.</p>
     * @return A builder for the request object.
     */
    public ListVerificationRequestsRequestBuilder listVerificationRequests() {
        return new ListVerificationRequestsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Verification Requests
     * <p>Return a list of verification requests.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListVerificationRequestsResponse listVerificationRequests(
            @Nonnull final ListVerificationRequestsRequest request) {
        // Same shape as createVerificationRequest: fresh operation, shared empty headers, send
        // then handle.
        var _sdk = new ListVerificationRequests.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Verification Request
     * @return A builder for the request object
     */
    public PatchVerificationRequestRequestBuilder patchVerificationRequest() {
        return new PatchVerificationRequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Verification Request
     * <p>Partially updates a verification request.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchVerificationRequestResponse patchVerificationRequest(
            @Nonnull final PatchVerificationRequestRequest request) {
        // Patch and update use separate operation classes and separate request types, so they can
        // be changed independently.
        var _sdk = new PatchVerificationRequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Verification Request
     * @return A builder for the request object
     */
    public RemoveVerificationRequestRequestBuilder removeVerificationRequest() {
        return new RemoveVerificationRequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Verification Request
     * <p>Removes a verification request.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveVerificationRequestResponse removeVerificationRequest(
            @Nonnull final RemoveVerificationRequestRequest request) {
        // Same shape as createVerificationRequest: fresh operation, shared empty headers, send
        // then handle.
        var _sdk = new RemoveVerificationRequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Verification Request
     * @return A builder for the request object
     */
    public UpdateVerificationRequestRequestBuilder updateVerificationRequest() {
        return new UpdateVerificationRequestRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Verification Request
     * <p>Updates a verification request.</p>
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateVerificationRequestResponse updateVerificationRequest(
            @Nonnull final UpdateVerificationRequestRequest request) {
        // Kept apart from patchVerificationRequest above; each has its own request, response and
        // operation types.
        var _sdk = new UpdateVerificationRequest.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
