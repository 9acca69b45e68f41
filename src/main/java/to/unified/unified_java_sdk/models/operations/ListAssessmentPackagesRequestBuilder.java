package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListAssessmentPackages;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * A builder class for invoking a ListAssessmentPackagesRequest operation request.
 */
public class ListAssessmentPackagesRequestBuilder {

    /**
     * Null until request() is called. call() forwards whatever is held, null included.
     */
    private ListAssessmentPackagesRequest request;
    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers collect across header() calls and go to every operation created by call().
     */
    private final Headers _headers = new Headers();
    
    public ListAssessmentPackagesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Sets the request to send.
     */
    public ListAssessmentPackagesRequestBuilder request(@Nonnull ListAssessmentPackagesRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    /**
     * Returns the stored request as-is, without copying or validating it.
     */
    private ListAssessmentPackagesRequest _buildRequest() {
        return request;
    }


    /**
     * Add an arbitrary header to the request.
     *
     * @param name The header name
     * @param value The header value
     * @return  The ListAssessmentPackagesRequestBuilder instance, allowing for method chaining
     */
    public ListAssessmentPackagesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * Issues the request to the ListAssessmentPackagesRequest operation
     *
     * @return the operation response
     */
    public ListAssessmentPackagesResponse call() {
        // A fresh synchronous operation is built on each call from the configuration and the
        // headers added so far.
        Operations.RequestOperation<ListAssessmentPackagesRequest, ListAssessmentPackagesResponse> operation = new ListAssessmentPackages.Sync(
                sdkConfiguration,
                _headers
        );
        // The result of doRequest is passed straight to handleResponse to produce the typed
        // response.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
