/*
 * Describes HRIS bank account creation for HttpOperation through Sync and Async nested classes
 * that pass POST, the bankaccount path and a matching response class, with
 * CreateHrisBankaccountRequest as input for both.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisBankaccountResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateHrisBankaccount {

    /**
     * One constant, so both variants stay on the same verb.
     */
    private static final String METHOD = "POST";
    private static final String PATH = "/hris/{connection_id}/bankaccount";

    public static class Sync extends HttpOperation.Sync<CreateHrisBankaccountRequest, CreateHrisBankaccountResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateHrisBankaccountResponse.class);
        }
    }

    /**
     * Named with its package since the imported sync response uses the same simple name.
     */
    public static class Async extends HttpOperation.Async<CreateHrisBankaccountRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateHrisBankaccountResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateHrisBankaccountResponse.class);
        }
    }
}
