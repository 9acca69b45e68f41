/*
 * Wraps the ticket-creation endpoint, POST on /ticketing/{connection_id}/ticket, in blocking and
 * non-blocking subclasses of HttpOperation. Each constructor passes the caller's configuration and
 * headers straight through, together with the verb, the path template and its response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingTicketResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateTicketingTicket {

    private static final String METHOD = "POST";
    private static final String PATH = "/ticketing/{connection_id}/ticket";

    public static class Sync extends HttpOperation.Sync<CreateTicketingTicketRequest, CreateTicketingTicketResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateTicketingTicketResponse.class);
        }
    }

    /**
     * The async response model shares its simple name with the imported sync model, so it must be
     * named with its full package here and in the constructor.
     */
    public static class Async extends HttpOperation.Async<CreateTicketingTicketRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateTicketingTicketResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateTicketingTicketResponse.class);
        }
    }
}
