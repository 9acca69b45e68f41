/*
 * Provides blocking and asynchronous operations for the company-listing GET route. Each one is a
 * thin HttpOperation subclass whose constructor only forwards configuration, headers, the method,
 * the path and its response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisCompanies {

    private static final String METHOD = "GET";
    /**
     * The template keeps {connection_id} as written, since this file does no substitution.
     */
    private static final String PATH = "/hris/{connection_id}/company";

    public static class Sync extends HttpOperation.Sync<ListHrisCompaniesRequest, ListHrisCompaniesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisCompaniesResponse.class);
        }
    }

    /**
     * This response type comes from the async models package and needs its full name to avoid
     * clashing with the imported sync class of the same name.
     */
    public static class Async extends HttpOperation.Async<ListHrisCompaniesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisCompaniesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisCompaniesResponse.class);
        }
    }
}
