/*
 * Pairs POST and the HRIS benefit path with CreateHrisBenefitRequest, in Sync and Async nested
 * subclasses of HttpOperation that differ only in response class.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisBenefitResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisBenefit {

    /**
     * Read by both nested constructors; a change here reaches both variants.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/hris/{connection_id}/benefit";

    public static class Sync extends HttpOperation.Sync<CreateHrisBenefitRequest, CreateHrisBenefitResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisBenefitResponse.class);
        }
    }

    /**
     * Fully qualified because the bare CreateHrisBenefitResponse resolves to the sync model
     * imported above.
     */
    public static class Async extends HttpOperation.Async<CreateHrisBenefitRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisBenefitResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisBenefitResponse.class);
        }
    }
}
