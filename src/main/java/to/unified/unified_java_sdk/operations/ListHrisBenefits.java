/*
 * Defines the benefit-listing endpoint as a Sync and an Async HttpOperation subclass. The two
 * subclasses share the same request model and constants, and they differ only in the response
 * class passed upward.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBenefitsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisBenefits {

    private static final String METHOD = "GET";
    /**
     * Shared by both nested classes, so a change here moves both variants to the new route.
     */
    private static final String PATH = "/hris/{connection_id}/benefit";

    public static class Sync extends HttpOperation.Sync<ListHrisBenefitsRequest, ListHrisBenefitsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisBenefitsResponse.class);
        }
    }

    /**
     * Qualified in full because the imported sync ListHrisBenefitsResponse already owns the short
     * name.
     */
    public static class Async extends HttpOperation.Async<ListHrisBenefitsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisBenefitsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisBenefitsResponse.class);
        }
    }
}
