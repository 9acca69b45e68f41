/*
 * Sets up commerce location creation as Sync and Async subclasses of HttpOperation that both use
 * CreateCommerceLocationRequest, POST and the location path, and pick separate response classes.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceLocationRequest;
import to.unified.unified_java_sdk.models.operations.CreateCommerceLocationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCommerceLocation {

    /**
     * One verb for both variants, fixed when the class loads.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/commerce/{connection_id}/location";

    public static class Sync extends HttpOperation.Sync<CreateCommerceLocationRequest, CreateCommerceLocationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCommerceLocationResponse.class);
        }
    }

    /**
     * The second generic argument and the class literal below use the async package's response
     * type, written in full to avoid the import clash.
     */
    public static class Async extends HttpOperation.Async<CreateCommerceLocationRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCommerceLocationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCommerceLocationResponse.class);
        }
    }
}
