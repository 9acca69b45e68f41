/*
 * Collects a CreateCommerceSaleschannelRequest and extra headers, then sends them asynchronously.
 * call() creates a CreateCommerceSaleschannel.Async operation from the stored SDK configuration
 * and header set, starts it with doRequest, and chains handleResponse through thenCompose. The
 * returned future completes only after both stages finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCommerceSaleschannelRequest;
import to.unified.unified_java_sdk.operations.CreateCommerceSaleschannel;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceSaleschannelRequestBuilder {

	private final SDKConfiguration sdkConfiguration;
	/**
	 * One header set per builder, handed to every operation that call() creates.
	 */
	private final Headers _headers = new Headers();
	private CreateCommerceSaleschannelRequest request;

	public CreateCommerceSaleschannelRequestBuilder(
			SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
	}
	
	public CreateCommerceSaleschannelRequestBuilder request(
			@Nonnull CreateCommerceSaleschannelRequest request) {
		this.request = Utils.checkNotNull(request, "request");
	
		return this;
	}
	
	/**
	 * Returns the stored request unchanged; it is still null if request() was never called before
	 * call().
	 */
	private CreateCommerceSaleschannelRequest _buildRequest() {
		return request;
	}
	
	/**
	 * Additional headers
	 */
	public CreateCommerceSaleschannelRequestBuilder header(
	        String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");
	    this._headers.add(name, value);
	    return this;
	}

	/**
	 * Creates a commerce sales channel
	 * 
	 */
	public CompletableFuture<CreateCommerceSaleschannelResponse> call() {
		// A new operation object is built on each call(), so the builder can be called more than
		// once.
		Operations.AsyncRequestOperation<CreateCommerceSaleschannelRequest, CreateCommerceSaleschannelResponse> operation = new CreateCommerceSaleschannel.Async(
			sdkConfiguration, _headers);
		
		return operation
		    .doRequest(_buildRequest())
		    .thenCompose(operation::handleResponse);
	}
	
}
