/*
 * Declares a POST to /repo/{connection_id}/organization as Sync and Async HttpOperation subclasses
 * that accept CreateRepoOrganizationRequest. Their constructors carry no logic beyond a super call
 * with the given configuration and headers, the shared verb and path, and a per-variant response
 * class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationRequest;
import to.unified.unified_java_sdk.models.operations.CreateRepoOrganizationResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateRepoOrganization {

    private static final String METHOD = "POST";
    /**
     * Both variants read this; the {connection_id} placeholder is not expanded here.
     */
    private static final String PATH = "/repo/{connection_id}/organization";

    public static class Sync extends HttpOperation.Sync<CreateRepoOrganizationRequest, CreateRepoOrganizationResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateRepoOrganizationResponse.class);
        }
    }

    /**
     * Same request as Sync; the response comes from the async models package.
     */
    public static class Async extends HttpOperation.Async<CreateRepoOrganizationRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateRepoOrganizationResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateRepoOrganizationResponse.class);
        }
    }
}
