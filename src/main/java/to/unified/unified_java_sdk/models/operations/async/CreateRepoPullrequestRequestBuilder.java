/*
 * Builds an asynchronous pull-request creation call: request() stores a
 * CreateRepoPullrequestRequest, header() adds extra headers, and call() runs
 * CreateRepoPullrequest.Async. Every call() makes a fresh operation but passes it the same
 * builder-owned Headers. Headers added earlier therefore carry over to any repeated call. The
 * request is sent exactly as stored.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoPullrequestRequest;
import to.unified.unified_java_sdk.operations.CreateRepoPullrequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateRepoPullrequestRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Unset until request() runs; nothing else in this class assigns it.
     */
    private CreateRepoPullrequestRequest request;

    public CreateRepoPullrequestRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateRepoPullrequestRequestBuilder request(@Nonnull CreateRepoPullrequestRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private CreateRepoPullrequestRequest _buildRequest() {
        return request;
    }

    /**
     * Rejects a null name or value before adding the header to the shared set that every later
     * call() sends.
     */
    public CreateRepoPullrequestRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);

        return this;
    }

    /**
     * thenCompose chains the asynchronous handleResponse after the send. The returned future
     * yields a CreateRepoPullrequestResponse only when both stages finish, and it completes
     * exceptionally if either one fails.
     */
    public CompletableFuture<CreateRepoPullrequestResponse> call() {
        Operations.AsyncRequestOperation<CreateRepoPullrequestRequest, CreateRepoPullrequestResponse> operation = new CreateRepoPullrequest.Async(
            sdkConfiguration,
            _headers
        );
        CreateRepoPullrequestRequest request = _buildRequest();

        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
