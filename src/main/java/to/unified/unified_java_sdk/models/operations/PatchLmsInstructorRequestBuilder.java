/*
 * Sends a stored PatchLmsInstructorRequest through the PatchLmsInstructor operation synchronously,
 * along with any headers the caller added. The intended order is request(), then zero or more
 * header() calls, then call(), which builds a PatchLmsInstructor.Sync from the SDK configuration
 * and these headers and returns its decoded response.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsInstructor;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsInstructorRequestBuilder is the builder for the PatchLmsInstructor operation.
 */
public class PatchLmsInstructorRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and only ever added to, so each call() sends every header added so
     * far.
     */
    private final Headers _headers = new Headers();
    private PatchLmsInstructorRequest request;

    public PatchLmsInstructorRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsInstructorRequestBuilder request(@Nonnull PatchLmsInstructorRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Hands back exactly the object given to request(), unchanged; with no request() call
     * beforehand it returns null.
     */
    private PatchLmsInstructorRequest _buildRequest() {
        return this.request;
    }

    public PatchLmsInstructorRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A fresh operation is created for every invocation; doRequest performs the exchange and
     * handleResponse maps its result into a PatchLmsInstructorResponse.
     */
    public PatchLmsInstructorResponse call() {
        Operations.RequestOperation<PatchLmsInstructorRequest, PatchLmsInstructorResponse> operation
              = new PatchLmsInstructor.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
