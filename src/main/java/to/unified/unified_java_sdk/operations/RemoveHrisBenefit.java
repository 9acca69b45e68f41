/*
 * Maps removal of an HRIS benefit to DELETE on one path, exposed through Sync and Async subclasses
 * of HttpOperation that differ in base class and response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisBenefitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisBenefit {

    private static final String METHOD = "DELETE";
    /**
     * Shared by both variants, with connection_id and id still in brace form.
     */
    private static final String PATH = "/hris/{connection_id}/benefit/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisBenefitRequest, RemoveHrisBenefitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisBenefitResponse.class);
        }
    }

    /**
     * A qualified name is needed here, since the imported RemoveHrisBenefitResponse is the sync
     * model and would be chosen otherwise.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisBenefitRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisBenefitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisBenefitResponse.class);
        }
    }
}
