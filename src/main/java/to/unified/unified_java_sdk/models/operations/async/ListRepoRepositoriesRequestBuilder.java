/*
 * Stores a request for listing repositories plus any extra headers, then call() creates an
 * asynchronous operation from the saved configuration and headers, sends the request, and composes
 * the response handler onto the returned future. The request field is null until request(...) is
 * called, and call() forwards whatever it holds.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListRepoRepositoriesRequest;
import to.unified.unified_java_sdk.operations.ListRepoRepositories;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoRepositoriesRequestBuilder {

	private final SDKConfiguration sdkConfiguration;
	/**
	 * The same Headers object goes to every operation made by call(), so headers added before one
	 * call are still present on the next.
	 */
	private final Headers _headers = new Headers();

	private ListRepoRepositoriesRequest request;

	public ListRepoRepositoriesRequestBuilder(SDKConfiguration sdkConfiguration) {		
		this.sdkConfiguration = sdkConfiguration;
	}

	public ListRepoRepositoriesRequestBuilder request(
		@Nonnull ListRepoRepositoriesRequest request) {	
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

	private ListRepoRepositoriesRequest _buildRequest() {						
		return request;
	}

	public ListRepoRepositoriesRequestBuilder header(String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");

		_headers.add(name, value);
		return this;
	}

	
	/**
	 * handleResponse returns a future of its own, and thenCompose flattens it so callers wait on a
	 * single future for the final response.
	 */
	public java.util.concurrent.CompletableFuture<to.unified.unified_java_sdk.models.operations.async.ListRepoRepositoriesResponse> call() {
		Operations.AsyncRequestOperation<ListRepoRepositoriesRequest, ListRepoRepositoriesResponse> operation = new ListRepoRepositories.Async(
				sdkConfiguration, _headers);

		return operation.doRequest(_buildRequest())
				.thenCompose(operation::handleResponse);
	}
}
