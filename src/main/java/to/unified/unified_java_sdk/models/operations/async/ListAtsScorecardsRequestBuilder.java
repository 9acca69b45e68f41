/*
 * Gathers a request object and extra HTTP headers. call() then passes both, together with the SDK
 * configuration, to a new ListAtsScorecards.Async operation and chains the response handling onto
 * the send. Set the request and add headers before call(), because call() begins the send
 * immediately.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsScorecardsRequest;
import to.unified.unified_java_sdk.operations.ListAtsScorecards;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAtsScorecardsRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Stays null until request() is called, and call() hands it to doRequest as it stands.
     */
    private ListAtsScorecardsRequest request;

    public ListAtsScorecardsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListAtsScorecardsRequestBuilder request(@Nonnull ListAtsScorecardsRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public ListAtsScorecardsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is made on each call, so calling again sends again with the same request and
     * headers. When the send's future fails, handleResponse does not run and the failure reaches
     * the returned future.
     */
    public CompletableFuture<ListAtsScorecardsResponse> call() {
        Operations.AsyncRequestOperation<ListAtsScorecardsRequest, ListAtsScorecardsResponse> operation =
            new ListAtsScorecards.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
