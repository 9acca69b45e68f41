/*
 * Ties the recordings listing endpoint to HttpOperation as a blocking variant and an async
 * variant. Callers pick Sync or Async and pass the SDK configuration and headers. The superclass
 * then receives the fixed GET method, the path and the response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcRecordingsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListUcRecordings {

    private static final String METHOD = "GET";
    private static final String PATH = "/uc/{connection_id}/recording";

    public static class Sync extends HttpOperation.Sync<ListUcRecordingsRequest, ListUcRecordingsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListUcRecordingsResponse.class);
        }
    }

    /**
     * Takes the same request type as Sync, but results are typed with the async package's response
     * class. That class is written out in full because its simple name matches an import.
     */
    public static class Async extends HttpOperation.Async<ListUcRecordingsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListUcRecordingsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListUcRecordingsResponse.class);
        }
    }
}
