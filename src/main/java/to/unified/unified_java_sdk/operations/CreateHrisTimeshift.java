/*
 * Registers a POST to /hris/{connection_id}/timeshift as Sync and Async HttpOperation subclasses
 * with CreateHrisTimeshiftRequest as input. Each constructor forwards configuration and headers
 * untouched, alongside the shared METHOD and PATH and a response class chosen per variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisTimeshift {

    /**
     * Private to this class and reused by both variants.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/hris/{connection_id}/timeshift";

    public static class Sync extends HttpOperation.Sync<CreateHrisTimeshiftRequest, CreateHrisTimeshiftResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisTimeshiftResponse.class);
        }
    }

    /**
     * Differs from Sync only in its response type, drawn from the async models package.
     */
    public static class Async extends HttpOperation.Async<CreateHrisTimeshiftRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisTimeshiftResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisTimeshiftResponse.class);
        }
    }
}
