/*
 * Runs the PatchLmsCourse operation synchronously from a stored PatchLmsCourseRequest plus any
 * caller headers. request() and header() fill the builder's state, and call() uses that state to
 * build a PatchLmsCourse.Sync, send the request and return the decoded PatchLmsCourseResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsCourse;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsCourseRequestBuilder is the builder for the PatchLmsCourse operation.
 */
public class PatchLmsCourseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Shared across every call() on this builder; header() only adds to it, so headers from
     * earlier calls are still present on later ones.
     */
    private final Headers _headers = new Headers();
    private PatchLmsCourseRequest request;

    public PatchLmsCourseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsCourseRequestBuilder request(@Nonnull PatchLmsCourseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * No copy and no assembly happen here: the request given to request() is used directly, or
     * null if none was set.
     */
    private PatchLmsCourseRequest _buildRequest() {
        return this.request;
    }

    public PatchLmsCourseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Each invocation creates a new operation object, then chains doRequest into handleResponse so
     * the typed response comes back from one call.
     */
    public PatchLmsCourseResponse call() {
        Operations.RequestOperation<PatchLmsCourseRequest, PatchLmsCourseResponse> operation
              = new PatchLmsCourse.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
