/*
 * Wraps the PUT /uc/{connection_id}/contact/{id} call for HttpOperation. The two nested classes
 * carry no state of their own beyond what their constructors forward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateUcContact {

    private static final String METHOD = "PUT";
    private static final String PATH = "/uc/{connection_id}/contact/{id}";

    /**
     * The caller supplies configuration and headers; everything else passed to the base is fixed
     * in this file.
     */
    public static class Sync extends HttpOperation.Sync<UpdateUcContactRequest, UpdateUcContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateUcContactResponse.class);
        }
    }

    /**
     * Only the response model, from the async package, differs from Sync.
     */
    public static class Async extends HttpOperation.Async<UpdateUcContactRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateUcContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateUcContactResponse.class);
        }
    }
}
