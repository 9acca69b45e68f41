package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsGroupRequest;
import to.unified.unified_java_sdk.operations.GetAdsGroup;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builds a GetAdsGroup request builder.
 */
@SuppressWarnings("serial")
public class GetAdsGroupRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every call() on this builder, so headers added once are sent with all later calls
     * as well.
     */
    private final Headers _headers = new Headers();
    private GetAdsGroupRequest request;

    /**
     * Constructs an instance. Ideally used by the SDK class.
     *
     * @param sdkConfiguration the SDK configuration
     */
    public GetAdsGroupRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    
    /**
     * Sets the request for the request builder.
     *
     * @param request The request object to send
     * @return The request builder instance
     */
    public GetAdsGroupRequestBuilder request(@Nonnull GetAdsGroupRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; if request() was never called, this is null.
     */
    private GetAdsGroupRequest _buildRequest() {
                
        return this.request;
    }

    
    /**
     * Sets the Header parameter for the operation.
     *
     * @param name The parameter name
     * @param value The parameter value
     * @return The request builder
     */
    public GetAdsGroupRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the request.
     *
     * @return The GetAdsGroupResponse 

     */
    public CompletableFuture<GetAdsGroupResponse> call()
    {
        // A new operation is built on each call, so it sees the configuration and the headers as
        // they stand at this moment.
        Operations.AsyncRequestOperation<GetAdsGroupRequest, GetAdsGroupResponse> operation = new GetAdsGroup
            .Async(sdkConfiguration, _headers);
        // handleResponse runs only after doRequest's future completes normally; if doRequest
        // fails, handleResponse is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
