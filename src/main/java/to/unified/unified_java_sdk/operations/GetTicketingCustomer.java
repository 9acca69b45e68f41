/*
 * Binds the GET request for one ticketing customer to HttpOperation, offering a blocking Sync and
 * a non-blocking Async variant.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.GetTicketingCustomerResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetTicketingCustomer {

    private static final String METHOD = "GET";
    /**
     * Both variants share this template and it is left unexpanded here, so an edit to it moves
     * both requests together.
     */
    private static final String PATH = "/ticketing/{connection_id}/customer/{id}";

    public static class Sync extends HttpOperation.Sync<GetTicketingCustomerRequest, GetTicketingCustomerResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class token hands the base the concrete response type at run time, which the
            // erased generic argument cannot provide.
            super(sdkConfiguration, headers, METHOD, PATH, GetTicketingCustomerResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<GetTicketingCustomerRequest,
            to.unified.unified_java_sdk.models.operations.async.GetTicketingCustomerResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetTicketingCustomerResponse.class);
        }
    }
}
