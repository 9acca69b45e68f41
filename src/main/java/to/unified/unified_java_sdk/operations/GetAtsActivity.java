/*
 * Connects the GET call for one ATS activity to HttpOperation via Sync and Async subclasses that
 * share the request type, verb and path but pass different response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsActivityRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsActivityResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsActivity {

    private static final String METHOD = "GET";
    /**
     * Read by both nested classes, so a change to this template or its {connection_id} and {id}
     * placeholders reaches each call style.
     */
    private static final String PATH = "/ats/{connection_id}/activity/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsActivityRequest, GetAtsActivityResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsActivityResponse.class);
        }
    }

    /**
     * Fully qualified because the imported GetAtsActivityResponse is the synchronous model.
     */
    public static class Async extends HttpOperation.Async<GetAtsActivityRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsActivityResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsActivityResponse.class);
        }
    }
}
