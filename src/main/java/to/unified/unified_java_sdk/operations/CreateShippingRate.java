/*
 * Sets up the POST to /shipping/{connection_id}/rate for two call styles, Sync and Async, each
 * extending the matching HttpOperation base with CreateShippingRateRequest as input. All logic
 * past the constant verb, path and response type is inherited.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateRequest;
import to.unified.unified_java_sdk.models.operations.CreateShippingRateResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateShippingRate {

    private static final String METHOD = "POST";
    private static final String PATH = "/shipping/{connection_id}/rate";

    public static class Sync extends HttpOperation.Sync<CreateShippingRateRequest, CreateShippingRateResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateShippingRateResponse.class);
        }
    }

    /**
     * The response type comes from the async models package and must be written out in full, as
     * the import already claims the short name for the sync model.
     */
    public static class Async extends HttpOperation.Async<CreateShippingRateRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateShippingRateResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateShippingRateResponse.class);
        }
    }
}
