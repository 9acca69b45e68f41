/*
 * Hands the HttpOperation base a PATCH verb and the hris bankaccount path template, offering Sync
 * and Async nested classes that share both constants and differ only in response type and base
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBankaccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisBankaccount {

    private static final String METHOD = "PATCH";
    /**
     * Only a template: connection_id and id are not substituted anywhere in this class.
     */
    private static final String PATH = "/hris/{connection_id}/bankaccount/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisBankaccountRequest, PatchHrisBankaccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisBankaccountResponse.class);
        }
    }

    /**
     * Fully qualified because the sync response class already holds the imported simple name.
     */
    public static class Async extends HttpOperation.Async<PatchHrisBankaccountRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisBankaccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisBankaccountResponse.class);
        }
    }
}
