package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.CreateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateUcContactResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequest;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUcContactResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsResponse;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsResponse;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUcContactsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchUcContactResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingContact;
import to.unified.unified_java_sdk.operations.CreateCrmContact;
import to.unified.unified_java_sdk.operations.CreateUcContact;
import to.unified.unified_java_sdk.operations.GetAccountingContact;
import to.unified.unified_java_sdk.operations.GetCrmContact;
import to.unified.unified_java_sdk.operations.GetUcContact;
import to.unified.unified_java_sdk.operations.ListAccountingContacts;
import to.unified.unified_java_sdk.operations.ListCrmContacts;
import to.unified.unified_java_sdk.operations.ListUcContacts;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingContact;
import to.unified.unified_java_sdk.operations.PatchCrmContact;
import to.unified.unified_java_sdk.operations.PatchUcContact;
import to.unified.unified_java_sdk.operations.RemoveAccountingContact;
import to.unified.unified_java_sdk.operations.RemoveCrmContact;
import to.unified.unified_java_sdk.operations.RemoveUcContact;
import to.unified.unified_java_sdk.operations.UpdateAccountingContact;
import to.unified.unified_java_sdk.operations.UpdateCrmContact;
import to.unified.unified_java_sdk.operations.UpdateUcContact;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Operations related to Contact data under a variety of subcategories
 */
public class Contact {
    /**
     * The empty set of headers.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Every builder and operation created below receives this same object, so the sync calls here
     * and the async facade share one configuration.
     */
    private final SDKConfiguration sdkConfiguration;
    private final AsyncContact asyncSDK;

    /**
     * Package-private, so only code in this package creates instances. Each Contact owns exactly
     * one AsyncContact, and both are built from the same configuration object.
     */
    Contact(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // `this` is handed to the async facade before the constructor returns. sdkConfiguration is
        // already assigned by then, but asyncSDK is still null, so a call to async() from inside
        // the facade's constructor would return null.
        this.asyncSDK = new AsyncContact(this, sdkConfiguration);
    }

    /**
     * Returns the async facade for the parent SDK.
     *
     * @return the async facade for the parent SDK
     */
    public AsyncContact async() {
        // Always returns the instance made in the constructor, never a new one per call, and it is
        // never null once construction has finished.
        return asyncSDK;
    }

    /**
     * Add a Contact to Accounting Software immediately as a Contact of a provided type, containing the provided data
     *
     * @return the request builder for the createAccountingContact method
     */
    public CreateAccountingContactRequestBuilder createAccountingContact() {
        // A fresh builder on every call, so options set on one builder never carry over into
        // another request.
        return new CreateAccountingContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Add a Contact to Accounting Software immediately as a Contact of a provided type, containing the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public CreateAccountingContactResponse createAccountingContact(
            @Nonnull CreateAccountingContactRequest request) {
        // This is only an alias: the caller's own object is sent, not a copy. @Nonnull is not
        // enforced at runtime and this method does not check it, so a null request reaches
        // doRequest as is.
        var _req = request;

        // A new operation object is built for each call and never cached, so no state from an
        // earlier request is kept between calls.
        Operations.RequestOperation<CreateAccountingContactRequest, CreateAccountingContactResponse> _operation = new CreateAccountingContact.Sync(sdkConfiguration, _headers);
        // doRequest has to run before handleResponse, because handleResponse turns that raw result
        // into the typed response. Nothing here catches or retries, so any exception from either
        // step reaches the caller unchanged.
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Add a Contact to CRM Software immediately as a Contact of a provided type, containing the provided data
     *
     * @return the request builder for the createCrmContact method
     */
    public CreateCrmContactRequestBuilder createCrmContact() {
        return new CreateCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Add a Contact to CRM Software immediately as a Contact of a provided type, containing the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public CreateCrmContactResponse createCrmContact(
            @Nonnull CreateCrmContactRequest request) {
        var _req = request;

        // Same flow as createAccountingContact: one new CRM create operation per call, with the
        // shared empty headers and no exception handling at this layer.
        Operations.RequestOperation<CreateCrmContactRequest, CreateCrmContactResponse> _operation = new CreateCrmContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Add a Contact to UC Software immediately as a Contact of a provided type, containing the provided data
     *
     * @return the request builder for the createUcContact method
     */
    public CreateUcContactRequestBuilder createUcContact() {
        return new CreateUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Add a Contact to UC Software immediately as a Contact of a provided type, containing the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public CreateUcContactResponse createUcContact(
            @Nonnull CreateUcContactRequest request) {
        var _req = request;

        // Same flow as the other create methods, using the UC create operation. The request object
        // itself is passed through with no copy.
        Operations.RequestOperation<CreateUcContactRequest, CreateUcContactResponse> _operation = new CreateUcContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Retrieve a Contact, by id, from Accounting Software immediately in a standardized format
     *
     * @return the request builder for the getAccountingContact method
     */
    public GetAccountingContactRequestBuilder getAccountingContact() {
        return new GetAccountingContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve a Contact, by id, from Accounting Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public GetAccountingContactResponse getAccountingContact(
            @Nonnull GetAccountingContactRequest request) {
        // The contact id named in the summary travels inside the request object. This method takes
        // no separate id argument and does no validation of its own.
        var _req = request;

        Operations.RequestOperation<GetAccountingContactRequest, GetAccountingContactResponse> _operation = new GetAccountingContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Retrieve a Contact, by id, from CRM Software immediately in a standardized format
     *
     * @return the request builder for the getCrmContact method
     */
    public GetCrmContactRequestBuilder getCrmContact() {
        return new GetCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve a Contact, by id, from CRM Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public GetCrmContactResponse getCrmContact(
            @Nonnull GetCrmContactRequest request) {
        var _req = request;

        // Same flow as getAccountingContact. The id is read from the request by the operation, not
        // checked here, and a new operation is built per call.
        Operations.RequestOperation<GetCrmContactRequest, GetCrmContactResponse> _operation = new GetCrmContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Retrieve a Contact, by id, from UC Software immediately in a standardized format
     *
     * @return the request builder for the getUcContact method
     */
    public GetUcContactRequestBuilder getUcContact() {
        return new GetUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Retrieve a Contact, by id, from UC Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public GetUcContactResponse getUcContact(@Nonnull GetUcContactRequest request) {
        var _req = request;

        // Same per-call flow as the other get methods, using the UC get operation with the shared
        // empty headers.
        Operations.RequestOperation<GetUcContactRequest, GetUcContactResponse> _operation = new GetUcContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * List Contacts from Accounting Software immediately in a standardized format
     *
     * @return the request builder for the listAccountingContacts method
     */
    public ListAccountingContactsRequestBuilder listAccountingContacts() {
        return new ListAccountingContactsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Contacts from Accounting Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public ListAccountingContactsResponse listAccountingContacts(
            @Nonnull ListAccountingContactsRequest request) {
        var _req = request;

        // Any list filters or paging values come only from the request object. This method adds
        // none of its own and returns the single response from one request/response pair.
        Operations.RequestOperation<ListAccountingContactsRequest, ListAccountingContactsResponse> _operation = new ListAccountingContacts.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * List Contacts from CRM Software immediately in a standardized format
     *
     * @return the request builder for the listCrmContacts method
     */
    public ListCrmContactsRequestBuilder listCrmContacts() {
        return new ListCrmContactsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Contacts from CRM Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public ListCrmContactsResponse listCrmContacts(
            @Nonnull ListCrmContactsRequest request) {
        var _req = request;

        // Same flow as listAccountingContacts, using the CRM list operation. Exceptions from
        // sending or handling are not caught here.
        Operations.RequestOperation<ListCrmContactsRequest, ListCrmContactsResponse> _operation = new ListCrmContacts.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * List Contacts from UC Software immediately in a standardized format
     *
     * @return the request builder for the listUcContacts method
     */
    public ListUcContactsRequestBuilder listUcContacts() {
        return new ListUcContactsRequestBuilder(sdkConfiguration);
    }

    /**
     * List Contacts from UC Software immediately in a standardized format
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public ListUcContactsResponse listUcContacts(@Nonnull ListUcContactsRequest request) {
        var _req = request;

        // Same flow as the other list methods, using the UC list operation and a new operation
        // object per call.
        Operations.RequestOperation<ListUcContactsRequest, ListUcContactsResponse> _operation = new ListUcContacts.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Patch a Contact, by id, in Accounting Software immediately with the provided data
     *
     * @return the request builder for the patchAccountingContact method
     */
    public PatchAccountingContactRequestBuilder patchAccountingContact() {
        return new PatchAccountingContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a Contact, by id, in Accounting Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public PatchAccountingContactResponse patchAccountingContact(
            @Nonnull PatchAccountingContactRequest request) {
        var _req = request;

        // Patch and update methods in this class have identical wiring. Only the operation class
        // differs, so any difference in behaviour lies in PatchAccountingContact, not here.
        Operations.RequestOperation<PatchAccountingContactRequest, PatchAccountingContactResponse> _operation = new PatchAccountingContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Patch a Contact, by id, in CRM Software immediately with the provided data
     *
     * @return the request builder for the patchCrmContact method
     */
    public PatchCrmContactRequestBuilder patchCrmContact() {
        return new PatchCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a Contact, by id, in CRM Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public PatchCrmContactResponse patchCrmContact(@Nonnull PatchCrmContactRequest request) {
        var _req = request;

        // Same flow as patchAccountingContact, using the CRM patch operation with the shared empty
        // headers.
        Operations.RequestOperation<PatchCrmContactRequest, PatchCrmContactResponse> _operation = new PatchCrmContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Patch a Contact, by id, in UC Software immediately with the provided data
     *
     * @return the request builder for the patchUcContact method
     */
    public PatchUcContactRequestBuilder patchUcContact() {
        return new PatchUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Patch a Contact, by id, in UC Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public PatchUcContactResponse patchUcContact(@Nonnull PatchUcContactRequest request) {
        var _req = request;

        // Same flow as the other patch methods, using the UC patch operation. The request is
        // passed through uncopied.
        Operations.RequestOperation<PatchUcContactRequest, PatchUcContactResponse> _operation = new PatchUcContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Remove a Contact, by id, from Accounting Software immediately from a standardized format/field
     *
     * @return the request builder for the removeAccountingContact method
     */
    public RemoveAccountingContactRequestBuilder removeAccountingContact() {
        return new RemoveAccountingContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a Contact, by id, from Accounting Software immediately from a standardized format/field
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public RemoveAccountingContactResponse removeAccountingContact(
            @Nonnull RemoveAccountingContactRequest request) {
        var _req = request;

        // Like get, the target id comes from the request object. The typed remove response is
        // whatever handleResponse builds from the raw result.
        Operations.RequestOperation<RemoveAccountingContactRequest, RemoveAccountingContactResponse> _operation = new RemoveAccountingContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Remove a Contact, by id, from CRM Software immediately from a standardized format/field
     *
     * @return the request builder for the removeCrmContact method
     */
    public RemoveCrmContactRequestBuilder removeCrmContact() {
        return new RemoveCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a Contact, by id, from CRM Software immediately from a standardized format/field
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public RemoveCrmContactResponse removeCrmContact(@Nonnull RemoveCrmContactRequest request) {
        var _req = request;

        // Same flow as removeAccountingContact, using the CRM remove operation. Nothing here
        // catches a failed removal.
        Operations.RequestOperation<RemoveCrmContactRequest, RemoveCrmContactResponse> _operation = new RemoveCrmContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Remove a Contact, by id, from UC Software immediately from a standardized format/field
     *
     * @return the request builder for the removeUcContact method
     */
    public RemoveUcContactRequestBuilder removeUcContact() {
        return new RemoveUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Remove a Contact, by id, from UC Software immediately from a standardized format/field
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public RemoveUcContactResponse removeUcContact(@Nonnull RemoveUcContactRequest request) {
        var _req = request;

        // Same flow as the other remove methods, using the UC remove operation and a new operation
        // per call.
        Operations.RequestOperation<RemoveUcContactRequest, RemoveUcContactResponse> _operation = new RemoveUcContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Update a Contact, by id, in Accounting Software immediately with the provided data
     *
     * @return the request builder for the updateAccountingContact method
     */
    public UpdateAccountingContactRequestBuilder updateAccountingContact() {
        return new UpdateAccountingContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Contact, by id, in Accounting Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public UpdateAccountingContactResponse updateAccountingContact(
            @Nonnull UpdateAccountingContactRequest request) {
        var _req = request;

        // Wired the same way as patchAccountingContact. Only the operation class tells the two
        // apart.
        Operations.RequestOperation<UpdateAccountingContactRequest, UpdateAccountingContactResponse> _operation = new UpdateAccountingContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Update a Contact, by id, in CRM Software immediately with the provided data
     *
     * @return the request builder for the updateCrmContact method
     */
    public UpdateCrmContactRequestBuilder updateCrmContact() {
        return new UpdateCrmContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Contact, by id, in CRM Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public UpdateCrmContactResponse updateCrmContact(@Nonnull UpdateCrmContactRequest request) {
        var _req = request;

        // Same flow as updateAccountingContact, using the CRM update operation.
        Operations.RequestOperation<UpdateCrmContactRequest, UpdateCrmContactResponse> _operation = new UpdateCrmContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }

    /**
     * Update a Contact, by id, in UC Software immediately with the provided data
     *
     * @return the request builder for the updateUcContact method
     */
    public UpdateUcContactRequestBuilder updateUcContact() {
        return new UpdateUcContactRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a Contact, by id, in UC Software immediately with the provided data
     *
     * @param request The request object containing all of the parameters for the API call.
     * @return the response from the 1-step operation
     */
    public UpdateUcContactResponse updateUcContact(@Nonnull UpdateUcContactRequest request) {
        var _req = request;

        // Same flow as the other update methods, using the UC update operation with the shared
        // empty headers.
        Operations.RequestOperation<UpdateUcContactRequest, UpdateUcContactResponse> _operation = new UpdateUcContact.Sync(sdkConfiguration, _headers);
        var _response = _operation.handleResponse(_operation.doRequest(_req));
        return _response;
    }
}
