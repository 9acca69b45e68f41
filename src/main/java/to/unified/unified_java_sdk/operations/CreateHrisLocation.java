/*
 * Describes a POST to /hris/{connection_id}/location through a Sync and an Async variant of
 * HttpOperation, both taking CreateHrisLocationRequest. All behaviour comes from the superclasses;
 * these constructors only supply the fixed verb, the path template and the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisLocationRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisLocation {

    private static final String METHOD = "POST";
    /**
     * Both nested classes read this template, so they always target the same endpoint.
     */
    private static final String PATH = "/hris/{connection_id}/location";

    public static class Sync extends HttpOperation.Sync<CreateHrisLocationRequest, CreateHrisLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisLocationResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateHrisLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Written fully qualified to avoid clashing with the imported response type.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisLocationResponse.class);
        }
    }
}
