/*
 * Lists environments through HttpOperation's requestless base classes. Neither variant has a
 * request type parameter, which matches a fixed path with no placeholders. Each constructor only
 * forwards the configuration, headers, method, path and response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUnifiedEnvironmentsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUnifiedEnvironments {

    private static final String METHOD = "GET";
    private static final String PATH = "/unified/environment";

    /**
     * RequestlessSync takes just the response type, so no ListUnifiedEnvironmentsRequest is
     * imported or needed here.
     */
    public static class Sync extends HttpOperation.RequestlessSync<ListUnifiedEnvironmentsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUnifiedEnvironmentsResponse.class);
        }
    }

    public static class Async extends HttpOperation.RequestlessAsync<
            to.unified.unified_java_sdk.models.operations.async.ListUnifiedEnvironmentsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUnifiedEnvironmentsResponse.class);
        }
    }
}
