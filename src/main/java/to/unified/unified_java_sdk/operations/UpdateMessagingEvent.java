/*
 * Binds a PUT on a messaging event by id to two operation classes over HttpOperation, one Sync and
 * one Async. Both are built from the same method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMessagingEventResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateMessagingEvent {

    private static final String METHOD = "PUT";
    /**
     * Handed to both bases unexpanded, with {connection_id} and {id} left as placeholders.
     */
    private static final String PATH = "/messaging/{connection_id}/event/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateMessagingEventRequest, UpdateMessagingEventResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateMessagingEventResponse.class);
        }
    }

    /**
     * Named in full here and in the constructor, because the imported sync response shares its
     * simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateMessagingEventRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateMessagingEventResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateMessagingEventResponse.class);
        }
    }
}
