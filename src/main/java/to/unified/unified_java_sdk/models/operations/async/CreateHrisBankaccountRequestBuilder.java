/*
 * Stores a CreateHrisBankaccountRequest and any extra headers, then sends them asynchronously
 * through CreateHrisBankaccount.Async and returns a future of the CreateHrisBankaccountResponse.
 * The builder is mutable: request() and header() only record values, and call() uses what is
 * recorded when it runs.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequest;
import to.unified.unified_java_sdk.operations.CreateHrisBankaccount;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateHrisBankaccountRequestBuilder {

    private final SDKConfiguration sdkConfiguration;
    /**
     * Every operation created by call() receives this same Headers object, and nothing resets it
     * between calls.
     */
    private final Headers _headers = new Headers();
    private CreateHrisBankaccountRequest request;

    public CreateHrisBankaccountRequestBuilder(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
    }

    public CreateHrisBankaccountRequestBuilder request(@Nonnull CreateHrisBankaccountRequest request) {
        this.request = Utils.checkNotNull(request, "request");
        return this;
    }

    public CreateHrisBankaccountRequestBuilder header(String name, String value) {
        Utils.checkNotNull(name, "name");
        Utils.checkNotNull(value, "value");
        _headers.add(name, value);
        return this;
    }

    /**
     * The stored request field goes to doRequest directly, null if request() was never called.
     * handleResponse runs only once that future completes normally; a failure there skips it and
     * fails the returned future.
     */
    public CompletableFuture<CreateHrisBankaccountResponse> call() {
        Operations.AsyncRequestOperation<CreateHrisBankaccountRequest, CreateHrisBankaccountResponse> operation =
                new CreateHrisBankaccount.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
