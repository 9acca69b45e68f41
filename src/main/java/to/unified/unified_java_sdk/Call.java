/*
 * Groups two call operations, a single fetch and a list, over one SDKConfiguration that is shared
 * with its request builders and its asynchronous companion. Each operation comes in two forms: a
 * no-argument method that returns a builder, and a method that takes a finished request, runs a
 * fresh synchronous operation object and returns its typed response.
 */
package to.unified.unified_java_sdk;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.models.operations.GetUcCallRequest;
import to.unified.unified_java_sdk.models.operations.GetUcCallRequestBuilder;
import to.unified.unified_java_sdk.models.operations.GetUcCallResponse;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequest;
import to.unified.unified_java_sdk.models.operations.ListUcCallsRequestBuilder;
import to.unified.unified_java_sdk.models.operations.ListUcCallsResponse;
import to.unified.unified_java_sdk.operations.GetUcCall;
import to.unified.unified_java_sdk.operations.ListUcCalls;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;

public class Call {

	/**
	 * Empty header set handed to every operation this class creates; because it is static, all
	 * instances share it.
	 */
	private static final Headers _headers = Headers.EMPTY;
	private final SDKConfiguration sdkConfiguration;

	private final AsyncCall asyncSDK;

	Call(SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;

		// The companion receives this instance as well as the configuration, so both views issue
		// calls with the same settings.
		this.asyncSDK = new AsyncCall(this, sdkConfiguration);
	}

	public AsyncCall async() {
		return this.asyncSDK;
	}

	/**
	 * @return The request builder for Request
	 */
	public GetUcCallRequestBuilder getUcCall() {
		return new GetUcCallRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public GetUcCallResponse getUcCall(@Nonnull GetUcCallRequest request) {
		final Operations.RequestOperation<GetUcCallRequest, GetUcCallResponse> operation = new GetUcCall.Sync(
				sdkConfiguration, this._headers);
		// doRequest's result goes straight into handleResponse; nothing is caught here, so
		// failures from either step reach the caller.
		return operation.handleResponse(operation.doRequest(request));
	}

	/**
	 * @return The request builder for Request
	 */
	public ListUcCallsRequestBuilder listUcCalls() {
		return new ListUcCallsRequestBuilder(this.sdkConfiguration);
	}

	/**
	 * @param request The request parameters
	 * @return The response from the API call
	 */
	public ListUcCallsResponse listUcCalls(@Nonnull ListUcCallsRequest request) {
		final Operations.RequestOperation<ListUcCallsRequest, ListUcCallsResponse> operation = new ListUcCalls.Sync(
				sdkConfiguration, this._headers);
		return operation.handleResponse(operation.doRequest(request));
	}
}
