/*
 * Defines a GET for one HRIS employee as Sync and Async subclasses of HttpOperation. The two share
 * the route constants and differ only in their superclass and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisEmployeeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetHrisEmployee {

    private static final String METHOD = "GET";
    /**
     * The connection_id and id segments stay as braces in this string; both nested classes
     * reference it.
     */
    private static final String PATH = "/hris/{connection_id}/employee/{id}";

    public static class Sync extends HttpOperation.Sync<GetHrisEmployeeRequest, GetHrisEmployeeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The class literal passed here has to match the second type argument of
            // HttpOperation.Sync above.
            super(sdkConfiguration, headers, METHOD, PATH, GetHrisEmployeeResponse.class);
        }
    }

    /**
     * Fully qualified so that it does not clash with the imported sync response of the same simple
     * name.
     */
    public static class Async extends HttpOperation.Async<GetHrisEmployeeRequest,
            to.unified.unified_java_sdk.models.operations.async.GetHrisEmployeeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetHrisEmployeeResponse.class);
        }
    }
}
