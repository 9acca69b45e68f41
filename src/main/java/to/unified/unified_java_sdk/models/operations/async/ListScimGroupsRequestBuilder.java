/*
 * Holds a request for listing SCIM groups and any added headers, and on call() builds an
 * asynchronous operation from the stored configuration and headers, sends the request and chains
 * response handling onto the future. The request field stays null until request(...) is called,
 * and call() passes it as it stands.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListScimGroupsRequest;
import to.unified.unified_java_sdk.operations.ListScimGroups;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListScimGroupsRequestBuilder {

	private final SDKConfiguration sdkConfiguration;
	/**
	 * One Headers instance is kept for the builder's lifetime and shared with every operation
	 * call() creates, so earlier headers remain on later calls.
	 */
	private final Headers _headers = new Headers();

	private ListScimGroupsRequest request;

	public ListScimGroupsRequestBuilder(SDKConfiguration sdkConfiguration) {		
		this.sdkConfiguration = sdkConfiguration;
	}

	public ListScimGroupsRequestBuilder request(
		@Nonnull ListScimGroupsRequest request) {	
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

	private ListScimGroupsRequest _buildRequest() {						
		return request;
	}

	public ListScimGroupsRequestBuilder header(String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");

		_headers.add(name, value);
		return this;
	}

	
	/**
	 * thenCompose is needed because handleResponse yields a future itself; chaining this way
	 * returns one flat future of the parsed response.
	 */
	public java.util.concurrent.CompletableFuture<to.unified.unified_java_sdk.models.operations.async.ListScimGroupsResponse> call() {
		Operations.AsyncRequestOperation<ListScimGroupsRequest, ListScimGroupsResponse> operation = new ListScimGroups.Async(
				sdkConfiguration, _headers);

		return operation.doRequest(_buildRequest())
				.thenCompose(operation::handleResponse);
	}
}
