/*
 * Wires the GET call for one assessment package into HttpOperation: the Sync and Async subclasses
 * forward identical configuration, headers, verb and path and name different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAssessmentPackageRequest;
import to.unified.unified_java_sdk.models.operations.GetAssessmentPackageResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAssessmentPackage {

    private static final String METHOD = "GET";
    /**
     * Both subclasses use this template, so editing it or its {connection_id} and {id}
     * placeholders changes both call styles at once.
     */
    private static final String PATH = "/assessment/{connection_id}/package/{id}";

    public static class Sync extends HttpOperation.Sync<GetAssessmentPackageRequest, GetAssessmentPackageResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAssessmentPackageResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported synchronous model, so it is
     * written with its full package.
     */
    public static class Async extends HttpOperation.Async<GetAssessmentPackageRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAssessmentPackageResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAssessmentPackageResponse.class);
        }
    }
}
