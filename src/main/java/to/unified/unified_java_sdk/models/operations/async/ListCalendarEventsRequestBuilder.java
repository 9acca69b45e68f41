/*
 * Collects one ListCalendarEventsRequest and extra headers and sends them through
 * ListCalendarEvents.Async. call() returns a CompletableFuture that completes once the response
 * has been handled. Because _headers is created once and never reset, every call() on the same
 * builder sends all headers added so far.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarEventsRequest;
import to.unified.unified_java_sdk.operations.ListCalendarEvents;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCalendarEventsRequestBuilder {
	private final SDKConfiguration sdkConfiguration;
	/**
	 * Initialized at declaration and handed to each operation that call() builds; header() adds to
	 * it.
	 */
	private final Headers _headers = new Headers();

	/**
	 * Null until request(...) stores one; _buildRequest forwards it without checking.
	 */
	private ListCalendarEventsRequest request;

	public ListCalendarEventsRequestBuilder(SDKConfiguration sdkConfiguration) {		
		this.sdkConfiguration = sdkConfiguration;
	}

	public ListCalendarEventsRequestBuilder request(
		@Nonnull ListCalendarEventsRequest request) {	
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

	private ListCalendarEventsRequest _buildRequest() {						
		return request;
	}

	public ListCalendarEventsRequestBuilder header(String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");

		_headers.add(name, value);
		return this;
	}

	public java.util.concurrent.CompletableFuture<to.unified.unified_java_sdk.models.operations.async.ListCalendarEventsResponse> call() {
		Operations.AsyncRequestOperation<ListCalendarEventsRequest, ListCalendarEventsResponse> operation = new ListCalendarEvents.Async(
				sdkConfiguration, _headers);

		// thenCompose flattens the future returned by handleResponse into the outer one; a failed
		// doRequest future skips handleResponse and carries its exception to the caller.
		return operation.doRequest(_buildRequest())
				.thenCompose(operation::handleResponse);
	}
}
