/*
 * Collects a PatchMartechMemberRequest and extra headers, then runs the asynchronous
 * PatchMartechMember operation with the stored SDKConfiguration. call() creates a new
 * PatchMartechMember.Async around the builder's single Headers instance. It then chains doRequest
 * and handleResponse into one future.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchMartechMemberRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchMartechMember;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechMemberRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One instance serves every call() on this builder, so headers added earlier stay for later
     * calls.
     */
    private final Headers _headers = new Headers();
    private PatchMartechMemberRequest request;

    public PatchMartechMemberRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchMartechMemberRequestBuilder request(@Nonnull PatchMartechMemberRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchMartechMemberRequest _buildRequest() {
        return request;
    }

    public PatchMartechMemberRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * thenCompose starts handleResponse only after doRequest's future completes. _buildRequest
     * hands over whatever request() last stored, which is null if it was never called.
     */
    public CompletableFuture<PatchMartechMemberResponse> call() {
        Operations.AsyncRequestOperation<PatchMartechMemberRequest, PatchMartechMemberResponse> operation
              = new PatchMartechMember.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
