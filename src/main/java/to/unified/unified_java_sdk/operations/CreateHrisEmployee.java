/*
 * Exposes a POST to /hris/{connection_id}/employee as a Sync and an Async HttpOperation over
 * CreateHrisEmployeeRequest. The two constructors differ only in the response class they forward
 * to super; method, path, configuration and headers are passed through as given.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisEmployeeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisEmployee {

    /**
     * One HTTP verb shared by both nested classes.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/hris/{connection_id}/employee";

    public static class Sync extends HttpOperation.Sync<CreateHrisEmployeeRequest, CreateHrisEmployeeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisEmployeeResponse.class);
        }
    }

    /**
     * Its response type comes from the models.operations.async package, not the imported one.
     */
    public static class Async extends HttpOperation.Async<CreateHrisEmployeeRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisEmployeeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisEmployeeResponse.class);
        }
    }
}
