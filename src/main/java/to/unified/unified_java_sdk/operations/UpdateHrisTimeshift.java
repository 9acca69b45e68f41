/*
 * Sets up a PUT on an HRIS timeshift by id as a Sync and an Async operation class. Both are fed
 * the same method and path constants, and they differ in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisTimeshiftResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisTimeshift {

    private static final String METHOD = "PUT";
    /**
     * Passed on unexpanded, with its {connection_id} and {id} placeholders.
     */
    private static final String PATH = "/hris/{connection_id}/timeshift/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisTimeshiftRequest, UpdateHrisTimeshiftResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisTimeshiftResponse.class);
        }
    }

    /**
     * Named in full here and in the constructor, because its simple name clashes with the imported
     * sync response.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisTimeshiftRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisTimeshiftResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisTimeshiftResponse.class);
        }
    }
}
