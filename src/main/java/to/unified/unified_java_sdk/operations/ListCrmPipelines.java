/*
 * Wraps GET /crm/{connection_id}/pipeline in blocking and asynchronous HttpOperation subclasses
 * that take ListCrmPipelinesRequest and share the METHOD and PATH constants.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCrmPipelinesRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmPipelinesResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListCrmPipelines {

    private static final String METHOD = "GET";
    /**
     * One private constant used by both constructors, so changing the route here updates both
     * forms together.
     */
    private static final String PATH = "/crm/{connection_id}/pipeline";

    public static class Sync extends HttpOperation.Sync<ListCrmPipelinesRequest, ListCrmPipelinesResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The response class literal is the runtime token for the result type, which the
            // erased generic argument cannot supply.
            super(sdkConfiguration, headers, METHOD, PATH, ListCrmPipelinesResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListCrmPipelinesRequest,
            to.unified.unified_java_sdk.models.operations.async.ListCrmPipelinesResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListCrmPipelinesResponse.class);
        }
    }
}
