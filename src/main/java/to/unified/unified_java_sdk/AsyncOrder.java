package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingOrdersRequest;
import to.unified.unified_java_sdk.models.operations.PatchAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.PatchAssessmentOrderRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAccountingOrderRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAssessmentOrderRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrdersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListAccountingOrdersResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchAssessmentOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchAssessmentOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAccountingOrderResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentOrderRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateAssessmentOrderResponse;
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
 * Asynchronous view of the order endpoints. It covers both the accounting and the assessment
 * operations, all on one shared SDKConfiguration, and sync() returns the blocking Order view.
 */
public class AsyncOrder {
    private final SDKConfiguration sdkConfiguration;
    private final Order syncSDK;

    /**
     * This is the empty header set, shared by every instance and every call. Any headers a request
     * needs must come from the configuration or the operation itself.
     */
    private static final Headers _headers = Headers.EMPTY;

    /**
     * Package-private and unchecked. The caller must pass the matching synchronous Order along
     * with the same configuration, or sync() would hand back a view built on different settings.
     */
    AsyncOrder(Order sync, SDKConfiguration sdkConfiguration) {
      this.sdkConfiguration = sdkConfiguration;
      this.syncSDK = sync;
    }

    public Order sync() {
        return this.syncSDK;
    }

    /**
     * create a Order
     */
    public CreateAccountingOrderRequestBuilder createAccountingOrder() {
        // Each builder call makes a new builder over the shared configuration, so builders do not
        // affect one another.
        return new CreateAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * create a Order
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<CreateAccountingOrderResponse> createAccountingOrder(
        @Nonnull final CreateAccountingOrderRequest request) {
        // A new operation instance is made on each call, which keeps concurrent requests
        // independent.
        Operations.AsyncRequestOperation<CreateAccountingOrderRequest, CreateAccountingOrderResponse> operation = new CreateAccountingOrder.Async(
            this.sdkConfiguration, 
            _headers);
        // thenCompose runs the handling stage only after the request future completes. Any
        // exception from sending or parsing surfaces through the returned future, not as a throw
        // from this method.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * Returns a Order of the provided ID
     */
    public GetAccountingOrderRequestBuilder getAccountingOrder() {
        return new GetAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Returns a Order of the provided ID
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single Order
     */
    public CompletableFuture<GetAccountingOrderResponse> getAccountingOrder(
        @Nonnull final GetAccountingOrderRequest request) {
        Operations.AsyncRequestOperation<GetAccountingOrderRequest, GetAccountingOrderResponse> operation = new GetAccountingOrder.Async(
            this.sdkConfiguration, 
            _headers);
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * Returns a list of Orders
     */
    public ListAccountingOrdersRequestBuilder listAccountingOrders() {
        return new ListAccountingOrdersRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Returns a list of Orders
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a list of Orders
     */
    public CompletableFuture<ListAccountingOrdersResponse> listAccountingOrders(
        @Nonnull final ListAccountingOrdersRequest request) {
        Operations.AsyncRequestOperation<ListAccountingOrdersRequest, ListAccountingOrdersResponse> operation = new ListAccountingOrders.Async(
            this.sdkConfiguration, 
            _headers);
        // This returns one response per call. Any paging through results has to be done by the
        // caller.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * Partially update an order's fields
     */
    public PatchAccountingOrderRequestBuilder patchAccountingOrder() {
        return new PatchAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Partially update an order's fields
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<PatchAccountingOrderResponse> patchAccountingOrder(
        @Nonnull final PatchAccountingOrderRequest request) {
        Operations.AsyncRequestOperation<PatchAccountingOrderRequest, PatchAccountingOrderResponse> operation = new PatchAccountingOrder.Async(
            this.sdkConfiguration, 
            _headers);
        // patchAccountingOrder and patchAssessmentOrder share the same javadoc but build different
        // operation classes, so each sends its own request type.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * Partially update an order's fields
     */
    public PatchAssessmentOrderRequestBuilder patchAssessmentOrder() {
        return new PatchAssessmentOrderRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * Partially update an order's fields
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<PatchAssessmentOrderResponse> patchAssessmentOrder(
        @Nonnull final PatchAssessmentOrderRequest request) {
        // This uses the PatchAssessmentOrder operation. Swapping it for PatchAccountingOrder would
        // not compile, because the request and response types are different.
        Operations.AsyncRequestOperation<PatchAssessmentOrderRequest, PatchAssessmentOrderResponse> operation = new PatchAssessmentOrder.Async(
            this.sdkConfiguration, 
            _headers);
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * remove a Order
     */
    public RemoveAccountingOrderRequestBuilder removeAccountingOrder() {
        return new RemoveAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * remove a Order
     * 
     * @param request The request object containing all of the parameters for the API call.
     */
    public CompletableFuture<RemoveAccountingOrderResponse> removeAccountingOrder(
        @Nonnull final RemoveAccountingOrderRequest request) {
        Operations.AsyncRequestOperation<RemoveAccountingOrderRequest, RemoveAccountingOrderResponse> operation = new RemoveAccountingOrder.Async(
            this.sdkConfiguration, 
            _headers);
        // Even though no return is documented, the future completes with a
        // RemoveAccountingOrderResponse once the handling stage finishes.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * update a Order
     */
    public UpdateAccountingOrderRequestBuilder updateAccountingOrder() {
        return new UpdateAccountingOrderRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * update a Order
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<UpdateAccountingOrderResponse> updateAccountingOrder(
        @Nonnull final UpdateAccountingOrderRequest request) {
        Operations.AsyncRequestOperation<UpdateAccountingOrderRequest, UpdateAccountingOrderResponse> operation = new UpdateAccountingOrder.Async(
            this.sdkConfiguration, 
            _headers);
        // updateAccountingOrder and updateAssessmentOrder share a description, but the operation
        // class picks which request is sent.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }

    /**
     * update a Order
     */
    public UpdateAssessmentOrderRequestBuilder updateAssessmentOrder() {
        return new UpdateAssessmentOrderRequestBuilder(this.sdkConfiguration);
    }
  
    /**
     * update a Order
     * 
     * @param request The request object containing all of the parameters for the API call.
     * @return The response contains a single entity
     */
    public CompletableFuture<UpdateAssessmentOrderResponse> updateAssessmentOrder(
        @Nonnull final UpdateAssessmentOrderRequest request) {
        Operations.AsyncRequestOperation<UpdateAssessmentOrderRequest, UpdateAssessmentOrderResponse> operation = new UpdateAssessmentOrder.Async(
            this.sdkConfiguration, 
            _headers);
        // This is the same request-then-handle chain used by every method here, and failures
        // travel through the future.
        return operation.doRequest(request).thenCompose(r -> operation.handleResponse(r));
    }
}
