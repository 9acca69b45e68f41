/*
 * Hooks DELETE on /ats/{connection_id}/company/{id} into HttpOperation as a Sync and an Async
 * variant. Neither adds behavior; both only fix the method, path and response class for the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveAtsCompany {

    /**
     * There is one constant for both variants, so they always send the same method name to the
     * base.
     */
    private static final String METHOD = "DELETE";
    private static final String PATH = "/ats/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveAtsCompanyRequest, RemoveAtsCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveAtsCompanyResponse.class);
        }
    }

    /**
     * The response class is taken from the async models package and spelled out because its simple
     * name is already imported.
     */
    public static class Async extends HttpOperation.Async<RemoveAtsCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveAtsCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveAtsCompanyResponse.class);
        }
    }
}
