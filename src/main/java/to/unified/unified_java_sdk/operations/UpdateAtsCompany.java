/*
 * Binds the PUT update of one ATS company to HttpOperation in Sync and Async forms, each built
 * from the same method, path template and a response class of its own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsCompany {

    private static final String METHOD = "PUT";
    /**
     * Shared by both nested classes: the {connection_id} and {id} placeholders appear in the same
     * order for either variant.
     */
    private static final String PATH = "/ats/{connection_id}/company/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsCompanyRequest, UpdateAtsCompanyResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsCompanyResponse.class);
        }
    }

    /**
     * Fully qualified because the async UpdateAtsCompanyResponse has the same simple name as the
     * imported sync one.
     */
    public static class Async extends HttpOperation.Async<UpdateAtsCompanyRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsCompanyResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsCompanyResponse.class);
        }
    }
}
