/*
 * Gathers a request object and extra headers for the asynchronous company update. On call() it
 * builds a new operation from the configuration and those headers, sends the request, and turns
 * the reply into an UpdateAtsCompanyResponse inside a CompletableFuture. Each setter returns the
 * builder, so calls can be chained before call().
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequest;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateAtsCompany;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsCompanyRequestBuilder {

    private UpdateAtsCompanyRequest request;
    
    public UpdateAtsCompanyRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Set the request object.
     */
    public UpdateAtsCompanyRequestBuilder request(@Nonnull UpdateAtsCompanyRequest request) {
        // A null request is refused at once. Setting a request again replaces the earlier one.
        Utils.checkNotNull(request, "request");
        this.request = request;
        return this;
    }
    
    private UpdateAtsCompanyRequest _buildRequest() {
        return this.request;
    }
    
    /**
     * Adds a custom header to the request.
     */
    public UpdateAtsCompanyRequestBuilder header(String name, String value) {
        // Both checks run before the add, so a null name or value leaves the stored headers
        // untouched.
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        this._headers.add(name, value);
        return this;
    }

    private final SDKConfiguration sdkConfiguration;
    private final Headers _headers = new Headers();

    /**
     * Patches the "Company" object.
     */
    public CompletableFuture<UpdateAtsCompanyResponse> call() {
        var _req = this._buildRequest();
    
        // The operation is built fresh on each call from this builder's configuration and header
        // set.
        Operations.AsyncRequestOperation<UpdateAtsCompanyRequest, UpdateAtsCompanyResponse> op = new UpdateAtsCompany.Async(sdkConfiguration, this._headers);
        // handleResponse runs only after the sending future completes normally. If sending fails,
        // that failure passes straight into the returned future.
        return op.doRequest(_req).thenCompose(op::handleResponse);
    }
}
