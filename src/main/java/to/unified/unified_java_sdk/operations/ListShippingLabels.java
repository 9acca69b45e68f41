/*
 * Pairs the GET on the shipping label route with sync and async HttpOperation subclasses that
 * differ only in the response class they pass up.
 */
package to.unified.unified_java_sdk.operations;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListShippingLabelsRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingLabelsResponse;
import to.unified.unified_java_sdk.utils.Headers;

public class ListShippingLabels {

    private static final String METHOD = "GET";
    /**
     * Both constructors read this template, so one edit moves both variants.
     */
    private static final String PATH = "/shipping/{connection_id}/label";

    public static class Sync extends HttpOperation.Sync<ListShippingLabelsRequest, ListShippingLabelsResponse> {
        public Sync(SDKConfiguration sdkConfiguration, Headers headers) {
            // The Class argument gives the base a runtime handle on ListShippingLabelsResponse,
            // which erasure removes from the type parameter.
            super(sdkConfiguration, headers, METHOD, PATH, ListShippingLabelsResponse.class);
        }
    }

    public static class Async extends HttpOperation.Async<ListShippingLabelsRequest,
            to.unified.unified_java_sdk.models.operations.async.ListShippingLabelsResponse> {
        public Async(SDKConfiguration sdkConfiguration, Headers headers) {
            super(sdkConfiguration, headers, METHOD, PATH,
                    to.unified.unified_java_sdk.models.operations.async.ListShippingLabelsResponse.class);
        }
    }
}
