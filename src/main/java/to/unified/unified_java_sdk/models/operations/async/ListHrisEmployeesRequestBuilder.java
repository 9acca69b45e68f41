/*
 * Gathers a ListHrisEmployeesRequest and extra headers and sends them asynchronously. call()
 * creates a new ListHrisEmployees.Async from the SDK configuration and this builder's header set,
 * runs doRequest on the stored request, and chains handleResponse with thenCompose. The returned
 * future completes with a ListHrisEmployeesResponse once both stages finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisEmployeesRequest;
import to.unified.unified_java_sdk.operations.ListHrisEmployees;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisEmployeesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * One header set per builder, passed to each operation call() creates, so headers added
     * earlier stay in place for every later call.
     */
    private final Headers _headers = new Headers();
    /**
     * Null until request() is called; call() sends whatever value it holds.
     */
    private ListHrisEmployeesRequest request;

    public ListHrisEmployeesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

     /**
     * The request object to use for the request.
     */
    public ListHrisEmployeesRequestBuilder request(
            @Nonnull ListHrisEmployeesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Returns the stored request as is, with no copy or defaults.
     */
    private ListHrisEmployeesRequest _buildRequest() {
        return request;
    }

    /**
     * Adds a request header to all subsequent requests built from this builder.
     */
    public ListHrisEmployeesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    /**
     * The list hris employees operation returns a list of employees.
     */
    public CompletableFuture<ListHrisEmployeesResponse> call() {

        // Created anew on each call(), always from this builder's configuration and header set.
        Operations.AsyncRequestOperation<ListHrisEmployeesRequest, ListHrisEmployeesResponse> operation =
            new ListHrisEmployees.Async(
                sdkConfiguration,
                _headers
            );

        // thenCompose unwraps the future that handleResponse returns; a failure in doRequest skips
        // handleResponse and fails the result.
        return operation.doRequest(_buildRequest())
            .thenCompose(operation::handleResponse);
    }
}
