/*
 * Pairs DELETE with /crm/{connection_id}/company/{id} for HttpOperation, split into a Sync and an
 * Async subclass. Their constructors only forward configuration, headers, constants and a response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveCrmCompany {

    private static final String METHOD = "DELETE";
    /**
     * The template placeholders are connection_id and id, and both variants share them.
     */
    private static final String PATH = "/crm/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveCrmCompanyRequest, RemoveCrmCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveCrmCompanyResponse.class);
        }
    }

    /**
     * The async response class is named in full to keep it apart from the imported one.
     */
    public static class Async extends HttpOperation.Async<RemoveCrmCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveCrmCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveCrmCompanyResponse.class);
        }
    }
}
