/*
 * Maps the GET call for one ATS application onto HttpOperation; the Sync and Async subclasses pass
 * the same configuration, headers, verb and path and differ only in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetAtsApplicationRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsApplicationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetAtsApplication {

    private static final String METHOD = "GET";
    /**
     * Shared by the two subclasses, so editing the {connection_id} or {id} placeholders here
     * changes the sync and async requests together.
     */
    private static final String PATH = "/ats/{connection_id}/application/{id}";

    public static class Sync extends HttpOperation.Sync<GetAtsApplicationRequest, GetAtsApplicationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetAtsApplicationResponse.class);
        }
    }

    /**
     * Named with its package since the imported simple name already denotes the synchronous
     * response model.
     */
    public static class Async extends HttpOperation.Async<GetAtsApplicationRequest,
            to.unified.unified_java_sdk.models.operations.async.GetAtsApplicationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetAtsApplicationResponse.class);
        }
    }
}
