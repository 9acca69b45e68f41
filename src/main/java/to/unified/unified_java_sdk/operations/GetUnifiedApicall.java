/*
 * Declares the GET call that reads one unified apicall by id, as Sync and Async subclasses of
 * HttpOperation.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUnifiedApicallRequest;
import to.unified.unified_java_sdk.models.operations.GetUnifiedApicallResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUnifiedApicall {

    private static final String METHOD = "GET";
    /**
     * Unlike the connection-scoped paths, this template has only an {id} placeholder, which stays
     * unfilled and is shared by both variants.
     */
    private static final String PATH = "/unified/apicall/{id}";

    public static class Sync extends HttpOperation.Sync<GetUnifiedApicallRequest, GetUnifiedApicallResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetUnifiedApicallResponse.class);
        }
    }

    /**
     * Async names its response type in full because the sync GetUnifiedApicallResponse is imported
     * under the same simple name.
     */
    public static class Async extends HttpOperation.Async<GetUnifiedApicallRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUnifiedApicallResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUnifiedApicallResponse.class);
        }
    }
}
