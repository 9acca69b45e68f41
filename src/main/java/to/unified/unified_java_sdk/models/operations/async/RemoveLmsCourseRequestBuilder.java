/*
 * Fluent builder that stores a RemoveLmsCourseRequest and extra headers and then sends them
 * asynchronously through RemoveLmsCourse.Async. The caller chains request() and header() and ends
 * with call(), which yields a CompletableFuture of RemoveLmsCourseResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveLmsCourseRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsCourse;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * RemoveLmsCourseRequestBuilder is the builder for the RemoveLmsCourse operation.
 */
public class RemoveLmsCourseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One shared Headers instance; it is passed by reference to the operation built in call(), so
     * headers must be added before calling it.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsCourseRequest request;

    public RemoveLmsCourseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Replaces any earlier request; the value is passed through Utils.checkNotNull before it is
     * stored.
     */
    public RemoveLmsCourseRequestBuilder request(@Nonnull RemoveLmsCourseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private RemoveLmsCourseRequest _buildRequest() {
        return this.request;
    }

    public RemoveLmsCourseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new operation is built on each call, so calling twice sends the stored request twice with
     * the same headers.
     */
    public CompletableFuture<RemoveLmsCourseResponse> call() {
        Operations.AsyncRequestOperation<RemoveLmsCourseRequest, RemoveLmsCourseResponse> operation
              = new RemoveLmsCourse.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
