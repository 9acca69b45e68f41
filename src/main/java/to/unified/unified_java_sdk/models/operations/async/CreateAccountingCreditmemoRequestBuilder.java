/*
 * Collects a create-creditmemo request and extra headers, then sends them asynchronously through
 * call(). call() creates a new CreateAccountingCreditmemo.Async operation from the configuration
 * and this builder's Headers object. It runs doRequest on the stored request and chains
 * handleResponse, so the returned future completes with the mapped response or fails if either
 * stage fails. request() should be set before call(); otherwise _buildRequest() passes null on.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingCreditmemoRequest;
import to.unified.unified_java_sdk.operations.CreateAccountingCreditmemo;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingCreditmemoRequestBuilder {
  
    private final SDKConfiguration sdkConfiguration;
    /**
     * The same object is handed to every operation that call() creates, so headers added after one
     * call also go to later calls from this builder.
     */
    private final Headers _headers = new Headers();

    private CreateAccountingCreditmemoRequest request;

  
    public CreateAccountingCreditmemoRequestBuilder(
            SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public CreateAccountingCreditmemoRequestBuilder request(@Nonnull CreateAccountingCreditmemoRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private CreateAccountingCreditmemoRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Both parts are checked before add, so a null name or value never reaches _headers.
     */
    public CreateAccountingCreditmemoRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }
    
   

    /**
     * Sends the create request asynchronously and maps the reply to a response.
    */
    public CompletableFuture<CreateAccountingCreditmemoResponse> call() {

        Operations.AsyncRequestOperation<CreateAccountingCreditmemoRequest, CreateAccountingCreditmemoResponse> operation = 
        new CreateAccountingCreditmemo.Async(
            sdkConfiguration,
            _headers);

        // thenCompose is needed because handleResponse returns a future of its own; if the
        // doRequest future fails, handleResponse is skipped and the failure passes to the returned
        // future.
        return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }
}
