/*
 * Exposes blocking calls that create, list and remove Unified environments, each available as a
 * request builder or as a direct call. Direct calls build a new Sync operation from the shared
 * configuration and the static headers, run doRequest and pass its result straight to
 * handleResponse. The response is therefore only typed after the exchange finishes. Listing needs
 * no input and goes through a requestless operation, while creation takes a plain list of strings
 * as its request.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.List;

import to.unified.unified_java_sdk.models.operations.CreateUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.models.operations.ListUnifiedEnvironmentsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUnifiedEnvironmentsResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.operations.CreateUnifiedEnvironment;
import to.unified.unified_java_sdk.operations.ListUnifiedEnvironments;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveUnifiedEnvironment;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * The Unified environment endpoints.
 */
public class Environment {

    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncEnvironment asyncSDK;

    /**
     * Builds the async companion once, so every call to async() returns the same instance tied to
     * this object and its configuration.
     */
    Environment(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncEnvironment(this, sdkConfiguration);
    }

    /**
     * Get an async wrapper of this SDK.
     */
    public AsyncEnvironment async() {
        return asyncSDK;
    }

    /**
     * This api creates a new Unified Environment
     */
    public CreateUnifiedEnvironmentRequestBuilder createUnifiedEnvironment() {
        return new CreateUnifiedEnvironmentRequestBuilder(sdkConfiguration);
    }

    /**
     * This api creates a new Unified Environment
     */
    public CreateUnifiedEnvironmentResponse createUnifiedEnvironment(@Nonnull List<String> request) {
        // The list is handed to the operation unchanged; the @Nonnull marker is not checked here,
        // so a null list reaches doRequest as is.
        Operations.RequestOperation<List<String>, CreateUnifiedEnvironmentResponse> operation
            = new CreateUnifiedEnvironment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * This api returns all of the Unified environments
     */
    public ListUnifiedEnvironmentsRequestBuilder listUnifiedEnvironments() {
        return new ListUnifiedEnvironmentsRequestBuilder(sdkConfiguration);
    }

    /**
     * This api returns all of the Unified environments
     */
    public ListUnifiedEnvironmentsResponse listUnifiedEnvironmentsDirect() {
        // Named with a Direct suffix because a second no-argument method called
        // listUnifiedEnvironments would clash with the builder method above; doRequest takes no
        // argument here.
        Operations.RequestlessOperation<ListUnifiedEnvironmentsResponse> operation
            = new ListUnifiedEnvironments.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest());
    }

    /**
     * This api is used to remove a Unified environment
     */
    public RemoveUnifiedEnvironmentRequestBuilder removeUnifiedEnvironment() {
        return new RemoveUnifiedEnvironmentRequestBuilder(sdkConfiguration);
    }

    /**
     * This api is used to remove a Unified environment
     */
    public RemoveUnifiedEnvironmentResponse removeUnifiedEnvironment(@Nonnull RemoveUnifiedEnvironmentRequest request) {
        // Same two-step sequence as the other direct calls: handleResponse must receive the result
        // of doRequest for this request, and any exception from either step propagates uncaught.
        Operations.RequestOperation<RemoveUnifiedEnvironmentRequest, RemoveUnifiedEnvironmentResponse> operation
            = new RemoveUnifiedEnvironment.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
