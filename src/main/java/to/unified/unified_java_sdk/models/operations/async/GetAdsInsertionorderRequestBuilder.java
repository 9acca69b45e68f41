package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAdsInsertionorderRequest;
import to.unified.unified_java_sdk.operations.GetAdsInsertionorder;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Builds a GetAdsInsertionorder request builder.
 */
@SuppressWarnings("serial")
public class GetAdsInsertionorderRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Shared by every call() on this builder, so headers added once also go out with every later
     * call.
     */
    private final Headers _headers = new Headers();
    private GetAdsInsertionorderRequest request;

    /**
     * Constructs an instance. Ideally used by the SDK class.
     *
     * @param sdkConfiguration the SDK configuration
     */
    public GetAdsInsertionorderRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    
    /**
     * Sets the request for the request builder.
     *
     * @param request The request object to send
     * @return The request builder instance
     */
    public GetAdsInsertionorderRequestBuilder request(@Nonnull GetAdsInsertionorderRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged; if request() was never called, the value passed on is
     * null.
     */
    private GetAdsInsertionorderRequest _buildRequest() {
                
        return this.request;
    }

    
    /**
     * Sets the Header parameter for the operation.
     *
     * @param name The parameter name
     * @param value The parameter value
     * @return The request builder
     */
    public GetAdsInsertionorderRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Execute the request.
     *
     * @return The GetAdsInsertionorderResponse 

     */
    public CompletableFuture<GetAdsInsertionorderResponse> call()
    {
        // A new operation is created on each call, so it uses the configuration and the headers as
        // they are at this point.
        Operations.AsyncRequestOperation<GetAdsInsertionorderRequest, GetAdsInsertionorderResponse> operation = new GetAdsInsertionorder
            .Async(sdkConfiguration, _headers);
        // handleResponse runs only once doRequest's future completes normally; if doRequest fails,
        // handleResponse is skipped and the returned future completes exceptionally.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
