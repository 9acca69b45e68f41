/*
 * Sets up and runs one remove-member call. The caller gives a RemoveMartechMemberRequest and
 * optional extra headers. call() passes them, with the SDK configuration, to a
 * RemoveMartechMember.Sync operation, sends the request and turns the reply into a
 * RemoveMartechMemberResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveMartechMember;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveMartechMemberRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private RemoveMartechMemberRequest request;

    public RemoveMartechMemberRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public RemoveMartechMemberRequestBuilder request(@Nonnull RemoveMartechMemberRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveMartechMemberRequest _buildRequest() {
        return request;
    }

    /**
     * Headers gather in a single Headers object that is never reset here. Repeated call()
     * invocations on this builder each send every header added so far.
     */
    public RemoveMartechMemberRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public RemoveMartechMemberResponse call() {
        Operations.RequestOperation<RemoveMartechMemberRequest, RemoveMartechMemberResponse> operation
              = new RemoveMartechMember.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
