/*
 * Configures the PUT call on /shipping/{connection_id}/label/{id}. Sync and Async hold no code of
 * their own and only choose which HttpOperation base and response class receive the shared
 * constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateShippingLabelRequest;
import to.unified.unified_java_sdk.models.operations.UpdateShippingLabelResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateShippingLabel {

    private static final String METHOD = "PUT";
    /**
     * Passed unexpanded; the braces stay in the string handed to the base.
     */
    private static final String PATH = "/shipping/{connection_id}/label/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateShippingLabelRequest, UpdateShippingLabelResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateShippingLabelResponse.class);
        }
    }

    /**
     * Mirrors Sync but names the response model from the async package in full.
     */
    public static class Async extends HttpOperation.Async<UpdateShippingLabelRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateShippingLabelResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateShippingLabelResponse.class);
        }
    }
}
