/*
 * Gives asynchronous access to eighteen contact operations: create, get, list, patch, remove and
 * update, each in an Accounting, a Crm and a Uc variant. Every operation has two entry points. A
 * no-argument method returns a new request builder bound to this client's SDKConfiguration. The
 * other takes a finished request object, creates the matching Async operation and chains its
 * doRequest and handleResponse steps into one CompletableFuture. The configuration and the Contact
 * counterpart are final fields set at construction, and every operation built here receives the
 * same static Headers value.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.CreateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.GetCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.GetUcContactRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListCrmContactsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcContactsRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.PatchUcContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.RemoveUcContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCrmContactRequest;
import to.unified.unified_java_sdk.models.operations.UpdateUcContactRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.CreateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.GetUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingContactsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCrmContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCrmContactsResponse;
import to.unified.unified_java_sdk.models.operations.async.ListUcContactsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListUcContactsResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveUcContactResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingContactResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCrmContactResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcContactRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateUcContactResponse;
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
 * Asynchronous form of Contact: every call returns a CompletableFuture.
 */
public class AsyncContact {

    /**
     * Shared by every instance and passed unchanged to each operation constructor; no method in
     * this class adds or alters headers.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Held by reference and handed to every builder and operation this class creates, so all calls
     * made through one AsyncContact use the same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Only read by sync(); the asynchronous methods build their own operations instead of
     * delegating to this object.
     */
    private final Contact syncSDK;

    /**
     * Package-private, so only code in this package can create the client; neither argument is
     * checked for null here.
     */
    AsyncContact(Contact syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the exact Contact instance given to the constructor, on every call, so callers can
     * reach that counterpart without creating another object.
     */
    public Contact sync() {
        return syncSDK;
    }

    /**
     * Each call constructs and returns a new builder object, so two callers never receive the same
     * builder; this method sends no request itself.
     */
    public CreateAccountingContactRequestBuilder createAccountingContact() {
        return new CreateAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateAccountingContactResponse> createAccountingContact(
            @Nonnull CreateAccountingContactRequest request) {
        // A new operation object is made on every call, so no operation instance is reused across
        // requests from this client.
        Operations.AsyncRequestOperation<CreateAccountingContactRequest, CreateAccountingContactResponse> operation =
                new CreateAccountingContact.Async(sdkConfiguration, _headers);
        // handleResponse receives the result of doRequest. Because thenCompose flattens the stage
        // that handleResponse returns, the caller's future completes only when that handling
        // finishes. If doRequest's future fails with some exception E, handleResponse is skipped
        // and the returned future completes exceptionally with a CompletionException wrapping E.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public CreateCrmContactRequestBuilder createCrmContact() {
        return new CreateCrmContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateCrmContactResponse> createCrmContact(
            @Nonnull CreateCrmContactRequest request) {
        // The declared type fixes both the request and response classes, so pairing this operation
        // with another request class fails at compile time.
        Operations.AsyncRequestOperation<CreateCrmContactRequest, CreateCrmContactResponse> operation =
                new CreateCrmContact.Async(sdkConfiguration, _headers);
        // operation::handleResponse is bound to the same instance that ran doRequest, so one
        // object both sends the request and interprets its reply.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public CreateUcContactRequestBuilder createUcContact() {
        return new CreateUcContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreateUcContactResponse> createUcContact(
            @Nonnull CreateUcContactRequest request) {
        Operations.AsyncRequestOperation<CreateUcContactRequest, CreateUcContactResponse> operation =
                new CreateUcContact.Async(sdkConfiguration, _headers);
        // thenCompose is the non-Async variant. handleResponse therefore runs on the thread that
        // completes doRequest's future, or on the calling thread if that future is already
        // complete.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Calling this twice yields two distinct builder objects, each holding this client's
     * configuration.
     */
    public GetAccountingContactRequestBuilder getAccountingContact() {
        return new GetAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetAccountingContactResponse> getAccountingContact(
            @Nonnull GetAccountingContactRequest request) {
        // If constructing the operation throws, the exception leaves this method directly instead
        // of arriving through a future.
        Operations.AsyncRequestOperation<GetAccountingContactRequest, GetAccountingContactResponse> operation =
                new GetAccountingContact.Async(sdkConfiguration, _headers);
        // The same holds for doRequest: an exception thrown by the call itself, not delivered
        // through its future, escapes to the caller of getAccountingContact.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetCrmContactRequestBuilder getCrmContact() {
        return new GetCrmContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetCrmContactResponse> getCrmContact(
            @Nonnull GetCrmContactRequest request) {
        Operations.AsyncRequestOperation<GetCrmContactRequest, GetCrmContactResponse> operation =
                new GetCrmContact.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the future from doRequest, because
        // CompletableFuture cancellation does not travel back to source stages.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetUcContactRequestBuilder getUcContact() {
        return new GetUcContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetUcContactResponse> getUcContact(
            @Nonnull GetUcContactRequest request) {
        Operations.AsyncRequestOperation<GetUcContactRequest, GetUcContactResponse> operation =
                new GetUcContact.Async(sdkConfiguration, _headers);
        // Whatever value the stage from handleResponse completes with becomes the value of the
        // returned future unchanged.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListAccountingContactsRequestBuilder listAccountingContacts() {
        return new ListAccountingContactsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListAccountingContactsResponse> listAccountingContacts(
            @Nonnull ListAccountingContactsRequest request) {
        Operations.AsyncRequestOperation<ListAccountingContactsRequest, ListAccountingContactsResponse> operation =
                new ListAccountingContacts.Async(sdkConfiguration, _headers);
        // One doRequest call yields one ListAccountingContactsResponse; this class does no paging
        // and issues no follow-up requests.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListCrmContactsRequestBuilder listCrmContacts() {
        return new ListCrmContactsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCrmContactsResponse> listCrmContacts(
            @Nonnull ListCrmContactsRequest request) {
        Operations.AsyncRequestOperation<ListCrmContactsRequest, ListCrmContactsResponse> operation =
                new ListCrmContacts.Async(sdkConfiguration, _headers);
        // As with the Accounting list, exactly one request is made per call, whatever the size of
        // the result.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListUcContactsRequestBuilder listUcContacts() {
        return new ListUcContactsRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListUcContactsResponse> listUcContacts(
            @Nonnull ListUcContactsRequest request) {
        Operations.AsyncRequestOperation<ListUcContactsRequest, ListUcContactsResponse> operation =
                new ListUcContacts.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Returns a new builder on each call; it shares only the configuration reference with other
     * builders from this client.
     */
    public PatchAccountingContactRequestBuilder patchAccountingContact() {
        return new PatchAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchAccountingContactResponse> patchAccountingContact(
            @Nonnull PatchAccountingContactRequest request) {
        Operations.AsyncRequestOperation<PatchAccountingContactRequest, PatchAccountingContactResponse> operation =
                new PatchAccountingContact.Async(sdkConfiguration, _headers);
        // Patch, update and create share one shape in this class; the only difference between them
        // here is which Async operation class is constructed.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchCrmContactRequestBuilder patchCrmContact() {
        return new PatchCrmContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchCrmContactResponse> patchCrmContact(
            @Nonnull PatchCrmContactRequest request) {
        Operations.AsyncRequestOperation<PatchCrmContactRequest, PatchCrmContactResponse> operation =
                new PatchCrmContact.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchUcContactRequestBuilder patchUcContact() {
        return new PatchUcContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchUcContactResponse> patchUcContact(
            @Nonnull PatchUcContactRequest request) {
        Operations.AsyncRequestOperation<PatchUcContactRequest, PatchUcContactResponse> operation =
                new PatchUcContact.Async(sdkConfiguration, _headers);
        // Failures in the Uc patch path surface the same way as elsewhere: through the returned
        // future if they come from doRequest's future or from handleResponse.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveAccountingContactRequestBuilder removeAccountingContact() {
        return new RemoveAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveAccountingContactResponse> removeAccountingContact(
            @Nonnull RemoveAccountingContactRequest request) {
        Operations.AsyncRequestOperation<RemoveAccountingContactRequest, RemoveAccountingContactResponse> operation =
                new RemoveAccountingContact.Async(sdkConfiguration, _headers);
        // Exactly one doRequest call is made; no retry logic appears in this class.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveCrmContactRequestBuilder removeCrmContact() {
        return new RemoveCrmContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveCrmContactResponse> removeCrmContact(
            @Nonnull RemoveCrmContactRequest request) {
        Operations.AsyncRequestOperation<RemoveCrmContactRequest, RemoveCrmContactResponse> operation =
                new RemoveCrmContact.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveUcContactRequestBuilder removeUcContact() {
        return new RemoveUcContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveUcContactResponse> removeUcContact(
            @Nonnull RemoveUcContactRequest request) {
        Operations.AsyncRequestOperation<RemoveUcContactRequest, RemoveUcContactResponse> operation =
                new RemoveUcContact.Async(sdkConfiguration, _headers);
        // Nothing in this class waits on the future; the caller decides whether to join, chain or
        // drop it.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateAccountingContactRequestBuilder updateAccountingContact() {
        return new UpdateAccountingContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateAccountingContactResponse> updateAccountingContact(
            @Nonnull UpdateAccountingContactRequest request) {
        Operations.AsyncRequestOperation<UpdateAccountingContactRequest, UpdateAccountingContactResponse> operation =
                new UpdateAccountingContact.Async(sdkConfiguration, _headers);
        // The request object is passed by reference, not copied here, so the operation reads the
        // caller's instance.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateCrmContactRequestBuilder updateCrmContact() {
        return new UpdateCrmContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateCrmContactResponse> updateCrmContact(
            @Nonnull UpdateCrmContactRequest request) {
        Operations.AsyncRequestOperation<UpdateCrmContactRequest, UpdateCrmContactResponse> operation =
                new UpdateCrmContact.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateUcContactRequestBuilder updateUcContact() {
        return new UpdateUcContactRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateUcContactResponse> updateUcContact(
            @Nonnull UpdateUcContactRequest request) {
        Operations.AsyncRequestOperation<UpdateUcContactRequest, UpdateUcContactResponse> operation =
                new UpdateUcContact.Async(sdkConfiguration, _headers);
        // Ends the same two-step chain as every other request overload; a change to the chaining
        // pattern has to be repeated in each of the eighteen methods.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
