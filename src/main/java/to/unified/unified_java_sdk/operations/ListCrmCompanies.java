/*
 * Binds GET /crm/{connection_id}/company to HttpOperation as Sync and Async subclasses, built from
 * one request type and the shared verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCrmCompanies {

    private static final String METHOD = "GET";
    /**
     * Private and static, read by both nested constructors so the two forms always call the same
     * route.
     */
    private static final String PATH = "/crm/{connection_id}/company";

    public static class Sync extends HttpOperation.Sync<ListCrmCompaniesRequest, ListCrmCompaniesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal carries the concrete response type to the superclass at runtime,
            // which the erased generic cannot.
            super(sdkConfiguration, headers, METHOD, PATH, ListCrmCompaniesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCrmCompaniesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCrmCompaniesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCrmCompaniesResponse.class);
        }
    }
}
