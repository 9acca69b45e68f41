/*
 * Sets up deleting an HRIS company: Sync and Async extend HttpOperation, and both constructors
 * supply the same METHOD and PATH with their own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisCompany {

    private static final String METHOD = "DELETE";
    /**
     * This template's connection_id and id segments remain brace placeholders when it is passed to
     * the base classes.
     */
    private static final String PATH = "/hris/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisCompanyRequest, RemoveHrisCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisCompanyResponse.class);
        }
    }

    /**
     * Refers to the async response by full name because the simple name is taken by the imported
     * sync RemoveHrisCompanyResponse.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisCompanyResponse.class);
        }
    }
}
