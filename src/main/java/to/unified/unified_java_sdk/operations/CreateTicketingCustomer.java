/*
 * Maps the POST on /ticketing/{connection_id}/customer onto CreateTicketingCustomerRequest and
 * response models in two variants. Sync and Async contain only constructors, which forward
 * SDKConfiguration, Headers and the fixed constants to HttpOperation, and all remaining behaviour
 * is inherited from it.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.CreateTicketingCustomerResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateTicketingCustomer {

    private static final String METHOD = "POST";
    private static final String PATH = "/ticketing/{connection_id}/customer";

    public static class Sync extends HttpOperation.Sync<CreateTicketingCustomerRequest, CreateTicketingCustomerResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // Handing over the response class makes the type available at runtime, which the
            // generic parameter alone cannot do after erasure.
            super(sdkConfiguration, headers, METHOD, PATH, CreateTicketingCustomerResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateTicketingCustomerRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateTicketingCustomerResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateTicketingCustomerResponse.class);
        }
    }
}
