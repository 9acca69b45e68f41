/*
 * Prepares and sends an asynchronous course patch. The caller supplies a PatchLmsCourseRequest and
 * optional headers. call() then creates a PatchLmsCourse.Async operation, sends the request
 * through doRequest, and chains handleResponse to produce the PatchLmsCourseResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchLmsCourseRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchLmsCourse;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchLmsCourseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    /**
     * Remains null unless request() has been called, and it is handed unchanged to doRequest.
     */
    private PatchLmsCourseRequest request;


    public PatchLmsCourseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public PatchLmsCourseRequestBuilder request(
            @Nonnull PatchLmsCourseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private PatchLmsCourseRequest _buildRequest()  {
        return request;
    }

    /**
     * Adds to a Headers instance held for the builder's lifetime. Every later call() shares these
     * headers with the operation it creates.
     */
    public PatchLmsCourseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Modify a Course
     *
     * <p>Make partial modifications to a selected course
     */
    public CompletableFuture<PatchLmsCourseResponse> call() {
        Operations.AsyncRequestOperation<PatchLmsCourseRequest, PatchLmsCourseResponse> _operation =
            new PatchLmsCourse.Async(sdkConfiguration, _headers);
        // thenCompose flattens the future that handleResponse returns, so callers receive the
        // final response object rather than a nested future.
        return _operation.doRequest(_buildRequest())
                .thenCompose(_operation::handleResponse);
    }
}
