/*
 * Defines a POST to /unified/environment whose input is a plain List<String> rather than a request
 * model, offered as blocking and non-blocking HttpOperation subclasses. Both pass only the fixed
 * verb, path and their response class upward.
 */
package to.unified.unified_java_sdk.operations;

import java.util.List;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateUnifiedEnvironmentResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateUnifiedEnvironment {

    private static final String METHOD = "POST";
    private static final String PATH = "/unified/environment";

    /**
     * List<String> is the request type, so nothing here checks the list for emptiness or null
     * elements.
     */
    public static class Sync extends HttpOperation.Sync<List<String>, CreateUnifiedEnvironmentResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateUnifiedEnvironmentResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<List<String>,
            to.unified.unified_java_sdk.models.operations.async.CreateUnifiedEnvironmentResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateUnifiedEnvironmentResponse.class);
        }
    }
}
