/*
 * Binds the form-listing GET route to HttpOperation twice, once for blocking calls and once for
 * asynchronous calls. The two nested classes differ only in the response class they hand to the
 * base constructor.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsRequest;
import to.unified.unified_java_sdk.models.operations.ListFormsFormsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListFormsForms {

    private static final String METHOD = "GET";
    /**
     * Both variants read this one constant, so editing it changes where Sync and Async requests
     * go.
     */
    private static final String PATH = "/forms/{connection_id}/form";

    public static class Sync extends HttpOperation.Sync<ListFormsFormsRequest, ListFormsFormsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListFormsFormsResponse.class);
        }
    }

    /**
     * The async response lives in models.operations.async and has the same simple name as the
     * imported sync model, so it is spelled out in full.
     */
    public static class Async extends HttpOperation.Async<ListFormsFormsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListFormsFormsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListFormsFormsResponse.class);
        }
    }
}
