/*
 * Declares CRM event creation for HttpOperation as Sync and Async nested classes taking
 * configuration and headers, with POST and /crm/{connection_id}/event fixed for both.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCrmEvent {

    /**
     * A change here affects sync and async callers alike.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/crm/{connection_id}/event";

    public static class Sync extends HttpOperation.Sync<CreateCrmEventRequest, CreateCrmEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCrmEventResponse.class);
        }
    }

    /**
     * The async response lives in a sibling package and is named in full, as the simple name is
     * taken by the sync import.
     */
    public static class Async extends HttpOperation.Async<CreateCrmEventRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCrmEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCrmEventResponse.class);
        }
    }
}
