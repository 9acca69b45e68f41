package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.CreateKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.GetKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.GetKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesRequest;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListKmsPagesResponse;
import to.unified.unified_java_sdk.models.operations.PatchKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.PatchKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.RemoveKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.RemoveKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveKmsPageResponse;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageRequest;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateKmsPageResponse;
import to.unified.unified_java_sdk.operations.CreateKmsPage;
import to.unified.unified_java_sdk.operations.GetKmsPage;
import to.unified.unified_java_sdk.operations.ListKmsPages;
import to.unified.unified_java_sdk.operations.PatchKmsPage;
import to.unified.unified_java_sdk.operations.RemoveKmsPage;
import to.unified.unified_java_sdk.operations.UpdateKmsPage;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Page management
 * 
 * <p>Endpoints to manage pages in the knowledge management system.
 */
public class Page {

    /**
     * Static, so every Page instance and every operation it builds shares this one Headers.EMPTY
     * value. A change here reaches all six calls in this class at once.
     */
    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncPage asyncSDK;

    /**
     * Package-private, so only code in this package can create a Page. The configuration passed in
     * is kept by reference and is also given to the async companion.
     */
    Page(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The configuration field is assigned on the line above, so it is already set when this
        // Page is handed to AsyncPage during construction. Exactly one AsyncPage is made per Page,
        // and it lives as long as the Page.
        this.asyncSDK = new AsyncPage(this, sdkConfiguration);
    }

    /**
     * Asynchronous version of the SDK
     * 
     * <p>Contains all the methods of the SDK with their async version.
     */
    public AsyncPage async() {
        // Always the same instance made in the constructor, never a new one per call.
        return this.asyncSDK;
    }

    /**
     * Create a new page in the knowledge management system.
     * 
     * <p>Create a new page in the knowledge management system.
     */
    public CreateKmsPageRequestBuilder createKmsPage() {
        // Each call returns a new builder bound to the shared configuration rather than to this
        // Page, so separate builders do not share state.
        return new CreateKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Create a new page in the knowledge management system.
     * 
     * <p>Create a new page in the knowledge management system.
     */
    public CreateKmsPageResponse createKmsPage(@Nonnull CreateKmsPageRequest _request) {
        // A fresh Sync operation is built on each call, so nothing carries over between requests.
        // The @Nonnull mark is not checked here, and the request goes to doRequest exactly as
        // given.
        var op = new CreateKmsPage.Sync(
            sdkConfiguration,
            _headers);
        // The response is handled only after doRequest returns. No exception is caught here, so a
        // failure from either step reaches the caller unchanged.
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Get a page by ID in the knowledge management system.
     * 
     * <p>Get a specific page from the knowledge management system by its ID.
     */
    public GetKmsPageRequestBuilder getKmsPage() {
        return new GetKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a page by ID in the knowledge management system.
     * 
     * <p>Get a specific page from the knowledge management system by its ID.
     */
    public GetKmsPageResponse getKmsPage(@Nonnull GetKmsPageRequest _request) {
        // Same pattern as createKmsPage: a new operation per call, built with the shared
        // configuration and _headers.
        var op = new GetKmsPage.Sync(
            sdkConfiguration,
            _headers);
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * List all pages in the knowledge management system.
     * 
     * <p>List all pages in the knowledge management system.
     */
    public ListKmsPagesRequestBuilder listKmsPages() {
        return new ListKmsPagesRequestBuilder(sdkConfiguration);
    }

    /**
     * List all pages in the knowledge management system.
     * 
     * <p>List all pages in the knowledge management system.
     */
    public ListKmsPagesResponse listKmsPages(@Nonnull ListKmsPagesRequest _request) {
        var op = new ListKmsPages.Sync(
            sdkConfiguration,
            _headers);
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Patch a page by ID in the knowledge management system.
     * 
     * <p>Patch a page in the knowledge management system.
     */
    public PatchKmsPageRequestBuilder patchKmsPage() {
        return new PatchKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a page by ID in the knowledge management system.
     * 
     * <p>Patch a page in the knowledge management system.
     */
    public PatchKmsPageResponse patchKmsPage(@Nonnull PatchKmsPageRequest _request) {
        var op = new PatchKmsPage.Sync(
            sdkConfiguration,
            _headers);
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Delete a page by ID in the knowledge management system.
     * 
     * <p>Delete a page from the knowledge management system by its ID.
     */
    public RemoveKmsPageRequestBuilder removeKmsPage() {
        return new RemoveKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Delete a page by ID in the knowledge management system.
     * 
     * <p>Delete a page from the knowledge management system by its ID.
     */
    public RemoveKmsPageResponse removeKmsPage(@Nonnull RemoveKmsPageRequest _request) {
        var op = new RemoveKmsPage.Sync(
            sdkConfiguration,
            _headers);
        return op.handleResponse(
            op.doRequest(_request));
    }

    /**
     * Update a page by ID in the knowledge management system.
     * 
     * <p>Update a page in the knowledge management system.
     */
    public UpdateKmsPageRequestBuilder updateKmsPage() {
        return new UpdateKmsPageRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a page by ID in the knowledge management system.
     * 
     * <p>Update a page in the knowledge management system.
     */
    public UpdateKmsPageResponse updateKmsPage(@Nonnull UpdateKmsPageRequest _request) {
        var op = new UpdateKmsPage.Sync(
            sdkConfiguration,
            _headers);
        return op.handleResponse(
            op.doRequest(_request));
    }
}
