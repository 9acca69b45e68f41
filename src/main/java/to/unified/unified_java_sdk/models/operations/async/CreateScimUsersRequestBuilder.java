/*
 * Prepares and sends an asynchronous create-SCIM-user call. A CreateScimUsersRequest is set with
 * request(), optional headers are added with header(), and call() starts the exchange. Each call()
 * builds a fresh CreateScimUsers.Async operation from the SDK configuration and the gathered
 * headers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateScimUsersRequest;
import to.unified.unified_java_sdk.operations.CreateScimUsers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateScimUsersRequestBuilder {

      private final SDKConfiguration sdkConfiguration;
      /**
       * Extra headers gathered by header(); they are passed to the operation created in call().
       */
      private final Headers _headers = new Headers();
      private
CreateScimUsersRequest request;

    public CreateScimUsersRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateScimUsersRequestBuilder request(@Nonnull CreateScimUsersRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    /**
     * Passes the stored request through unchanged, so request() must come before call().
     */
    private CreateScimUsersRequest _buildRequest() {
        return request;
    }

    public CreateScimUsersRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Create Scim User
     * 
     * @return a future of the response
     */
    public CompletableFuture<CreateScimUsersResponse> call() {
            Operations.AsyncRequestOperation<CreateScimUsersRequest, CreateScimUsersResponse> operation = new CreateScimUsers.Async(sdkConfiguration, _headers);
            // Sends the request, then composes the asynchronous handleResponse onto it. The caller
            // gets one future that completes with the CreateScimUsersResponse.
            return operation.doRequest(_buildRequest()).thenCompose(operation::handleResponse);
    }

}
