package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.GetUnifiedIssueRequest;
import to.unified.unified_java_sdk.models.operations.ListUnifiedIssuesRequest;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIssueRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUnifiedIssueResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIssuesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedIssuesResponse;
import to.unified.unified_java_sdk.operations.GetUnifiedIssue;
import to.unified.unified_java_sdk.operations.ListUnifiedIssues;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous entry point for issue calls. It holds only the configuration and its synchronous
 * counterpart, and each call gets a new operation object.
 */
public class AsyncIssue {

    // Provides the ability to attach HTTP headers to client requests and operations.
    private static final Headers _headers = Headers.EMPTY;

    // Provides configuration for each and every operation in this SDK.
    private final SDKConfiguration sdkConfiguration;
    /**
     * Returned unchanged by sync() and not used by the async methods.
     */
    private final Issue syncSDK;

    AsyncIssue(Issue syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    public Issue sync() {return syncSDK;}

    /**
     * List a single Unified API Issue
     * 
     * Lists a single unified api issue object.
     * 
     */
    public GetUnifiedIssueRequestBuilder getUnifiedIssue() {
        return new GetUnifiedIssueRequestBuilder(sdkConfiguration);
    }
    

    /**
     * List a single Unified API Issue
     * 
     * Lists a single unified api issue object.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link GetUnifiedIssueResponse} object.
     */
    public CompletableFuture<GetUnifiedIssueResponse> getUnifiedIssue(
        @Nonnull final GetUnifiedIssueRequest request) {
        // A new operation per call, with the shared empty header set.
        var operation = new GetUnifiedIssue.Async(
            sdkConfiguration,
            _headers
        );
        // handleResponse returns a stage, hence thenCompose. A failed request completes the
        // returned future exceptionally without running the handler.
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }


    /**
     * List all Unified API Issues
     * 
     * Lists all unified api issues.
     * 
     */
    public ListUnifiedIssuesRequestBuilder listUnifiedIssues() {
        return new ListUnifiedIssuesRequestBuilder(sdkConfiguration);
    }
    

    /**
     * List all Unified API Issues
     * 
     * Lists all unified api issues.
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return A {@code CompletableFuture} holding the {@link ListUnifiedIssuesResponse} object.
     */
    public CompletableFuture<ListUnifiedIssuesResponse> listUnifiedIssues(
        @Nonnull final ListUnifiedIssuesRequest request) {
        var operation = new ListUnifiedIssues.Async(
            sdkConfiguration,
            _headers
        );
        return
            operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }

}
