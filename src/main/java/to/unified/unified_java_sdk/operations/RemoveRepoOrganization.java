/*
 * Sets up deletion of a repository organization as two HttpOperation subclasses, Sync and Async,
 * that forward configuration and headers along with the shared DELETE method and path template.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.RemoveRepoOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class RemoveRepoOrganization {

    private static final String METHOD = "DELETE";
    /**
     * Template with connection_id and id placeholders, passed on as is.
     */
    private static final String PATH = "/repo/{connection_id}/organization/{id}";

    /**
     * Blocking variant returning the imported response type.
     */
    public static class Sync extends HttpOperation.Sync<RemoveRepoOrganizationRequest, RemoveRepoOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, RemoveRepoOrganizationResponse.class);
        }
    }

    /**
     * Fully qualified to sidestep the name clash with the imported sync response.
     */
    public static class Async extends HttpOperation.Async<RemoveRepoOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.RemoveRepoOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.RemoveRepoOrganizationResponse.class);
        }
    }
}
