/*
 * Exposes the calendar-link and payment-link calls as non-blocking methods that return
 * CompletableFuture results. Each call comes in two forms: a no-argument method that hands back a
 * request builder bound to the SDK configuration, and an overload taking a finished request
 * object. The overload creates a fresh operation for that call, starts it with doRequest, and
 * chains the same object's handleResponse through thenCompose. The configuration and the static
 * empty header set are the only state the calls share, and nothing here changes either. sync()
 * returns the Link object this instance was built with.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.models.operations.CreateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.CreatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.GetPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.models.operations.ListPaymentLinksRequest;
import to.unified.unified_java_sdk.models.operations.PatchCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.PatchPaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemoveCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.RemovePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdateCalendarLinkRequest;
import to.unified.unified_java_sdk.models.operations.UpdatePaymentLinkRequest;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.CreatePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.GetPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListCalendarLinksResponse;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentLinksRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.ListPaymentLinksResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.PatchPaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemoveCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.RemovePaymentLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdateCalendarLinkResponse;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentLinkRequestBuilder;
import to.unified.unified_java_sdk.models.operations.async.UpdatePaymentLinkResponse;
import to.unified.unified_java_sdk.operations.CreateCalendarLink;
import to.unified.unified_java_sdk.operations.CreatePaymentLink;
import to.unified.unified_java_sdk.operations.GetCalendarLink;
import to.unified.unified_java_sdk.operations.GetPaymentLink;
import to.unified.unified_java_sdk.operations.ListCalendarLinks;
import to.unified.unified_java_sdk.operations.ListPaymentLinks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchCalendarLink;
import to.unified.unified_java_sdk.operations.PatchPaymentLink;
import to.unified.unified_java_sdk.operations.RemoveCalendarLink;
import to.unified.unified_java_sdk.operations.RemovePaymentLink;
import to.unified.unified_java_sdk.operations.UpdateCalendarLink;
import to.unified.unified_java_sdk.operations.UpdatePaymentLink;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Asynchronous form of Link: every call returns a CompletableFuture.
 */
public class AsyncLink {

    /**
     * Static, so every AsyncLink instance shares one Headers.EMPTY value and passes it into each
     * operation; this class supplies no caller-specific headers of its own.
     */
    private static final Headers _headers = Headers.EMPTY;
    /**
     * Final and assigned only in the constructor, so every builder and operation created by one
     * instance receives the same configuration object.
     */
    private final SDKConfiguration sdkConfiguration;
    /**
     * Read only by sync(); none of the asynchronous methods here call into it.
     */
    private final Link syncSDK;

    /**
     * Package-private, so only code in this package can create an instance; both arguments are
     * stored as given, with no null check.
     */
    AsyncLink(Link syncSDK, SDKConfiguration sdkConfiguration) {
        this.sdkConfiguration = sdkConfiguration;
        this.syncSDK = syncSDK;
    }

    /**
     * Returns the exact Link instance passed to the constructor on every call, never a new one.
     */
    public Link sync() {
        return syncSDK;
    }

    /**
     * Starts no request; it only returns a new builder holding the configuration but not the
     * static header set.
     */
    public CreateCalendarLinkRequestBuilder createCalendarLink() {
        return new CreateCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    /**
     * Returns as soon as the chained future exists; this method itself never waits for the request
     * to finish.
     */
    public CompletableFuture<CreateCalendarLinkResponse> createCalendarLink(
            @Nonnull CreateCalendarLinkRequest request) {
        // A new operation object is made on every call, so anything it keeps between sending and
        // handling stays with this one call.
        Operations.AsyncRequestOperation<CreateCalendarLinkRequest, CreateCalendarLinkResponse> operation =
                new CreateCalendarLink.Async(sdkConfiguration, _headers);
        // thenCompose runs handleResponse only after doRequest's future completes normally, and it
        // flattens the stage that handleResponse returns. For example, if doRequest completes with
        // value v, the returned future completes with whatever handleResponse(v) yields. If
        // doRequest fails, handleResponse is skipped and the returned future completes
        // exceptionally.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    /**
     * Each call returns a separate builder, so this class never shares one builder between
     * callers.
     */
    public CreatePaymentLinkRequestBuilder createPaymentLink() {
        return new CreatePaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<CreatePaymentLinkResponse> createPaymentLink(
            @Nonnull CreatePaymentLinkRequest request) {
        Operations.AsyncRequestOperation<CreatePaymentLinkRequest, CreatePaymentLinkResponse> operation =
                new CreatePaymentLink.Async(sdkConfiguration, _headers);
        // Because thenCompose rather than thenComposeAsync is used, handleResponse runs on the
        // thread that completes doRequest's future, or on this calling thread if that future is
        // already done.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetCalendarLinkRequestBuilder getCalendarLink() {
        return new GetCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetCalendarLinkResponse> getCalendarLink(
            @Nonnull GetCalendarLinkRequest request) {
        Operations.AsyncRequestOperation<GetCalendarLinkRequest, GetCalendarLinkResponse> operation =
                new GetCalendarLink.Async(sdkConfiguration, _headers);
        // Cancelling the returned future does not cancel the future from doRequest, because
        // CompletableFuture cancellation does not travel back up to the stage a dependent came
        // from.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public GetPaymentLinkRequestBuilder getPaymentLink() {
        return new GetPaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<GetPaymentLinkResponse> getPaymentLink(
            @Nonnull GetPaymentLinkRequest request) {
        // Declaring the variable as Operations.AsyncRequestOperation with both type arguments
        // makes the compiler reject an operation whose request or response type does not match
        // this method's.
        Operations.AsyncRequestOperation<GetPaymentLinkRequest, GetPaymentLinkResponse> operation =
                new GetPaymentLink.Async(sdkConfiguration, _headers);
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListCalendarLinksRequestBuilder listCalendarLinks() {
        return new ListCalendarLinksRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListCalendarLinksResponse> listCalendarLinks(
            @Nonnull ListCalendarLinksRequest request) {
        Operations.AsyncRequestOperation<ListCalendarLinksRequest, ListCalendarLinksResponse> operation =
                new ListCalendarLinks.Async(sdkConfiguration, _headers);
        // One doRequest call and one future per invocation; this method does not loop over pages
        // or repeat the request.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public ListPaymentLinksRequestBuilder listPaymentLinks() {
        return new ListPaymentLinksRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<ListPaymentLinksResponse> listPaymentLinks(
            @Nonnull ListPaymentLinksRequest request) {
        Operations.AsyncRequestOperation<ListPaymentLinksRequest, ListPaymentLinksResponse> operation =
                new ListPaymentLinks.Async(sdkConfiguration, _headers);
        // If the operation's constructor or doRequest throws instead of returning a failed future,
        // the exception leaves this method directly rather than through the future.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchCalendarLinkRequestBuilder patchCalendarLink() {
        return new PatchCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchCalendarLinkResponse> patchCalendarLink(
            @Nonnull PatchCalendarLinkRequest request) {
        Operations.AsyncRequestOperation<PatchCalendarLinkRequest, PatchCalendarLinkResponse> operation =
                new PatchCalendarLink.Async(sdkConfiguration, _headers);
        // An exception thrown inside handleResponse completes the returned future exceptionally,
        // wrapped in a CompletionException.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public PatchPaymentLinkRequestBuilder patchPaymentLink() {
        return new PatchPaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<PatchPaymentLinkResponse> patchPaymentLink(
            @Nonnull PatchPaymentLinkRequest request) {
        Operations.AsyncRequestOperation<PatchPaymentLinkRequest, PatchPaymentLinkResponse> operation =
                new PatchPaymentLink.Async(sdkConfiguration, _headers);
        // On failure, join() on the returned future throws CompletionException and get() throws
        // ExecutionException, each carrying the cause from either stage.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemoveCalendarLinkRequestBuilder removeCalendarLink() {
        return new RemoveCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemoveCalendarLinkResponse> removeCalendarLink(
            @Nonnull RemoveCalendarLinkRequest request) {
        Operations.AsyncRequestOperation<RemoveCalendarLinkRequest, RemoveCalendarLinkResponse> operation =
                new RemoveCalendarLink.Async(sdkConfiguration, _headers);
        // The method reference binds handleResponse to the same operation object that ran
        // doRequest, so both stages act on one instance.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public RemovePaymentLinkRequestBuilder removePaymentLink() {
        return new RemovePaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<RemovePaymentLinkResponse> removePaymentLink(
            @Nonnull RemovePaymentLinkRequest request) {
        Operations.AsyncRequestOperation<RemovePaymentLinkRequest, RemovePaymentLinkResponse> operation =
                new RemovePaymentLink.Async(sdkConfiguration, _headers);
        // The caller receives the future made by thenCompose, not the one from doRequest, so
        // completing it by hand leaves the request future untouched.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdateCalendarLinkRequestBuilder updateCalendarLink() {
        return new UpdateCalendarLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdateCalendarLinkResponse> updateCalendarLink(
            @Nonnull UpdateCalendarLinkRequest request) {
        Operations.AsyncRequestOperation<UpdateCalendarLinkRequest, UpdateCalendarLinkResponse> operation =
                new UpdateCalendarLink.Async(sdkConfiguration, _headers);
        // Concurrent calls on one instance share only the two final fields, which are never
        // reassigned; each call works on its own operation.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }

    public UpdatePaymentLinkRequestBuilder updatePaymentLink() {
        return new UpdatePaymentLinkRequestBuilder(this.sdkConfiguration);
    }

    public CompletableFuture<UpdatePaymentLinkResponse> updatePaymentLink(
            @Nonnull UpdatePaymentLinkRequest request) {
        Operations.AsyncRequestOperation<UpdatePaymentLinkRequest, UpdatePaymentLinkResponse> operation =
                new UpdatePaymentLink.Async(sdkConfiguration, _headers);
        // handleResponse never starts before doRequest's future has completed, so the two steps
        // always run in this order.
        return operation.doRequest(request).thenCompose(operation::handleResponse);
    }
}
