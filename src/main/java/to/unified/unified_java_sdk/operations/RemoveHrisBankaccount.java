/*
 * Declares the DELETE operation for an HRIS bank account; its Sync and Async nested classes each
 * pass configuration, headers, the shared constants and a response class up to HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBankaccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisBankaccount {

    private static final String METHOD = "DELETE";
    /**
     * connection_id and id sit in braces; this class never substitutes them and hands the template
     * on as is.
     */
    private static final String PATH = "/hris/{connection_id}/bankaccount/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisBankaccountRequest, RemoveHrisBankaccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisBankaccountResponse.class);
        }
    }

    /**
     * The response class comes from the async models package, named in full because the sync type
     * holds the simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisBankaccountRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisBankaccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisBankaccountResponse.class);
        }
    }
}
