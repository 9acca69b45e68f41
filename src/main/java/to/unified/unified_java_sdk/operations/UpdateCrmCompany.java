/*
 * Declares the PUT update of a CRM company as Sync and Async HttpOperation subclasses that reuse
 * one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateCrmCompany {

    private static final String METHOD = "PUT";
    /**
     * Both constructors forward this template, keeping the {connection_id} and {id} placeholders
     * identical for both variants.
     */
    private static final String PATH = "/crm/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateCrmCompanyRequest, UpdateCrmCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateCrmCompanyResponse.class);
        }
    }

    /**
     * Written with its full package so it does not clash with the imported sync
     * UpdateCrmCompanyResponse.
     */
    public static class Async extends HttpOperation.Async<UpdateCrmCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateCrmCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateCrmCompanyResponse.class);
        }
    }
}
