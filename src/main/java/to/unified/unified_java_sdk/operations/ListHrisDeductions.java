/*
 * Maps the deduction-listing endpoint onto HttpOperation's Sync and Async bases. Both take
 * ListHrisDeductionsRequest, and each names a different response class so that results decode into
 * the matching model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisDeductionsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisDeductions {

    private static final String METHOD = "GET";
    /**
     * The {connection_id} segment is left literal in this file, and both variants use the same
     * template.
     */
    private static final String PATH = "/hris/{connection_id}/deduction";

    public static class Sync extends HttpOperation.Sync<ListHrisDeductionsRequest, ListHrisDeductionsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisDeductionsResponse.class);
        }
    }

    /**
     * Written fully qualified because the simple name ListHrisDeductionsResponse already points at
     * the imported sync model.
     */
    public static class Async extends HttpOperation.Async<ListHrisDeductionsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisDeductionsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisDeductionsResponse.class);
        }
    }
}
