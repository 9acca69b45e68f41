/*
 * Exposes two shipping-carrier operations, fetching one and listing many, each in builder form and
 * in direct-request form. All paths share the SDKConfiguration given at construction: builders
 * receive it, the asynchronous companion receives it along with this instance, and each direct
 * call builds a new synchronous operation from it plus an empty header set. No state is kept
 * between calls beyond these fixed fields.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequest;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetShippingCarrierResponse;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersRequest;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListShippingCarriersResponse;
import to.unified.unified_java_sdk.operations.GetShippingCarrier;
import to.unified.unified_java_sdk.operations.ListShippingCarriers;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class Carrier {

	private static final Headers _headers = Headers.EMPTY;
	private final SDKConfiguration sdkConfiguration;

	private final AsyncCarrier asyncSDK;

	/**
	 * Package-private, so instances come only from code in this package.
	 */
	Carrier(SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;

		this.asyncSDK = new AsyncCarrier(this, sdkConfiguration);
	}

	public AsyncCarrier async() {
		return this.asyncSDK;
	}

	/**
	 * @return The request builder for Request
	 */
	public GetShippingCarrierRequestBuilder getShippingCarrier() {
		// A new builder is created on every call, so builders from separate calls share nothing
		// but the configuration.
		return new GetShippingCarrierRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public GetShippingCarrierResponse getShippingCarrier(@Nonnull GetShippingCarrierRequest request) {
		final Operations.RequestOperation<GetShippingCarrierRequest, GetShippingCarrierResponse> operation = new GetShippingCarrier.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public ListShippingCarriersRequestBuilder listShippingCarriers() {
		return new ListShippingCarriersRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public ListShippingCarriersResponse listShippingCarriers(@Nonnull ListShippingCarriersRequest request) {
		// The operation object is built per call and dropped after handleResponse returns, so
		// concurrent calls never use the same operation instance.
		final Operations.RequestOperation<ListShippingCarriersRequest, ListShippingCarriersResponse> operation = new ListShippingCarriers.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}
}
