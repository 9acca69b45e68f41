/*
 * Sends an asynchronous get-accounting-creditmemo call. The caller stores a
 * GetAccountingCreditmemoRequest and any extra headers; call() gives both, with the SDK
 * configuration, to a GetAccountingCreditmemo.Async operation. call() should follow request();
 * otherwise doRequest receives null.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.operations.GetAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAccountingCreditmemoRequestBuilder {
  
    private final SDKConfiguration sdkConfiguration;
      
    /**
     * Created once per builder; headers from every header() call collect here and are given to
     * each operation that call() creates.
     */
    private final Headers _headers = new Headers();
  
    private GetAccountingCreditmemoRequest request;
  
  
    public GetAccountingCreditmemoRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetAccountingCreditmemoRequestBuilder request(@Nonnull GetAccountingCreditmemoRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }   

    private GetAccountingCreditmemoRequest _buildRequest() {
        return request;
    }

    /**
    * Add a header to the request.
    *
    * @param name The name of the header.
    * @param value The value of the header.
    * @return The request builder instance.
    */
    public GetAccountingCreditmemoRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        
        _headers.add(name, value);
        return this;
    }
  
    /**
     * A fresh operation per call. handleResponse starts only when doRequest's future completes,
     * and thenCompose makes handleResponse's future the result, so a failure at either step
     * completes the returned future exceptionally.
     */
    public CompletableFuture<GetAccountingCreditmemoResponse> call() {
        Operations.AsyncRequestOperation<GetAccountingCreditmemoRequest, GetAccountingCreditmemoResponse> operation = 
            new GetAccountingCreditmemo.Async(this.sdkConfiguration, _headers);
        
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
