/*
 * Collects an UpdateMetadataMetadataRequest and any extra headers, then sends them in one blocking
 * call through UpdateMetadataMetadata.Sync and returns the parsed reply. The configuration is
 * fixed at construction. request() and header() can be chained in any order before call(). If
 * request() was never called, call() passes a null request on to doRequest.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.UpdateMetadataMetadata;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateMetadataMetadataRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();
    private UpdateMetadataMetadataRequest request;

    public UpdateMetadataMetadataRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Rejects a null request here, so a non-null value is only missing when this method was never
     * called.
     */
    public UpdateMetadataMetadataRequestBuilder request(@Nonnull UpdateMetadataMetadataRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public UpdateMetadataMetadataRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    public UpdateMetadataMetadataResponse call() {
        Operations.RequestOperation<UpdateMetadataMetadataRequest, UpdateMetadataMetadataResponse> operation
              = new UpdateMetadataMetadata.Sync(sdkConfiguration, _headers);
        // doRequest performs the HTTP exchange and its raw result goes straight into
        // handleResponse on the same operation instance, so both steps see the configuration and
        // headers gathered by this builder.
        return operation.handleResponse(operation.doRequest(request));
    }
}
