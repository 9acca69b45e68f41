/*
 * Collects a prepared request and any extra headers, then runs the remove-activity operation
 * synchronously and returns its typed response. request() must be given a value before call(),
 * because _buildRequest hands the stored field over unchanged.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveLmsActivity;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveLmsActivityRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every header() call adds to this one instance, and each operation that call() creates
     * receives it. Headers added before one call are therefore still present for the next.
     */
    private final Headers _headers = new Headers();
    private RemoveLmsActivityRequest request;

    public RemoveLmsActivityRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }


    public RemoveLmsActivityRequestBuilder request(@Nonnull RemoveLmsActivityRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    private RemoveLmsActivityRequest _buildRequest() {
        return request;
    }


    public RemoveLmsActivityRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }


    /**
     * Removes LMS activity
     * 
     * @return The response
     */
    public RemoveLmsActivityResponse call() {
        Operations.RequestOperation<RemoveLmsActivityRequest, RemoveLmsActivityResponse> operation = new RemoveLmsActivity.Sync(sdkConfiguration, _headers);
        
        // The result of doRequest goes straight into handleResponse on the same operation object.
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }

}
