/*
 * Declares contact creation, a POST to /uc/{connection_id}/contact, as two HttpOperation
 * subclasses taking CreateUcContactRequest. They differ only in base class and response model, and
 * both pass the same private verb and path constants along with the configuration and headers they
 * receive.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcContactResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class CreateUcContact {

    private static final String METHOD = "POST";
    /**
     * The braced connection_id part is kept verbatim, and this class does no substitution of its
     * own.
     */
    private static final String PATH = "/uc/{connection_id}/contact";

    public static class Sync extends HttpOperation.Sync<CreateUcContactRequest, CreateUcContactResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH, CreateUcContactResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<CreateUcContactRequest,
            to.unified.unified_java_sdk.models.operations.async.CreateUcContactResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.CreateUcContactResponse.class);
        }
    }
}
