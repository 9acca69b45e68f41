/*
 * Defines PUT /ticketing/{connection_id}/ticket/{id} as an HttpOperation in synchronous and
 * asynchronous form. Each nested class is just a constructor supplying the shared METHOD and PATH
 * and its response type.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingTicketResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateTicketingTicket {

    private static final String METHOD = "PUT";
    /**
     * Editing this string changes the target of both variants at once.
     */
    private static final String PATH = "/ticketing/{connection_id}/ticket/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateTicketingTicketRequest, UpdateTicketingTicketResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateTicketingTicketResponse.class);
        }
    }

    /**
     * Fully qualified to tell it apart from the imported synchronous response model.
     */
    public static class Async extends HttpOperation.Async<UpdateTicketingTicketRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateTicketingTicketResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateTicketingTicketResponse.class);
        }
    }
}
