/*
 * Prepares and sends an asynchronous create-SCIM-group call. The caller sets a
 * CreateScimGroupsRequest with request(), may add extra headers with header(), and then calls
 * call(). Each call() creates a new CreateScimGroups.Async operation from the stored SDK
 * configuration and the collected headers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateScimGroupsRequest;
import to.unified.unified_java_sdk.operations.CreateScimGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateScimGroupsRequestBuilder {

      private final SDKConfiguration sdkConfiguration;
      /**
       * Holds the extra headers added through header(); the operation receives them when call()
       * runs.
       */
      private final Headers _headers = new Headers();
      private
CreateScimGroupsRequest request;

    public CreateScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateScimGroupsRequestBuilder request(@Nonnull CreateScimGroupsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Returns the stored request unchanged, so request() has to be called before call().
     */
    private CreateScimGroupsRequest _buildRequest() {
        return request;
    }

    public CreateScimGroupsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Create Scim Group
     * 
     * @return a future of the response
     */
    public CompletableFuture<CreateScimGroupsResponse> call() {
            Operations.AsyncRequestOperation<CreateScimGroupsRequest, CreateScimGroupsResponse> operation = new CreateScimGroups.Async(sdkConfiguration, _headers);
            // thenCompose runs the asynchronous handleResponse step after the send. The returned
            // future therefore completes with the parsed response instead of a nested future.
            return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }

}
