/*
 * Packages the bank-account listing GET call for HttpOperation in a blocking form and an
 * asynchronous form. Each constructor forwards configuration, headers, the constants below and its
 * own response class, and adds no logic of its own.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisBankaccountsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListHrisBankaccounts {

    private static final String METHOD = "GET";
    /**
     * A literal {connection_id} segment sits in the path, and no code here replaces it.
     */
    private static final String PATH = "/hris/{connection_id}/bankaccount";

    public static class Sync extends HttpOperation.Sync<ListHrisBankaccountsRequest, ListHrisBankaccountsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, ListHrisBankaccountsResponse.class);
        }
    }

    /**
     * The full package name is required here because ListHrisBankaccountsResponse as a bare name
     * refers to the imported sync model.
     */
    public static class Async extends HttpOperation.Async<ListHrisBankaccountsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListHrisBankaccountsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListHrisBankaccountsResponse.class);
        }
    }
}
