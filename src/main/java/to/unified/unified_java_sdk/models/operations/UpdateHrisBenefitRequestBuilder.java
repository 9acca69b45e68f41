/*
 * Runs a benefit update. It keeps the SDK configuration, any extra headers and the request. call()
 * passes them to UpdateHrisBenefit.Sync, whose doRequest sends the request and whose
 * handleResponse turns the reply into an UpdateHrisBenefitResponse. request(...) needs to be set
 * before call(), which uses whatever request is stored.
 */
package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.UpdateHrisBenefit;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisBenefitRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Headers collected by header(), sent with each call() from this builder.
     */
    private final Headers _headers = new Headers();
    private UpdateHrisBenefitRequest request;

    public UpdateHrisBenefitRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public UpdateHrisBenefitRequestBuilder request(@Nonnull UpdateHrisBenefitRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    /**
     * Name and value each go through Utils.checkNotNull before the header is added.
     */
    public UpdateHrisBenefitRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * A new Sync operation is made for each call, using the headers as they stand at that moment.
     */
    public UpdateHrisBenefitResponse call() {
        Operations.RequestOperation<UpdateHrisBenefitRequest, UpdateHrisBenefitResponse> operation =
                new UpdateHrisBenefit.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
