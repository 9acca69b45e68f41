/*
 * Ties POST and the ATS job path to CreateAtsJobRequest, with the Sync and Async nested classes
 * differing only in the response class they give their HttpOperation base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsJobResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsJob {

    /**
     * Shared by Sync and Async; the superclass constructor receives it unchanged, alongside PATH.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/ats/{connection_id}/job";

    public static class Sync extends HttpOperation.Sync<CreateAtsJobRequest, CreateAtsJobResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsJobResponse.class);
        }
    }

    /**
     * The async response model lives in a separate package and clashes by simple name with the
     * import, hence the full name.
     */
    public static class Async extends HttpOperation.Async<CreateAtsJobRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsJobResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsJobResponse.class);
        }
    }
}
