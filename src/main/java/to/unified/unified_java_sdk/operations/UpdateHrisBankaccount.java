/*
 * Binds the PUT update of an HRIS bank account to HttpOperation in Sync and Async forms, which
 * differ only in the response class each passes to its superclass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBankaccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisBankaccount {

    private static final String METHOD = "PUT";
    /**
     * The resource segment is the single word "bankaccount"; both variants send this one template,
     * so Sync and Async always agree on the endpoint.
     */
    private static final String PATH = "/hris/{connection_id}/bankaccount/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisBankaccountRequest, UpdateHrisBankaccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisBankaccountResponse.class);
        }
    }

    /**
     * Written with its full package because Java permits one import per simple name and the sync
     * UpdateHrisBankaccountResponse already holds it.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisBankaccountRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisBankaccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisBankaccountResponse.class);
        }
    }
}
