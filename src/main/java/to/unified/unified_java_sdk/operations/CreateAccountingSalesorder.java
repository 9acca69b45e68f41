/*
 * Defines blocking and async forms of a POST to the accounting salesorder endpoint, each giving
 * its HttpOperation base the shared constants and its own response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingSalesorderResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateAccountingSalesorder {

    private static final String METHOD = "POST";
    /**
     * Both variants read this template, so they stay on one endpoint; the {connection_id} segment
     * is a placeholder here.
     */
    private static final String PATH = "/accounting/{connection_id}/salesorder";

    public static class Sync extends HttpOperation.Sync<CreateAccountingSalesorderRequest, CreateAccountingSalesorderResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateAccountingSalesorderResponse.class);
        }
    }

    /**
     * Fully qualified because the simple name is already bound to the imported sync response
     * model.
     */
    public static class Async extends HttpOperation.Async<CreateAccountingSalesorderRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateAccountingSalesorderResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateAccountingSalesorderResponse.class);
        }
    }
}
