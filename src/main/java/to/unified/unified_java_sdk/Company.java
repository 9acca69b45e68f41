package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAtsCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListEnrichCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequest;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListHrisCompaniesResponse;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveHrisCompanyResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAtsCompanyResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmCompanyResponse;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequest;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateHrisCompanyResponse;
import to.unified.unified_java_sdk.operations.CreateAtsCompany;
import to.unified.unified_java_sdk.operations.CreateCrmCompany;
import to.unified.unified_java_sdk.operations.CreateHrisCompany;
import to.unified.unified_java_sdk.operations.GetAtsCompany;
import to.unified.unified_java_sdk.operations.GetCrmCompany;
import to.unified.unified_java_sdk.operations.GetHrisCompany;
import to.unified.unified_java_sdk.operations.ListAtsCompanies;
import to.unified.unified_java_sdk.operations.ListCrmCompanies;
import to.unified.unified_java_sdk.operations.ListEnrichCompanies;
import to.unified.unified_java_sdk.operations.ListHrisCompanies;
import to.unified.unified_java_sdk.operations.PatchAtsCompany;
import to.unified.unified_java_sdk.operations.PatchCrmCompany;
import to.unified.unified_java_sdk.operations.PatchHrisCompany;
import to.unified.unified_java_sdk.operations.RemoveAtsCompany;
import to.unified.unified_java_sdk.operations.RemoveCrmCompany;
import to.unified.unified_java_sdk.operations.RemoveHrisCompany;
import to.unified.unified_java_sdk.operations.UpdateAtsCompany;
import to.unified.unified_java_sdk.operations.UpdateCrmCompany;
import to.unified.unified_java_sdk.operations.UpdateHrisCompany;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Company
 * <p>Synchronous operations; {@link #async()} gives the asynchronous form.</p>
 */
public class Company {

    private static final Headers _headers = Headers.EMPTY;

    private final SDKConfiguration sdkConfiguration;

    private final AsyncCompany asyncSDK;

    Company(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.asyncSDK = new AsyncCompany(this, sdkConfiguration);
    }

    /**
     * Returns the asynchronous counterpart of this component.
     */
    public AsyncCompany async() {
        return asyncSDK;
    }

    /**
     * Create a build request for Create Ats Company
     * @return A builder for the request object
     */
    public CreateAtsCompanyRequestBuilder createAtsCompany() {
        return new CreateAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Ats Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateAtsCompanyResponse createAtsCompany(
            @Nonnull CreateAtsCompanyRequest request) {
        var _sdk = new CreateAtsCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Create Crm Company
     * @return A builder for the request object
     */
    public CreateCrmCompanyRequestBuilder createCrmCompany() {
        return new CreateCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Crm Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateCrmCompanyResponse createCrmCompany(
            @Nonnull CreateCrmCompanyRequest request) {
        var _sdk = new CreateCrmCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Create Hris Company
     * @return A builder for the request object
     */
    public CreateHrisCompanyRequestBuilder createHrisCompany() {
        return new CreateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Create Hris Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public CreateHrisCompanyResponse createHrisCompany(
            @Nonnull CreateHrisCompanyRequest request) {
        var _sdk = new CreateHrisCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Ats Company
     * @return A builder for the request object
     */
    public GetAtsCompanyRequestBuilder getAtsCompany() {
        return new GetAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Ats Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetAtsCompanyResponse getAtsCompany(
            @Nonnull GetAtsCompanyRequest request) {
        var _sdk = new GetAtsCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Crm Company
     * @return A builder for the request object
     */
    public GetCrmCompanyRequestBuilder getCrmCompany() {
        return new GetCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Crm Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetCrmCompanyResponse getCrmCompany(
            @Nonnull GetCrmCompanyRequest request) {
        var _sdk = new GetCrmCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Get Hris Company
     * @return A builder for the request object
     */
    public GetHrisCompanyRequestBuilder getHrisCompany() {
        return new GetHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Get Hris Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public GetHrisCompanyResponse getHrisCompany(
            @Nonnull GetHrisCompanyRequest request) {
        var _sdk = new GetHrisCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Ats Companies
     * @return A builder for the request object
     */
    public ListAtsCompaniesRequestBuilder listAtsCompanies() {
        return new ListAtsCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Ats Companies
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListAtsCompaniesResponse listAtsCompanies(
            @Nonnull ListAtsCompaniesRequest request) {
        var _sdk = new ListAtsCompanies.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Crm Companies
     * @return A builder for the request object
     */
    public ListCrmCompaniesRequestBuilder listCrmCompanies() {
        return new ListCrmCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Crm Companies
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListCrmCompaniesResponse listCrmCompanies(
            @Nonnull ListCrmCompaniesRequest request) {
        var _sdk = new ListCrmCompanies.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Enrich Companies
     * @return A builder for the request object
     */
    public ListEnrichCompaniesRequestBuilder listEnrichCompanies() {
        return new ListEnrichCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Enrich Companies
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListEnrichCompaniesResponse listEnrichCompanies(
            @Nonnull ListEnrichCompaniesRequest request) {
        var _sdk = new ListEnrichCompanies.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for List Hris Companies
     * @return A builder for the request object
     */
    public ListHrisCompaniesRequestBuilder listHrisCompanies() {
        return new ListHrisCompaniesRequestBuilder(sdkConfiguration);
    }

    /**
     * List Hris Companies
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public ListHrisCompaniesResponse listHrisCompanies(
            @Nonnull ListHrisCompaniesRequest request) {
        var _sdk = new ListHrisCompanies.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Ats Company
     * @return A builder for the request object
     */
    public PatchAtsCompanyRequestBuilder patchAtsCompany() {
        return new PatchAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Ats Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchAtsCompanyResponse patchAtsCompany(
            @Nonnull PatchAtsCompanyRequest request) {
        var _sdk = new PatchAtsCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Crm Company
     * @return A builder for the request object
     */
    public PatchCrmCompanyRequestBuilder patchCrmCompany() {
        return new PatchCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Crm Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchCrmCompanyResponse patchCrmCompany(
            @Nonnull PatchCrmCompanyRequest request) {
        var _sdk = new PatchCrmCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Patch Hris Company
     * @return A builder for the request object
     */
    public PatchHrisCompanyRequestBuilder patchHrisCompany() {
        return new PatchHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch Hris Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public PatchHrisCompanyResponse patchHrisCompany(
            @Nonnull PatchHrisCompanyRequest request) {
        var _sdk = new PatchHrisCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Ats Company
     * @return A builder for the request object
     */
    public RemoveAtsCompanyRequestBuilder removeAtsCompany() {
        return new RemoveAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Ats Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveAtsCompanyResponse removeAtsCompany(
            @Nonnull RemoveAtsCompanyRequest request) {
        var _sdk = new RemoveAtsCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Crm Company
     * @return A builder for the request object
     */
    public RemoveCrmCompanyRequestBuilder removeCrmCompany() {
        return new RemoveCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Crm Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveCrmCompanyResponse removeCrmCompany(
            @Nonnull RemoveCrmCompanyRequest request) {
        var _sdk = new RemoveCrmCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Remove Hris Company
     * @return A builder for the request object
     */
    public RemoveHrisCompanyRequestBuilder removeHrisCompany() {
        return new RemoveHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove Hris Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public RemoveHrisCompanyResponse removeHrisCompany(
            @Nonnull RemoveHrisCompanyRequest request) {
        var _sdk = new RemoveHrisCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Ats Company
     * @return A builder for the request object
     */
    public UpdateAtsCompanyRequestBuilder updateAtsCompany() {
        return new UpdateAtsCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Ats Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateAtsCompanyResponse updateAtsCompany(
            @Nonnull UpdateAtsCompanyRequest request) {
        var _sdk = new UpdateAtsCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Crm Company
     * @return A builder for the request object
     */
    public UpdateCrmCompanyRequestBuilder updateCrmCompany() {
        return new UpdateCrmCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Crm Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateCrmCompanyResponse updateCrmCompany(
            @Nonnull UpdateCrmCompanyRequest request) {
        var _sdk = new UpdateCrmCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }

    /**
     * Create a build request for Update Hris Company
     * @return A builder for the request object
     */
    public UpdateHrisCompanyRequestBuilder updateHrisCompany() {
        return new UpdateHrisCompanyRequestBuilder(sdkConfiguration);
    }

    /**
     * Update Hris Company
     * 
     * @param request The request object containing all of the parameters for the API call
     * @return The response from the API call
     */
    public UpdateHrisCompanyResponse updateHrisCompany(
            @Nonnull UpdateHrisCompanyRequest request) {
        var _sdk = new UpdateHrisCompany.Sync(sdkConfiguration, _headers);
        return _sdk.handleResponse(_sdk.doRequest(request));
    }
}
