/*
 * Binds a PUT on an HRIS benefit by id to a Sync and an Async operation class. Both hand
 * HttpOperation the same method and path, and differ only in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisBenefitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisBenefit {

    private static final String METHOD = "PUT";
    /**
     * Passed on unexpanded, with the {connection_id} and {id} placeholders still in place.
     */
    private static final String PATH = "/hris/{connection_id}/benefit/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisBenefitRequest, UpdateHrisBenefitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisBenefitResponse.class);
        }
    }

    /**
     * The response class shares its simple name with the imported sync one, so it is written fully
     * qualified.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisBenefitRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisBenefitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisBenefitResponse.class);
        }
    }
}
