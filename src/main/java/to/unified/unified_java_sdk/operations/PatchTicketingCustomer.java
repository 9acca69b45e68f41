/*
 * Pairs a PATCH on the ticketing customer path with a blocking and an asynchronous entry point.
 * Both nested classes feed the same two constants, plus the caller's SDKConfiguration and Headers,
 * into the HttpOperation base. Only the response class they pass along differs.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCustomerRequest;
import to.unified.unified_java_sdk.models.operations.PatchTicketingCustomerResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class PatchTicketingCustomer {

    private static final String METHOD = "PATCH";
    private static final String PATH = "/ticketing/{connection_id}/customer/{id}";

    public static class Sync extends HttpOperation.Sync<PatchTicketingCustomerRequest, PatchTicketingCustomerResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, PatchTicketingCustomerResponse.class);
        }
    }

    /**
     * The async response shares its simple name with the imported sync response, so its full
     * package name is needed to tell the two apart.
     */
    public static class Async extends HttpOperation.Async<PatchTicketingCustomerRequest,
            to.unified.unified_java_sdk.models.operations.async.PatchTicketingCustomerResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.PatchTicketingCustomerResponse.class);
        }
    }
}
