/*
 * Configures the payslip-listing GET call for HttpOperation in Sync and Async form. Each
 * constructor only forwards the SDK configuration, the headers, the shared constants and its
 * response class, with no extra steps.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisPayslips {

    private static final String METHOD = "GET";
    /**
     * This template is shared by both variants, and its {connection_id} segment is not filled in
     * here.
     */
    private static final String PATH = "/hris/{connection_id}/payslip";

    public static class Sync extends HttpOperation.Sync<ListHrisPayslipsRequest, ListHrisPayslipsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisPayslipsResponse.class);
        }
    }

    /**
     * This is written out in full because ListHrisPayslipsResponse as a bare name already refers
     * to the imported sync model.
     */
    public static class Async extends HttpOperation.Async<ListHrisPayslipsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisPayslipsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisPayslipsResponse.class);
        }
    }
}
