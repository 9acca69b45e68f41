/*
 * Holds a ListVerificationPackagesRequest and caller-supplied headers, then runs the asynchronous
 * list-verification-packages operation. call() constructs a ListVerificationPackages.Async with
 * the SDK configuration and this builder's Headers object, and passes the stored request to
 * doRequest. Through thenCompose, the raw reply flows into handleResponse, and the future that
 * handleResponse returns is what the caller gets. request(...) should be called first, and
 * header(...) can be repeated to add more headers.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListVerificationPackagesRequest;
import to.unified.unified_java_sdk.operations.ListVerificationPackages;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListVerificationPackagesRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers;
    private ListVerificationPackagesRequest request;

    public  ListVerificationPackagesRequestBuilder(SDKConfiguration sdkConfiguration){
        this._headers = new Headers();
        this.sdkConfiguration = sdkConfiguration;
    }

    public ListVerificationPackagesRequestBuilder request(
        @Nonnull
        ListVerificationPackagesRequest request
    ) {
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }

    private ListVerificationPackagesRequest _buildRequest(){
        return this.request;
    }

    /**
     * Rejects a null name or value, then adds one more header to the collection that call() hands
     * to the operation.
     */
    public ListVerificationPackagesRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");

        _headers.add(name, value);
        return this;
    }

    /**
     * Building the operation inside call() means each call is independent and the builder can be
     * reused.
     */
    public CompletableFuture<ListVerificationPackagesResponse> call(){
        var _op = new ListVerificationPackages.Async(sdkConfiguration, _headers);
        return _op.doRequest(_buildRequest())
            .thenCompose(_op::handleResponse);
    }
}
