/*
 * Gathers a request object and extra headers for listing a repository's pull requests. On call()
 * it builds an asynchronous operation from the stored configuration and headers, sends the request
 * and chains response handling onto the future. Give request(...) before call(): the field starts
 * as null and call() passes it on unchanged.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.ListRepoPullrequestsRequest;
import to.unified.unified_java_sdk.operations.ListRepoPullrequests;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class ListRepoPullrequestsRequestBuilder {

	private final SDKConfiguration sdkConfiguration;
	/**
	 * A single Headers instance lives as long as the builder and is given to every operation
	 * call() creates, so headers added once stay for later calls.
	 */
	private final Headers _headers = new Headers();

	private ListRepoPullrequestsRequest request;

	public ListRepoPullrequestsRequestBuilder(SDKConfiguration sdkConfiguration) {		
		this.sdkConfiguration = sdkConfiguration;
	}

	public ListRepoPullrequestsRequestBuilder request(
		@Nonnull ListRepoPullrequestsRequest request) {	
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

	private ListRepoPullrequestsRequest _buildRequest() {						
		return request;
	}

	public ListRepoPullrequestsRequestBuilder header(String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");

		_headers.add(name, value);
		return this;
	}

	
	/**
	 * thenCompose is used because handleResponse itself returns a future, so the caller gets one
	 * flat future of the parsed response rather than a nested one.
	 */
	public java.util.concurrent.CompletableFuture<to.unified.unified_java_sdk.models.operations.async.ListRepoPullrequestsResponse> call() {
		Operations.AsyncRequestOperation<ListRepoPullrequestsRequest, ListRepoPullrequestsResponse> operation = new ListRepoPullrequests.Async(
				sdkConfiguration, _headers);

		return operation.doRequest(_buildRequest())
				.thenCompose(operation::handleResponse);
	}
}
