/*
 * Provides blocking and async operations that POST to the accounting contact endpoint; each
 * forwards the same configuration, headers, method and path to its HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingContact {

    private static final String METHOD = "POST";
    private static final String PATH = "/accounting/{connection_id}/contact";

    public static class Sync extends HttpOperation.Sync<CreateAccountingContactRequest, CreateAccountingContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // A Class token is needed here because erasure leaves the type parameter unavailable
            // at runtime.
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingContactResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync model, so it must be fully
     * qualified.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingContactRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingContactResponse.class);
        }
    }
}
