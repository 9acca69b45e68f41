/*
 * Exposes the PUT update of an ATS job through HttpOperation as a Sync variant and an Async
 * variant sharing one method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsJobResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateAtsJob {

    private static final String METHOD = "PUT";
    /**
     * Passed unchanged by both constructors, so Sync and Async always target the same job URL.
     */
    private static final String PATH = "/ats/{connection_id}/job/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateAtsJobRequest, UpdateAtsJobResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateAtsJobResponse.class);
        }
    }

    /**
     * The async response class is fully qualified since the imported sync UpdateAtsJobResponse
     * already takes that simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateAtsJobRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateAtsJobResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateAtsJobResponse.class);
        }
    }
}
