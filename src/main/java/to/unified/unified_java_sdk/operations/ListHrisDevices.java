/*
 * Registers the device-listing GET call in two call styles by subclassing HttpOperation.Sync and
 * HttpOperation.Async. The subclasses hold no fields of their own and pass everything to the base
 * constructors.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDevicesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisDevices {

    private static final String METHOD = "GET";
    /**
     * This path template is shared by both variants, and this file never fills in {connection_id}.
     */
    private static final String PATH = "/hris/{connection_id}/device";

    public static class Sync extends HttpOperation.Sync<ListHrisDevicesRequest, ListHrisDevicesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisDevicesResponse.class);
        }
    }

    /**
     * The async model has the same simple name as the imported sync response, so it appears here
     * with its full package.
     */
    public static class Async extends HttpOperation.Async<ListHrisDevicesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisDevicesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisDevicesResponse.class);
        }
    }
}
