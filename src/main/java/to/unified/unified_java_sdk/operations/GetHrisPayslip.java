/*
 * Provides a GET for one HRIS payslip as Sync and Async HttpOperation subclasses. Both reuse the
 * same method and path constants and differ only in the response model they pass.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisPayslip {

    private static final String METHOD = "GET";
    /**
     * Both variants read this one template, which has connection_id and id placeholders.
     */
    private static final String PATH = "/hris/{connection_id}/payslip/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisPayslipRequest, GetHrisPayslipResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisPayslipResponse.class);
        }
    }

    /**
     * Spelled out in full since the async package reuses the simple name of the imported sync
     * response.
     */
    public static class Async extends HttpOperation.Async<GetHrisPayslipRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisPayslipResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisPayslipResponse.class);
        }
    }
}
