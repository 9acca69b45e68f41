/*
 * Sets up the PUT /ticketing/{connection_id}/customer/{id} operation in blocking and non-blocking
 * variants. Both are built by forwarding configuration, headers and the shared constants to
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.UpdateTicketingCustomerResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateTicketingCustomer {

    private static final String METHOD = "PUT";
    private static final String PATH = "/ticketing/{connection_id}/customer/{id}";

    /**
     * Declares the synchronous response model, the counterpart of the type used by Async.
     */
    public static class Sync extends HttpOperation.Sync<UpdateTicketingCustomerRequest, UpdateTicketingCustomerResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateTicketingCustomerResponse.class);
        }
    }

    /**
     * Uses the same METHOD and PATH as Sync, so both variants always hit one endpoint.
     */
    public static class Async extends HttpOperation.Async<UpdateTicketingCustomerRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCustomerResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateTicketingCustomerResponse.class);
        }
    }
}
