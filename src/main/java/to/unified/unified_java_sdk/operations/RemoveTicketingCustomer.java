/*
 * Supplies HttpOperation with the DELETE verb and the ticketing-customer path template, once for
 * blocking Sync calls and once for Async calls, with no further logic.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.RemoveTicketingCustomerResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveTicketingCustomer {

    private static final String METHOD = "DELETE";
    /**
     * Placeholders connection_id and id remain literal here.
     */
    private static final String PATH = "/ticketing/{connection_id}/customer/{id}";

    /**
     * Blocking variant returning the imported response type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveTicketingCustomerRequest, RemoveTicketingCustomerResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveTicketingCustomerResponse.class);
        }
    }

    /**
     * Written fully qualified since the imported sync response already claims this simple name.
     */
    public static class Async extends HttpOperation.Async<RemoveTicketingCustomerRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCustomerResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveTicketingCustomerResponse.class);
        }
    }
}
