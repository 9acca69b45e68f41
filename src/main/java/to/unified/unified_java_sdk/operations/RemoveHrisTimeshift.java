/*
 * Declares the HTTP DELETE that removes an HRIS timeshift, offered as Sync and Async HttpOperation
 * subclasses built from one shared method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisTimeshiftResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveHrisTimeshift {

    private static final String METHOD = "DELETE";
    /**
     * Both variants read this template; connection_id and id stay as brace placeholders.
     */
    private static final String PATH = "/hris/{connection_id}/timeshift/{id}";

    public static class Sync extends HttpOperation.Sync<RemoveHrisTimeshiftRequest, RemoveHrisTimeshiftResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveHrisTimeshiftResponse.class);
        }
    }

    /**
     * The async model is named by its full package because the sync RemoveHrisTimeshiftResponse is
     * already imported under that simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveHrisTimeshiftRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveHrisTimeshiftResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveHrisTimeshiftResponse.class);
        }
    }
}
