package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesResponse;
import to.unified.unified_java_sdk.operations.GetUnifiedIssue;
import to.unified.unified_java_sdk.operations.ListUnifiedIssues;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The issue objects
 */
public class Issue {

    /**
     * Static and empty, so every issue call on every instance is sent with no extra headers; a
     * header added here would apply to all of them.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncIssue asyncSDK;

    /**
     * The constructor for a Issue. This constructor should not be directly invoked.
     *
     * @param sdkConfiguration The nearest SDKConfiguration of the SDK
     */
    Issue(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // Built once and handed this instance, so async() always returns the same wrapper over
        // this object and its configuration.
        this.asyncSDK = new AsyncIssue(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     *
     * @return An async SDK
     */
    public AsyncIssue async() {
        return asyncSDK;
    }

    /**
     * Get a unified Issue by id
     * 
     * @return The request builder
     */
    public GetUnifiedIssueRequestBuilder getUnifiedIssue() {
        // Each call returns a fresh builder bound to the same configuration.
        return new GetUnifiedIssueRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a unified Issue by id
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public GetUnifiedIssueResponse getUnifiedIssue(@Nonnull GetUnifiedIssueRequest request) {
        // A new operation is made per call, so no state carries between requests.
        Operations.RequestOperation<GetUnifiedIssueRequest, GetUnifiedIssueResponse> requestOperation = new GetUnifiedIssue.Sync(
                sdkConfiguration, _headers);
        // The request is sent first and its raw result passed straight into handleResponse, which
        // yields the typed response.
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }

    /**
     * Get a list of unified Issues.
     * 
     * @return The request builder
     */
    public ListUnifiedIssuesRequestBuilder listUnifiedIssues() {
        return new ListUnifiedIssuesRequestBuilder(sdkConfiguration);
    }

    /**
     * Get a list of unified Issues.
     * 
     * @param request The request to make
     * @return The response from the API
     */
    public ListUnifiedIssuesResponse listUnifiedIssues(@Nonnull ListUnifiedIssuesRequest request) {
        Operations.RequestOperation<ListUnifiedIssuesRequest, ListUnifiedIssuesResponse> requestOperation = new ListUnifiedIssues.Sync(
                sdkConfiguration, _headers);
        return requestOperation
            .handleResponse(requestOperation.doRequest(request));
    }
}
