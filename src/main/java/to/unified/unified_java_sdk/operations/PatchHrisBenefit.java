/*
 * Wires a PATCH on the hris benefit path template into the HttpOperation base, through Sync and
 * Async nested classes built from the same verb and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisBenefitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchHrisBenefit {

    /**
     * Read by both nested classes, so editing it changes the Sync and Async calls together.
     */
    private static final String METHOD = "PATCH";
    private static final String PATH = "/hris/{connection_id}/benefit/{id}";

    public static class Sync extends HttpOperation.Sync<PatchHrisBenefitRequest, PatchHrisBenefitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchHrisBenefitResponse.class);
        }
    }

    /**
     * The async response type is written in full since the imported name belongs to Sync.
     */
    public static class Async extends HttpOperation.Async<PatchHrisBenefitRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchHrisBenefitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchHrisBenefitResponse.class);
        }
    }
}
