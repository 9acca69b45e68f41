/*
 * Defines GET /ats/{connection_id}/company as a Sync and an Async HttpOperation subclass that
 * differ only in the response type they name.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsCompanies {

    private static final String METHOD = "GET";
    /**
     * Both variants share this constant unchanged, and {connection_id} is a placeholder segment in
     * it.
     */
    private static final String PATH = "/ats/{connection_id}/company";

    public static class Sync extends HttpOperation.Sync<ListAtsCompaniesRequest, ListAtsCompaniesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsCompaniesResponse.class);
        }
    }

    /**
     * Fully qualified because the async response has the same simple name as the imported
     * synchronous one, and it is used again in the class literal below.
     */
    public static class Async extends HttpOperation.Async<ListAtsCompaniesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsCompaniesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsCompaniesResponse.class);
        }
    }
}
