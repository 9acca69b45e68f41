/*
 * Collects a CreateCrmContactRequest and extra headers, then runs the create-contact operation
 * asynchronously. call() creates a CreateCrmContact.Async with the SDK configuration and header
 * set, starts doRequest on the stored request, and chains handleResponse through thenCompose. The
 * returned future completes with the parsed response only after both steps finish.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmContactRequest;
import to.unified.unified_java_sdk.operations.CreateCrmContact;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmContactRequestBuilder {

	private final SDKConfiguration sdkConfiguration;
	/**
	 * The header set belongs to this builder and is passed to each operation that call() creates.
	 */
	private final Headers _headers = new Headers();
	private CreateCrmContactRequest request;

	public CreateCrmContactRequestBuilder(
			SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
	}
	
	public CreateCrmContactRequestBuilder request(
			@Nonnull CreateCrmContactRequest request) {
		this.request = Utils.checkNotNull(request, "request");
	
		return this;
	}
	
	/**
	 * Passes back the stored request as is; it is null when request() was not called first.
	 */
	private CreateCrmContactRequest _buildRequest() {
		return request;
	}
	
	/**
	 * Additional headers
	 */
	public CreateCrmContactRequestBuilder header(
	        String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");
	    this._headers.add(name, value);
	    return this;
	}

	/**
	 * Creates a new contact in the CRM
	 * 
	 */
	public CompletableFuture<CreateCrmContactResponse> call() {
		// A separate operation is created on every call(), all sharing this builder's
		// configuration and header set.
		Operations.AsyncRequestOperation<CreateCrmContactRequest, CreateCrmContactResponse> operation = new CreateCrmContact.Async(
			sdkConfiguration, _headers);
		
		return operation
		    .doRequest(_buildRequest())
		    .thenCompose(operation::handleResponse);
	}
	
}
