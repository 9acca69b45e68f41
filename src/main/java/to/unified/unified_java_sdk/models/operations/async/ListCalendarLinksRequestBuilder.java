/*
 * Gathers a ListCalendarLinksRequest and any extra headers, then runs them asynchronously.
 * request() and header() store state and return the builder for chaining. call() creates a
 * ListCalendarLinks.Async operation from the configuration and the header set, passes the stored
 * request to doRequest, and composes handleResponse onto that future to produce a
 * ListCalendarLinksResponse.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListCalendarLinksRequest;
import to.unified.unified_java_sdk.operations.ListCalendarLinks;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCalendarLinksRequestBuilder {
	private final SDKConfiguration sdkConfiguration;
	private final Headers _headers = new Headers();

	/**
	 * Remains null until request() is called, and call() hands whatever is stored here to
	 * doRequest unchanged.
	 */
	private ListCalendarLinksRequest request;

	public ListCalendarLinksRequestBuilder(SDKConfiguration sdkConfiguration) {		
		this.sdkConfiguration = sdkConfiguration;
	}

	public ListCalendarLinksRequestBuilder request(
		@Nonnull ListCalendarLinksRequest request) {	
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

	private ListCalendarLinksRequest _buildRequest() {						
		return request;
	}

	public ListCalendarLinksRequestBuilder header(String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");

		_headers.add(name, value);
		return this;
	}

	/**
	 * A new operation object is made on every invocation, so calling twice starts two separate
	 * doRequest calls with the same stored request and headers.
	 */
	public java.util.concurrent.CompletableFuture<to.unified.unified_java_sdk.models.operations.async.ListCalendarLinksResponse> call() {
		Operations.AsyncRequestOperation<ListCalendarLinksRequest, ListCalendarLinksResponse> operation = new ListCalendarLinks.Async(
				sdkConfiguration, _headers);

		// thenCompose rather than thenApply because handleResponse itself returns a future, which
		// is flattened into the one returned here.
		return operation.doRequest(_buildRequest())
				.thenCompose(operation::handleResponse);
	}
}
