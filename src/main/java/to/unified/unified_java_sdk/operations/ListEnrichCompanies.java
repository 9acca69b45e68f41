/*
 * Binds GET /enrich/{connection_id}/company to HttpOperation as Sync and Async subclasses that use
 * one request type and differ only in the response class given to the base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListEnrichCompanies {

    private static final String METHOD = "GET";
    /**
     * The connection_id placeholder is left in braces; this class performs no substitution on it.
     */
    private static final String PATH = "/enrich/{connection_id}/company";

    public static class Sync extends HttpOperation.Sync<ListEnrichCompaniesRequest, ListEnrichCompaniesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the imported sync response class so the superclass has the concrete result
            // type at runtime despite erasure.
            super(sdkConfiguration, headers, METHOD, PATH, ListEnrichCompaniesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListEnrichCompaniesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListEnrichCompaniesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListEnrichCompaniesResponse.class);
        }
    }
}
