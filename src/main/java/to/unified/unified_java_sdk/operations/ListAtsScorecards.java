/*
 * Sets up GET /ats/{connection_id}/scorecard as Sync and Async subclasses of HttpOperation; each
 * constructor forwards the configuration, headers, verb, path and a response class to the base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListAtsScorecardsRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsScorecardsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListAtsScorecards {

    private static final String METHOD = "GET";
    private static final String PATH = "/ats/{connection_id}/scorecard";

    /**
     * The request type is shared with Async, and only the second type argument, the response,
     * changes between the two forms.
     */
    public static class Sync extends HttpOperation.Sync<ListAtsScorecardsRequest, ListAtsScorecardsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListAtsScorecardsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListAtsScorecardsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListAtsScorecardsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            // Passes the async response class rather than the sync one, so results decode into the
            // type from the async models package.
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListAtsScorecardsResponse.class);
        }
    }
}
