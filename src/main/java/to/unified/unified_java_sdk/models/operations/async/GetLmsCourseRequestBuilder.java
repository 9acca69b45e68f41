/*
 * Assembles and sends an asynchronous LMS course request. request() stores the request and
 * header() collects extra headers. call() then creates a GetLmsCourse.Async operation with the SDK
 * configuration and those headers, sends the request and applies the operation's response
 * handling.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetLmsCourseRequest;
import to.unified.unified_java_sdk.operations.GetLmsCourse;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * GetLmsCourseRequestBuilder is the builder for the GetLmsCourse operation.
 */
public class GetLmsCourseRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    /**
     * Set only by request(); it is null until that call.
     */
    private GetLmsCourseRequest request;

    public GetLmsCourseRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public GetLmsCourseRequestBuilder request(@Nonnull GetLmsCourseRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private GetLmsCourseRequest _buildRequest() {
        return this.request;
    }

    /**
     * Both arguments are passed to Utils.checkNotNull before being added to the shared Headers
     * object.
     */
    public GetLmsCourseRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    public CompletableFuture<GetLmsCourseResponse> call() {
        Operations.AsyncRequestOperation<GetLmsCourseRequest, GetLmsCourseResponse> operation
              = new GetLmsCourse.Async(sdkConfiguration, _headers);
        // handleResponse is composed onto the stage from doRequest, so it sees the outcome of the
        // sent request, and its own future becomes the one returned; a failed send skips it.
        return operation.doRequest(_buildRequest())
                .thenCompose(operation::handleResponse);
    }
}
