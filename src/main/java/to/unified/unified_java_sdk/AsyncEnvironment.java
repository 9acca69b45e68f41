/*
 * Gives non-blocking access to the endpoints that create, list and remove environments, each
 * offered as a builder and as an overload that sends at once. The sending overloads build a new
 * operation from the stored configuration and an empty header set, then chain doRequest into
 * handleResponse with thenCompose. Listing takes no input, so it uses an operation whose doRequest
 * takes no argument. sync() returns the blocking Environment given at construction.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedEnvironmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUnifiedEnvironmentsResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.operations.CreateUnifiedEnvironment;
import to.unified.unified_java_sdk.operations.ListUnifiedEnvironments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedEnvironment;
import to.unified.unified_java_sdk.utils.Headers;

public class AsyncEnvironment {
    /**
     * Shared across instances; every operation built here receives this same empty header set.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final Environment syncSDK;
    
    AsyncEnvironment(Environment syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }
    
    public Environment sync() {
        return this.syncSDK;
    }
    
    /**
     * This api creates a new Unified Environment
     */
    public CreateUnifiedEnvironmentRequestBuilder createUnifiedEnvironment() {
        // Only creates a builder around the configuration; nothing is sent until the builder is
        // run.
        return new CreateUnifiedEnvironmentRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api creates a new Unified Environment
     */
    public CompletableFuture<CreateUnifiedEnvironmentResponse> createUnifiedEnvironment(@Nonnull List<String> request) {
        // The request body is a plain list of strings rather than a request model, so the
        // operation is typed on List<String>.
        Operations.AsyncRequestOperation<List<String>, CreateUnifiedEnvironmentResponse> operation = new CreateUnifiedEnvironment.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This api returns all of the Unified environments
     */
    public ListUnifiedEnvironmentsRequestBuilder listUnifiedEnvironments() {
        return new ListUnifiedEnvironmentsRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api returns all of the Unified environments
     */
    public CompletableFuture<ListUnifiedEnvironmentsResponse> listUnifiedEnvironmentsDirect() {
        Operations.AsyncRequestlessOperation<ListUnifiedEnvironmentsResponse> operation = new ListUnifiedEnvironments.Async(this.sdkConfiguration, _headers);
        // A requestless operation, so doRequest takes no argument; the response is still processed
        // by handleResponse through thenCompose.
        return operation.doRequest()
            .thenCompose(operation::handleResponse);
    }
    
    /**
     * This api is used to remove a Unified environment
     */
    public RemoveUnifiedEnvironmentRequestBuilder removeUnifiedEnvironment() {
        return new RemoveUnifiedEnvironmentRequestBuilder(this.sdkConfiguration);
    }
    
    /**
     * This api is used to remove a Unified environment
     */
    public CompletableFuture<RemoveUnifiedEnvironmentResponse> removeUnifiedEnvironment(@Nonnull RemoveUnifiedEnvironmentRequest request) {
        // Same send-then-handle chain as the create call, typed on the removal request model.
        Operations.AsyncRequestOperation<RemoveUnifiedEnvironmentRequest, RemoveUnifiedEnvironmentResponse> operation = new RemoveUnifiedEnvironment.Async(this.sdkConfiguration, _headers);
        return operation.doRequest(request)
            .thenCompose(operation::handleResponse);
    }
}
