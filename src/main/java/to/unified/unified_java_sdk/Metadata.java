/*
 * Provides blocking calls for six metadata operations (create, get, list, patch, remove and
 * update), each in two forms over one shared SDKConfiguration. The builder form returns a new
 * request builder seeded with that configuration. The direct form creates a new Sync operation
 * with the configuration and a static header constant, calls doRequest with the request and hands
 * its result to handleResponse, whose typed response is returned. The object holds no per-request
 * state, only the configuration and an async view created once in the constructor.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.GetMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.GetMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasRequest;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListMetadataMetadatasResponse;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveMetadataMetadataResponse;
import to.unified.unified_java_sdk.models.operations.UpdateMetadataMetadataRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMetadataMetadataRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateMetadataMetadataResponse;
import to.unified.unified_java_sdk.operations.CreateMetadataMetadata;
import to.unified.unified_java_sdk.operations.GetMetadataMetadata;
import to.unified.unified_java_sdk.operations.ListMetadataMetadatas;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMetadataMetadata;
import to.unified.unified_java_sdk.operations.RemoveMetadataMetadata;
import to.unified.unified_java_sdk.operations.UpdateMetadataMetadata;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Metadata
 */
public class Metadata {

    /**
     * Class-level constant, so every instance and operation uses the same object.
     */
    private static final Headers _headers = Headers.EMPTY;
    private final SDKConfiguration sdkConfiguration;
    private final AsyncMetadata asyncSDK;

    /**
     * Package-private; AsyncMetadata is built with this object and the same configuration, so both
     * issue calls with the same configuration object.
     */
    Metadata(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncMetadata(this, sdkConfiguration);
    }

    /**
     * Get the asynchronous SDK client.
     */
    public AsyncMetadata async() {
        // Returns the one async view created at construction, never a new one per call.
        return asyncSDK;
    }

    /**
     * Every call returns a separate builder; two builders from one Metadata share only the
     * configuration.
     */
    public CreateMetadataMetadataRequestBuilder createMetadataMetadata() {
        return new CreateMetadataMetadataRequestBuilder(sdkConfiguration);
    }

    public CreateMetadataMetadataResponse createMetadataMetadata(@Nonnull CreateMetadataMetadataRequest request) {
        // Declared with the Operations.RequestOperation type, so only its doRequest and
        // handleResponse are used, whatever Sync class is behind it.
        Operations.RequestOperation<CreateMetadataMetadataRequest, CreateMetadataMetadataResponse> operation =
            new CreateMetadataMetadata.Sync(sdkConfiguration, _headers);
        // doRequest finishes before handleResponse starts, because its result is the argument; an
        // exception from doRequest ends the call without reaching handleResponse.
        return operation.handleResponse(operation.doRequest(request));
    }

    public GetMetadataMetadataRequestBuilder getMetadataMetadata() {
        return new GetMetadataMetadataRequestBuilder(sdkConfiguration);
    }

    public GetMetadataMetadataResponse getMetadataMetadata(@Nonnull GetMetadataMetadataRequest request) {
        // New operation per call; nothing from an earlier request is kept on this object.
        Operations.RequestOperation<GetMetadataMetadataRequest, GetMetadataMetadataResponse> operation =
            new GetMetadataMetadata.Sync(sdkConfiguration, _headers);
        // Blocks until the typed response is ready; @Nonnull marks intent but no null check is
        // made in this method.
        return operation.handleResponse(operation.doRequest(request));
    }

    public ListMetadataMetadatasRequestBuilder listMetadataMetadatas() {
        return new ListMetadataMetadatasRequestBuilder(sdkConfiguration);
    }

    public ListMetadataMetadatasResponse listMetadataMetadatas(@Nonnull ListMetadataMetadatasRequest request) {
        // Builds ListMetadataMetadatas.Sync, the plural-named class matching the list request and
        // response types.
        Operations.RequestOperation<ListMetadataMetadatasRequest, ListMetadataMetadatasResponse> operation =
            new ListMetadataMetadatas.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public PatchMetadataMetadataRequestBuilder patchMetadataMetadata() {
        return new PatchMetadataMetadataRequestBuilder(sdkConfiguration);
    }

    public PatchMetadataMetadataResponse patchMetadataMetadata(@Nonnull PatchMetadataMetadataRequest request) {
        // Same sequence as the get call, with PatchMetadataMetadata.Sync as the operation.
        Operations.RequestOperation<PatchMetadataMetadataRequest, PatchMetadataMetadataResponse> operation =
            new PatchMetadataMetadata.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public RemoveMetadataMetadataRequestBuilder removeMetadataMetadata() {
        return new RemoveMetadataMetadataRequestBuilder(sdkConfiguration);
    }

    public RemoveMetadataMetadataResponse removeMetadataMetadata(@Nonnull RemoveMetadataMetadataRequest request) {
        // The request object goes to doRequest as given; this method neither copies nor changes
        // it.
        Operations.RequestOperation<RemoveMetadataMetadataRequest, RemoveMetadataMetadataResponse> operation =
            new RemoveMetadataMetadata.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    public UpdateMetadataMetadataRequestBuilder updateMetadataMetadata() {
        return new UpdateMetadataMetadataRequestBuilder(sdkConfiguration);
    }

    public UpdateMetadataMetadataResponse updateMetadataMetadata(@Nonnull UpdateMetadataMetadataRequest request) {
        // Last of the six direct forms; the response returned is exactly what handleResponse
        // yields.
        Operations.RequestOperation<UpdateMetadataMetadataRequest, UpdateMetadataMetadataResponse> operation =
            new UpdateMetadataMetadata.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
