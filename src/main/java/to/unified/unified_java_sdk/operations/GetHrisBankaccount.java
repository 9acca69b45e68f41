/*
 * Maps the GET endpoint /hris/{connection_id}/bankaccount/{id} onto a synchronous and an
 * asynchronous HttpOperation subclass. Each passes the shared method and path, with its own
 * response class, to its base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBankaccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisBankaccount {

    private static final String METHOD = "GET";
    /**
     * Shared by both nested classes, so an edit here changes both variants. The {connection_id}
     * and {id} placeholders are handed on unfilled.
     */
    private static final String PATH = "/hris/{connection_id}/bankaccount/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisBankaccountRequest, GetHrisBankaccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisBankaccountResponse.class);
        }
    }

    /**
     * The imported sync response has the same simple name, so the async type must be fully
     * qualified here and in the class token below.
     */
    public static class Async extends HttpOperation.Async<GetHrisBankaccountRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisBankaccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisBankaccountResponse.class);
        }
    }
}
