/*
 * Runs one list-pipelines call. request() stores a ListCrmPipelinesRequest and header() adds extra
 * headers. call() then builds a ListCrmPipelines.Sync operation from the configuration and those
 * headers, sends the stored request through doRequest, and converts the result into a
 * ListCrmPipelinesResponse with handleResponse.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.ListCrmPipelines;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmPipelinesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;

    /**
     * Each header() call adds here, and the collected headers are handed to every operation that
     * call() makes.
     */
    private final Headers _headers = new Headers();

    private ListCrmPipelinesRequest request;

    public ListCrmPipelinesRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListCrmPipelinesRequestBuilder request(@Nonnull ListCrmPipelinesRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    private ListCrmPipelinesRequest _buildRequest() {
        return request;
    }

    public ListCrmPipelinesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new Sync operation is built on every invocation and receives whatever request is stored at
     * that moment, so request() should be called first.
     */
    public ListCrmPipelinesResponse call() {
        Operations.RequestOperation<ListCrmPipelinesRequest, ListCrmPipelinesResponse> operation
              = new ListCrmPipelines.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(_buildRequest()));
    }
}
