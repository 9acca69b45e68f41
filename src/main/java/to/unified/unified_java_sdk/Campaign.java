package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.CreateMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAdsCampaignsResponse;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsRequest;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListMartechCampaignsResponse;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.PatchMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.RemoveMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.RemoveMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.RemoveMartechCampaignResponse;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateAdsCampaignResponse;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignRequest;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignRequestBuilder;
import to.unified.unified_java_sdk.models.operations.UpdateMartechCampaignResponse;
import to.unified.unified_java_sdk.operations.CreateAdsCampaign;
import to.unified.unified_java_sdk.operations.CreateMartechCampaign;
import to.unified.unified_java_sdk.operations.GetAdsCampaign;
import to.unified.unified_java_sdk.operations.GetMartechCampaign;
import to.unified.unified_java_sdk.operations.ListAdsCampaigns;
import to.unified.unified_java_sdk.operations.ListMartechCampaigns;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.PatchAdsCampaign;
import to.unified.unified_java_sdk.operations.PatchMartechCampaign;
import to.unified.unified_java_sdk.operations.RemoveAdsCampaign;
import to.unified.unified_java_sdk.operations.RemoveMartechCampaign;
import to.unified.unified_java_sdk.operations.UpdateAdsCampaign;
import to.unified.unified_java_sdk.operations.UpdateMartechCampaign;
import to.unified.unified_java_sdk.utils.Headers;

/**
 * Synchronous entry point for the campaign operations. Ads and martech campaigns have separate
 * method pairs that route to distinct operation classes. A request type from one family is never
 * accepted by the other.
 */
public class Campaign {

	/**
	 * Static and empty, so every Campaign instance and every operation below sends the same header
	 * set. Reading it through this still reaches the one static field.
	 */
	private static final Headers _headers = Headers.EMPTY;
	private final SDKConfiguration sdkConfiguration;

	private final AsyncCampaign asyncSDK;

	/**
	 * Package-private. sdkConfiguration must be assigned before AsyncCampaign is built, because
	 * that constructor receives both this and the configuration. At that moment asyncSDK is still
	 * null.
	 */
	Campaign(SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;

		this.asyncSDK = new AsyncCampaign(this, sdkConfiguration);
	}

	/**
	 * Returns the one async facade made in the constructor, not a new one per call.
	 */
	public AsyncCampaign async() {
		return this.asyncSDK;
	}

	/**
	 * @return The request builder for Request
	 */
	public CreateAdsCampaignRequestBuilder createAdsCampaign() {
		// Each call returns a new builder bound to this instance's configuration, so builders are
		// not shared between callers.
		return new CreateAdsCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public CreateAdsCampaignResponse createAdsCampaign(@Nonnull CreateAdsCampaignRequest request) {
		// The operation object is made per invocation and dropped afterwards. Swapping
		// CreateAdsCampaign.Sync for the martech variant would send the request to the other
		// campaign family.
		final Operations.RequestOperation<CreateAdsCampaignRequest, CreateAdsCampaignResponse> operation = new CreateAdsCampaign.Sync(
				sdkConfiguration, this._headers);
		// The order is fixed: the request is sent first, then the raw response is passed to
		// handleResponse. Any exception from either step reaches the caller unchanged.
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public CreateMartechCampaignRequestBuilder createMartechCampaign() {
		return new CreateMartechCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public CreateMartechCampaignResponse createMartechCampaign(@Nonnull CreateMartechCampaignRequest request) {
		// Same shape as the ads create, but built on CreateMartechCampaign.Sync with its own
		// request and response types.
		final Operations.RequestOperation<CreateMartechCampaignRequest, CreateMartechCampaignResponse> operation = new CreateMartechCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public GetAdsCampaignRequestBuilder getAdsCampaign() {
		return new GetAdsCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public GetAdsCampaignResponse getAdsCampaign(@Nonnull GetAdsCampaignRequest request) {
		// Read of a single ads campaign. A new Sync operation is built with the shared empty
		// headers.
		final Operations.RequestOperation<GetAdsCampaignRequest, GetAdsCampaignResponse> operation = new GetAdsCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public GetMartechCampaignRequestBuilder getMartechCampaign() {
		return new GetMartechCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public GetMartechCampaignResponse getMartechCampaign(@Nonnull GetMartechCampaignRequest request) {
		// Martech counterpart of the single-campaign read, using its own operation class.
		final Operations.RequestOperation<GetMartechCampaignRequest, GetMartechCampaignResponse> operation = new GetMartechCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public ListAdsCampaignsRequestBuilder listAdsCampaigns() {
		return new ListAdsCampaignsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public ListAdsCampaignsResponse listAdsCampaigns(@Nonnull ListAdsCampaignsRequest request) {
		// Ads listing. Any filtering or paging rides on the request object; nothing is added here.
		final Operations.RequestOperation<ListAdsCampaignsRequest, ListAdsCampaignsResponse> operation = new ListAdsCampaigns.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public ListMartechCampaignsRequestBuilder listMartechCampaigns() {
		return new ListMartechCampaignsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public ListMartechCampaignsResponse listMartechCampaigns(@Nonnull ListMartechCampaignsRequest request) {
		// Martech listing, built the same way as the ads listing but with
		// ListMartechCampaigns.Sync.
		final Operations.RequestOperation<ListMartechCampaignsRequest, ListMartechCampaignsResponse> operation = new ListMartechCampaigns.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public PatchAdsCampaignRequestBuilder patchAdsCampaign() {
		return new PatchAdsCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public PatchAdsCampaignResponse patchAdsCampaign(@Nonnull PatchAdsCampaignRequest request) {
		// Patch and update are separate operations with separate request types; one does not fall
		// back to the other.
		final Operations.RequestOperation<PatchAdsCampaignRequest, PatchAdsCampaignResponse> operation = new PatchAdsCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public PatchMartechCampaignRequestBuilder patchMartechCampaign() {
		return new PatchMartechCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public PatchMartechCampaignResponse patchMartechCampaign(@Nonnull PatchMartechCampaignRequest request) {
		// Martech patch, separate from the martech update below.
		final Operations.RequestOperation<PatchMartechCampaignRequest, PatchMartechCampaignResponse> operation = new PatchMartechCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public RemoveAdsCampaignRequestBuilder removeAdsCampaign() {
		return new RemoveAdsCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public RemoveAdsCampaignResponse removeAdsCampaign(@Nonnull RemoveAdsCampaignRequest request) {
		// Ads remove goes through the same send-then-handle sequence; the response is returned
		// even when it carries no body.
		final Operations.RequestOperation<RemoveAdsCampaignRequest, RemoveAdsCampaignResponse> operation = new RemoveAdsCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public RemoveMartechCampaignRequestBuilder removeMartechCampaign() {
		return new RemoveMartechCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public RemoveMartechCampaignResponse removeMartechCampaign(@Nonnull RemoveMartechCampaignRequest request) {
		// Martech remove, using its own operation class and response type.
		final Operations.RequestOperation<RemoveMartechCampaignRequest, RemoveMartechCampaignResponse> operation = new RemoveMartechCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public UpdateAdsCampaignRequestBuilder updateAdsCampaign() {
		return new UpdateAdsCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public UpdateAdsCampaignResponse updateAdsCampaign(@Nonnull UpdateAdsCampaignRequest request) {
		// Ads update, kept distinct from patchAdsCampaign above.
		final Operations.RequestOperation<UpdateAdsCampaignRequest, UpdateAdsCampaignResponse> operation = new UpdateAdsCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public UpdateMartechCampaignRequestBuilder updateMartechCampaign() {
		return new UpdateMartechCampaignRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public UpdateMartechCampaignResponse updateMartechCampaign(@Nonnull UpdateMartechCampaignRequest request) {
		// Martech update. Like every method here, nothing enforces @Nonnull, so a null request
		// reaches doRequest as is.
		final Operations.RequestOperation<UpdateMartechCampaignRequest, UpdateMartechCampaignResponse> operation = new UpdateMartechCampaign.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}
}
