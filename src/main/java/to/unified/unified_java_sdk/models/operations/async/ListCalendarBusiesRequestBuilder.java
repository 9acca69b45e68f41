/*
 * Keeps one ListCalendarBusiesRequest and extra headers, then runs them through
 * ListCalendarBusies.Async. call() returns a CompletableFuture instead of a finished response. The
 * same Headers object serves every call() on this builder, so earlier headers are never dropped.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarBusiesRequest;
import to.unified.unified_java_sdk.operations.ListCalendarBusies;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCalendarBusiesRequestBuilder {
	private final SDKConfiguration sdkConfiguration;
	/**
	 * Initialized at declaration rather than in the constructor, and shared with each operation
	 * that call() creates.
	 */
	private final Headers _headers = new Headers();

	/**
	 * Null until request(...) is called; _buildRequest returns it without any check.
	 */
	private ListCalendarBusiesRequest request;

	public ListCalendarBusiesRequestBuilder(SDKConfiguration sdkConfiguration) {		
		this.sdkConfiguration = sdkConfiguration;
	}

	public ListCalendarBusiesRequestBuilder request(
		@Nonnull ListCalendarBusiesRequest request) {	
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

	private ListCalendarBusiesRequest _buildRequest() {						
		return request;
	}

	public ListCalendarBusiesRequestBuilder header(String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");

		_headers.add(name, value);
		return this;
	}

	public java.util.concurrent.CompletableFuture<to.unified.unified_java_sdk.models.operations.async.ListCalendarBusiesResponse> call() {
		Operations.AsyncRequestOperation<ListCalendarBusiesRequest, ListCalendarBusiesResponse> operation = new ListCalendarBusies.Async(
				sdkConfiguration, _headers);

		// thenCompose is used because handleResponse itself returns a future, so the two stages
		// flatten into one; if the doRequest future fails, handleResponse is skipped and the
		// returned future completes with that failure.
		return operation.doRequest(_buildRequest())
				.thenCompose(operation::handleResponse);
	}
}
