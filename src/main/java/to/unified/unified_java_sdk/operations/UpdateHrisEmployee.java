/*
 * Defines a PUT on an HRIS employee by id as a pair of operation classes, one Sync and one Async.
 * They share method and path and differ only in base class and response model.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisEmployeeResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class UpdateHrisEmployee {

    private static final String METHOD = "PUT";
    /**
     * A template with {connection_id} and {id} placeholders, handed over as is.
     */
    private static final String PATH = "/hris/{connection_id}/employee/{id}";

    public static class Sync extends HttpOperation.Sync<UpdateHrisEmployeeRequest, UpdateHrisEmployeeResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, UpdateHrisEmployeeResponse.class);
        }
    }

    /**
     * The async response type must be fully qualified, because the sync response imported above
     * uses the same simple name.
     */
    public static class Async extends HttpOperation.Async<UpdateHrisEmployeeRequest,
            to.unified.unified_java_sdk.models.operations.async.UpdateHrisEmployeeResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.UpdateHrisEmployeeResponse.class);
        }
    }
}
