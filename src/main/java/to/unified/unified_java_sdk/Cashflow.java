/*
 * Provides two accounting-cashflow operations, one for a single record and one for a list, each
 * offered as a builder and as a direct call that takes a complete request. The direct calls create
 * a synchronous operation from the stored configuration and the static empty headers, then pass
 * doRequest's output to handleResponse to get the typed response. The asynchronous counterpart is
 * created once in the constructor and returned by async each time it is called.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequest;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetAccountingCashflowResponse;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequest;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListAccountingCashflowsResponse;
import to.unified.unified_java_sdk.operations.GetAccountingCashflow;
import to.unified.unified_java_sdk.operations.ListAccountingCashflows;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class Cashflow {

	/**
	 * Static and shared by every instance; the this._headers reads below refer to this same field
	 * despite the instance syntax.
	 */
	private static final Headers _headers = Headers.EMPTY;
	private final SDKConfiguration sdkConfiguration;

	private final AsyncCashflow asyncSDK;

	Cashflow(SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;

		this.asyncSDK = new AsyncCashflow(this, sdkConfiguration);
	}

	/**
	 * Returns the same companion each time rather than building a new one.
	 */
	public AsyncCashflow async() {
		return this.asyncSDK;
	}

	/**
	 * @return The request builder for Request
	 */
	public GetAccountingCashflowRequestBuilder getAccountingCashflow() {
		return new GetAccountingCashflowRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public GetAccountingCashflowResponse getAccountingCashflow(@Nonnull GetAccountingCashflowRequest request) {
		// The request is passed on without a null check here; the annotation only documents that
		// null is not expected.
		final Operations.RequestOperation<GetAccountingCashflowRequest, GetAccountingCashflowResponse> operation = new GetAccountingCashflow.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public ListAccountingCashflowsRequestBuilder listAccountingCashflows() {
		return new ListAccountingCashflowsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public ListAccountingCashflowsResponse listAccountingCashflows(@Nonnull ListAccountingCashflowsRequest request) {
		final Operations.RequestOperation<ListAccountingCashflowsRequest, ListAccountingCashflowsResponse> operation = new ListAccountingCashflows.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}
}
