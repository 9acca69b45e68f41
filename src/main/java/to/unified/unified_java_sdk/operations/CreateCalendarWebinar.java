/*
 * Wraps POST to /calendar/{connection_id}/webinar in Sync and Async classes; both accept an
 * SDKConfiguration and Headers and differ only in which response model class they pass to their
 * base.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCalendarWebinarRequest;
import to.unified.unified_java_sdk.models.operations.CreateCalendarWebinarResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateCalendarWebinar {

    /**
     * Both constructors receive this same path template.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/calendar/{connection_id}/webinar";

    public static class Sync extends HttpOperation.Sync<CreateCalendarWebinarRequest, CreateCalendarWebinarResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateCalendarWebinarResponse.class);
        }
    }

    /**
     * The async-package response name is required in full, as the simple name already refers to
     * the imported sync type.
     */
    public static class Async extends HttpOperation.Async<CreateCalendarWebinarRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateCalendarWebinarResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateCalendarWebinarResponse.class);
        }
    }
}
