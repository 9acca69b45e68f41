/*
 * Maps the GET endpoint /hris/{connection_id}/benefit/{id} onto a synchronous and an asynchronous
 * HttpOperation subclass. Each hands the shared constants and its own response class to the base
 * constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisBenefitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisBenefit {

    private static final String METHOD = "GET";
    /**
     * Both variants read these constants, so changing either affects both. The two brace
     * placeholders are passed on as written.
     */
    private static final String PATH = "/hris/{connection_id}/benefit/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisBenefitRequest, GetHrisBenefitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisBenefitResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name already refers to the imported sync response. The
     * class token passed below must name this async type as well.
     */
    public static class Async extends HttpOperation.Async<GetHrisBenefitRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisBenefitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisBenefitResponse.class);
        }
    }
}
