/*
 * Defines blocking and async forms of a POST to the ats activity endpoint, both giving
 * HttpOperation the shared method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAtsActivity {

    private static final String METHOD = "POST";
    /**
     * Shared template read by both nested classes; {connection_id} is kept as a literal
     * placeholder in the string.
     */
    private static final String PATH = "/ats/{connection_id}/activity";

    public static class Sync extends HttpOperation.Sync<CreateAtsActivityRequest, CreateAtsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAtsActivityResponse.class);
        }
    }

    /**
     * The async response carries its package because the simple name belongs to the imported sync
     * model.
     */
    public static class Async extends HttpOperation.Async<CreateAtsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAtsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAtsActivityResponse.class);
        }
    }
}
