package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.GetLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequest;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListLmsContentsResponse;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveLmsContentResponse;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequest;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateLmsContentResponse;
import to.unified.unified_java_sdk.operations.CreateLmsContent;
import to.unified.unified_java_sdk.operations.GetLmsContent;
import to.unified.unified_java_sdk.operations.ListLmsContents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsContent;
import to.unified.unified_java_sdk.operations.RemoveLmsContent;
import to.unified.unified_java_sdk.operations.UpdateLmsContent;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Operations related to Content data under a variety of subcategories
 */
public class Content {
    /**
     * The empty set of headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;
    private final AsyncContent asyncSDK;

    /**
     * Package-private, and each Content owns exactly one AsyncContent sharing its configuration.
     */
    Content(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The configuration field is assigned before `this` is passed to AsyncContent, while
        // asyncSDK is still null during that constructor call.
        this.asyncSDK = new AsyncContent(this, sdkConfiguration);
    }

    /**
     * Returns the async facade for the parent SDK.
     *
     * @return the async facade for the parent SDK
     */
    public AsyncContent async() {
        // Always the same facade instance, created once in the constructor.
        return asyncSDK;
    }

    /**
     * Add a Content to Learning Management Software immediately as a Content of a provided type, containing the provided data
     *
     * @return the request builder for the createLmsContent method
     */
    public CreateLmsContentRequestBuilder createLmsContent() {
        // A new builder on every call, so builder state is never shared between requests.
        return new CreateLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * Add a Content to Learning Management Software immediately as a Content of a provided type, containing the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public CreateLmsContentResponse createLmsContent(
            @Nonnull CreateLmsContentRequest request) {
        // An alias of the caller's object, not a copy. @Nonnull is only an annotation and is not
        // checked here, so null passes straight to doRequest.
        var _req = request;

        // A new operation per call and never reused, so no state from a previous request is kept.
        Operations.RequestOperation<CreateLmsContentRequest, CreateLmsContentResponse> _operation = new CreateLmsContent.Sync(sdkConfiguration, _headers);
        // handleResponse needs the raw result from doRequest, so the two must run in this order.
        // Exceptions from either are not caught here and reach the caller.
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Retrieve a Content, by id, from Learning Management Software immediately in a standardized format
     *
     * @return the request builder for the getLmsContent method
     */
    public GetLmsContentRequestBuilder getLmsContent() {
        return new GetLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve a Content, by id, from Learning Management Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public GetLmsContentResponse getLmsContent(@Nonnull GetLmsContentRequest request) {
        // The content id travels inside the request object. This method takes no separate id
        // argument.
        var _req = request;

        Operations.RequestOperation<GetLmsContentRequest, GetLmsContentResponse> _operation = new GetLmsContent.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * List Content from Learning Management Software immediately in a standardized format
     *
     * @return the request builder for the listLmsContents method
     */
    public ListLmsContentsRequestBuilder listLmsContents() {
        return new ListLmsContentsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Content from Learning Management Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public ListLmsContentsResponse listLmsContents(@Nonnull ListLmsContentsRequest request) {
        var _req = request;

        // Paging or filter values come only from the request object. One call makes one
        // request/response pair.
        Operations.RequestOperation<ListLmsContentsRequest, ListLmsContentsResponse> _operation = new ListLmsContents.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Patch a Content, by id, in Learning Management Software immediately with the provided data
     *
     * @return the request builder for the patchLmsContent method
     */
    public PatchLmsContentRequestBuilder patchLmsContent() {
        return new PatchLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a Content, by id, in Learning Management Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public PatchLmsContentResponse patchLmsContent(@Nonnull PatchLmsContentRequest request) {
        var _req = request;

        // Patch and update differ here only in the operation class they build.
        Operations.RequestOperation<PatchLmsContentRequest, PatchLmsContentResponse> _operation = new PatchLmsContent.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Remove a Content, by id, from Learning Management Software immediately from a standardized format/field
     *
     * @return the request builder for the removeLmsContent method
     */
    public RemoveLmsContentRequestBuilder removeLmsContent() {
        return new RemoveLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a Content, by id, from Learning Management Software immediately from a standardized format/field
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public RemoveLmsContentResponse removeLmsContent(@Nonnull RemoveLmsContentRequest request) {
        var _req = request;

        // Same flow as getLmsContent: the id comes from the request object and is not checked
        // here.
        Operations.RequestOperation<RemoveLmsContentRequest, RemoveLmsContentResponse> _operation = new RemoveLmsContent.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Update a Content, by id, in Learning Management Software immediately with the provided data
     *
     * @return the request builder for the updateLmsContent method
     */
    public UpdateLmsContentRequestBuilder updateLmsContent() {
        return new UpdateLmsContentRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Content, by id, in Learning Management Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public UpdateLmsContentResponse updateLmsContent(@Nonnull UpdateLmsContentRequest request) {
        var _req = request;

        // Wired like patchLmsContent, with a new update operation per call.
        Operations.RequestOperation<UpdateLmsContentRequest, UpdateLmsContentResponse> _operation = new UpdateLmsContent.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }
}
