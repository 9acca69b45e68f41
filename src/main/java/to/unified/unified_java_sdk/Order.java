/*
 * Provides blocking calls for order resources, each in two forms. The no-argument form returns a
 * fresh request builder tied to the shared configuration. The form that takes a finished request
 * builds a Sync operation object, passes the request to doRequest, and hands that result to
 * handleResponse to get the typed response. Every call uses the one SDKConfiguration given to the
 * constructor, plus a single empty header holder. The async() accessor returns a companion client
 * that is built once, from this instance and the same configuration.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersResponse;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentOrderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentOrderResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentOrderResponse;
import to.unified.unified_java_sdk.operations.CreateAccountingOrder;
import to.unified.unified_java_sdk.operations.GetAccountingOrder;
import to.unified.unified_java_sdk.operations.ListAccountingOrders;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAccountingOrder;
import to.unified.unified_java_sdk.operations.PatchAssessmentOrder;
import to.unified.unified_java_sdk.operations.RemoveAccountingOrder;
import to.unified.unified_java_sdk.operations.UpdateAccountingOrder;
import to.unified.unified_java_sdk.operations.UpdateAssessmentOrder;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Several methods return builders or responses that callers may discard, so warnings about unused
 * return values are suppressed for the whole class.
 */
@SuppressWarnings("UnusedReturnValue")
public class Order {

    /**
     * Holder for optional headers
     */
    private static final Headers _headers = Headers.EMPTY;
    
    /**
     * The same configuration reference is given to every builder and operation this class creates,
     * so settings changed on it reach all later calls.
     */
    private final SDKConfiguration sdkConfiguration;

    /**
     * Set once in the constructor and never replaced, so every call to async() yields the same
     * object.
     */
    private final AsyncOrder asyncSDK;

    /**
     * Package-private, so only code in this package can create an instance.
     */
    Order(SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        // The configuration field is assigned on the line before, so it is already set when the
        // async companion receives this instance.
        this.asyncSDK = new AsyncOrder(this, sdkConfiguration);
    }

    /**
     * Provides an asynchronous (nonblocking) and concurrent client.
     */
    public AsyncOrder async() {
        // Returns the stored instance rather than building a new one, so its state is shared
        // across callers.
        return asyncSDK;
    }
    
    /**
     * Creates a new accounting order resource
     * 
     * @return The request builder to use.
     */
    public CreateAccountingOrderRequestBuilder createAccountingOrder() {
        // Each call makes a new builder, so two builders from the same client share only the
        // configuration and never each other's parameters.
        return new CreateAccountingOrderRequestBuilder(sdkConfiguration);
    }

    /**
     * Creates a new accounting order resource
     *
     * @param request CreateAccountingOrderRequest
     * @return CreateAccountingOrderResponse
     */
    public CreateAccountingOrderResponse createAccountingOrder(
            @Nonnull CreateAccountingOrderRequest request) {
        // A new operation object is made for each call, receiving the shared configuration and the
        // empty header holder.
        Operations.RequestOperation<CreateAccountingOrderRequest, CreateAccountingOrderResponse> operation = new CreateAccountingOrder.Sync(sdkConfiguration, _headers);
        // doRequest must run first because its output is the only input handleResponse gets. There
        // is no try/catch here, so any exception thrown by either step propagates to the caller
        // unchanged.
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Fetch a order resource
     * 
     * @return The request builder to use.
     */
    public GetAccountingOrderRequestBuilder getAccountingOrder() {
        return new GetAccountingOrderRequestBuilder(sdkConfiguration);
    }

    /**
     * Fetch a order resource
     *
     * @param request GetAccountingOrderRequest
     * @return GetAccountingOrderResponse
     */
    public GetAccountingOrderResponse getAccountingOrder(
            @Nonnull GetAccountingOrderRequest request) {
        // Same two-step pattern as the create call, so a get request's result passes through
        // doRequest and then handleResponse on one operation object.
        Operations.RequestOperation<GetAccountingOrderRequest, GetAccountingOrderResponse> operation = new GetAccountingOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Lists all order resources
     * 
     * @return The request builder to use.
     */
    public ListAccountingOrdersRequestBuilder listAccountingOrders() {
        // Same fresh-builder pattern as the create builder, with no state kept on this client.
        return new ListAccountingOrdersRequestBuilder(sdkConfiguration);
    }

    /**
     * Lists all order resources
     *
     * @param request ListAccountingOrdersRequest
     * @return ListAccountingOrdersResponse
     */
    public ListAccountingOrdersResponse listAccountingOrders(
            @Nonnull ListAccountingOrdersRequest request) {
        // A new list operation is built for each call, so nothing from an earlier list request is
        // carried into this one.
        Operations.RequestOperation<ListAccountingOrdersRequest, ListAccountingOrdersResponse> operation = new ListAccountingOrders.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a order resource
     * 
     * @return The request builder to use.
     */
    public PatchAccountingOrderRequestBuilder patchAccountingOrder() {
        return new PatchAccountingOrderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a order resource
     *
     * @param request PatchAccountingOrderRequest
     * @return PatchAccountingOrderResponse
     */
    public PatchAccountingOrderResponse patchAccountingOrder(
            @Nonnull PatchAccountingOrderRequest request) {
        // Patch and update calls for accounting orders go through separate operation classes even
        // though their descriptions match, so each method must stay paired with its own class.
        Operations.RequestOperation<PatchAccountingOrderRequest, PatchAccountingOrderResponse> operation = new PatchAccountingOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a order resource
     * 
     * @return The request builder to use.
     */
    public PatchAssessmentOrderRequestBuilder patchAssessmentOrder() {
        // The assessment patch builder also receives the shared configuration, just like the
        // accounting builders.
        return new PatchAssessmentOrderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a order resource
     *
     * @param request PatchAssessmentOrderRequest
     * @return PatchAssessmentOrderResponse
     */
    public PatchAssessmentOrderResponse patchAssessmentOrder(
            @Nonnull PatchAssessmentOrderRequest request) {
        // Uses the PatchAssessmentOrder operation class, not PatchAccountingOrder, so the two
        // request types are handled by different operations.
        Operations.RequestOperation<PatchAssessmentOrderRequest, PatchAssessmentOrderResponse> operation = new PatchAssessmentOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Deletes a order resource
     * 
     * @return The request builder to use.
     */
    public RemoveAccountingOrderRequestBuilder removeAccountingOrder() {
        return new RemoveAccountingOrderRequestBuilder(sdkConfiguration);
    }

    /**
     * Deletes a order resource
     *
     * @param request RemoveAccountingOrderRequest
     * @return RemoveAccountingOrderResponse
     */
    public RemoveAccountingOrderResponse removeAccountingOrder(
            @Nonnull RemoveAccountingOrderRequest request) {
        // The remove call follows the same flow. The response comes only from handleResponse, and
        // no result is cached on this client.
        Operations.RequestOperation<RemoveAccountingOrderRequest, RemoveAccountingOrderResponse> operation = new RemoveAccountingOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a order resource
     * 
     * @return The request builder to use.
     */
    public UpdateAccountingOrderRequestBuilder updateAccountingOrder() {
        // Like every other builder method here, this returns a new builder bound only to the
        // configuration.
        return new UpdateAccountingOrderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a order resource
     *
     * @param request UpdateAccountingOrderRequest
     * @return UpdateAccountingOrderResponse
     */
    public UpdateAccountingOrderResponse updateAccountingOrder(
            @Nonnull UpdateAccountingOrderRequest request) {
        // Kept separate from the patch call above. Changing which Sync class is built here changes
        // which operation the request is sent through.
        Operations.RequestOperation<UpdateAccountingOrderRequest, UpdateAccountingOrderResponse> operation = new UpdateAccountingOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }

    /**
     * Update a order resource
     * 
     * @return The request builder to use.
     */
    public UpdateAssessmentOrderRequestBuilder updateAssessmentOrder() {
        return new UpdateAssessmentOrderRequestBuilder(sdkConfiguration);
    }

    /**
     * Update a order resource
     *
     * @param request UpdateAssessmentOrderRequest
     * @return UpdateAssessmentOrderResponse
     */
    public UpdateAssessmentOrderResponse updateAssessmentOrder(
            @Nonnull UpdateAssessmentOrderRequest request) {
        // The last method follows the same sequence. A new UpdateAssessmentOrder operation is
        // built with the shared configuration and empty headers, and doRequest runs before
        // handleResponse.
        Operations.RequestOperation<UpdateAssessmentOrderRequest, UpdateAssessmentOrderResponse> operation = new UpdateAssessmentOrder.Sync(sdkConfiguration, _headers);
        return operation.handleResponse(operation.doRequest(request));
    }
}
