/*
 * Maps the GET request for a single UC contact onto HttpOperation in a Sync and an Async variant
 * that share method and path.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequest;
import to.unified.unified_java_sdk.models.operations.GetUcContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class GetUcContact {

    private static final String METHOD = "GET";
    /**
     * This template is passed unfilled and unchanged to both variants, so an edit affects both.
     */
    private static final String PATH = "/uc/{connection_id}/contact/{id}";

    public static class Sync extends HttpOperation.Sync<GetUcContactRequest, GetUcContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, GetUcContactResponse.class);
        }
    }

    /**
     * The response type is spelled out in full because the sync GetUcContactResponse is imported
     * under the same simple name.
     */
    public static class Async extends HttpOperation.Async<GetUcContactRequest,
            to.unified.unified_java_sdk.models.operations.async.GetUcContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.GetUcContactResponse.class);
        }
    }
}
