/*
 * Exposes one GET listing endpoint as two HttpOperation subclasses, a blocking Sync and an Async.
 * Both share the request type and the method and path constants, but each decodes into its own
 * response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichPeopleResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListEnrichPeople {

    private static final String METHOD = "GET";
    /**
     * This is a template: nothing in this file fills in the {connection_id} segment.
     */
    private static final String PATH = "/enrich/{connection_id}/person";

    public static class Sync extends HttpOperation.Sync<ListEnrichPeopleRequest, ListEnrichPeopleResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListEnrichPeopleResponse.class);
        }
    }

    /**
     * The type is fully qualified because the imported sync model already uses the simple name
     * ListEnrichPeopleResponse.
     */
    public static class Async extends HttpOperation.Async<ListEnrichPeopleRequest,
            to.unified.unified_java_sdk.models.operations.async.ListEnrichPeopleResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListEnrichPeopleResponse.class);
        }
    }
}
