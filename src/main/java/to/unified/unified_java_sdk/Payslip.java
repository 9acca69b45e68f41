package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisPayslipResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisPayslipsResponse;
import to.unified.unified_java_sdk.operations.GetHrisPayslip;
import to.unified.unified_java_sdk.operations.ListHrisPayslips;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous client for payslip calls; each method builds a fresh operation object per call, so
 * one instance holds no per-request state beyond the shared configuration.
 */
public class Payslip {

    /**
     * One shared, empty header set is passed to every operation this class creates; per-call
     * headers are not added here.
     */
    private static final Headers _headers = Headers.EMPTY;
    
    
    final private SDKConfiguration sdkConfiguration;
    
    /**
     * Created once in the constructor and handed this instance, so async() always returns the same
     * paired async client.
     */
    private final AsyncPayslip asyncSDK;
    
    Payslip(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The async client is built after sdkConfiguration is assigned so both clients share the
        // same configuration object.
        this.asyncSDK = new AsyncPayslip(this, sdkConfiguration);
    }

    /**
     * Get Async Clients
     *
     * <p>Get clients that can be used to make asynchronous calls to the API.
     *
     * @return Async Clients
     */
    public AsyncPayslip async() {
        return asyncSDK;
    }

    
    
    /**
     * Get a Payslip
     * Get a Payslip
     * @return The request builder to be used
     */
    public GetHrisPayslipRequestBuilder getHrisPayslip() {
        // Each call returns a new builder bound to the current configuration; builders are not
        // reused between calls.
        return new GetHrisPayslipRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * Get a Payslip
     * Get a Payslip
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public GetHrisPayslipResponse getHrisPayslip(@Nonnull final GetHrisPayslipRequest request) {

        // A new Sync operation is created on every call, so no request state carries over between
        // invocations.
        Operations.RequestOperation<GetHrisPayslipRequest, GetHrisPayslipResponse> getservice = new GetHrisPayslip.Sync(sdkConfiguration, _headers);

        // doRequest sends the call and handleResponse turns the raw result into the typed
        // response; the request is annotated non-null and is passed on unchanged.
        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    


    /**
     * list payslips
     * @return The request builder to be used
     */
    public ListHrisPayslipsRequestBuilder listHrisPayslips() {
        return new ListHrisPayslipsRequestBuilder(sdkConfiguration);
    }
    
    
    /**
     * list payslips
     * 
     * @param request
     *                The request object containing all of the parameters for the API call.
     * @return The response from the API call
     */
    public ListHrisPayslipsResponse listHrisPayslips(@Nonnull final ListHrisPayslipsRequest request) {

        Operations.RequestOperation<ListHrisPayslipsRequest, ListHrisPayslipsResponse> getservice = new ListHrisPayslips.Sync(sdkConfiguration, _headers);

        var _res = getservice.handleResponse(
		getservice.doRequest(request));
        return _res;
    }
    
}
