/*
 * Takes a ListFormsSubmissionsRequest plus optional extra headers and sends them asynchronously
 * through ListFormsSubmissions.Async, returning a future of ListFormsSubmissionsResponse. The
 * configuration is fixed at construction; request(...) and header(...) can be chained in any order
 * before call(). Each call() creates a new operation, sends the stored request, and composes
 * response handling onto the send.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListFormsSubmissionsRequest;
import to.unified.unified_java_sdk.operations.ListFormsSubmissions;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListFormsSubmissionsRequestBuilder {
    
    private final SDKConfiguration sdkConfiguration;
    /**
     * Created once per builder and passed to each operation that call() builds, so one header set
     * serves every call made through this builder.
     */
    private final Headers _headers = new Headers();
    private ListFormsSubmissionsRequest request;

    public ListFormsSubmissionsRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }
    
    public ListFormsSubmissionsRequestBuilder request(@Nonnull ListFormsSubmissionsRequest request) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }


    /**
     * Hands back exactly what request(...) stored, with no defaults filled in; if request(...) was
     * never called, the result is null.
     */
    private ListFormsSubmissionsRequest _buildRequest() {
        ListFormsSubmissionsRequest request = this.request;
        return request;
    }
    
    /**
     * Set header value
     */
    public ListFormsSubmissionsRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * Sends the request asynchronously.
     * 
     * @return a future completing with the response
     */
    public CompletableFuture<ListFormsSubmissionsResponse> call() {
        // The operation is created inside call(), so calling twice sends the request twice;
        // doRequest's result flows into handleResponse through thenCompose, and a failed send
        // fails the returned future without running handleResponse.
        Operations.AsyncRequestOperation<ListFormsSubmissionsRequest, ListFormsSubmissionsResponse> operation = new ListFormsSubmissions.Async(sdkConfiguration, _headers);
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }

}
