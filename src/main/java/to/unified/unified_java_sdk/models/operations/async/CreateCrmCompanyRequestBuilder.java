/*
 * Collects a CreateCrmCompanyRequest and any extra headers, then runs the create-company operation
 * asynchronously. call() creates a CreateCrmCompany.Async from the SDK configuration and header
 * set, runs doRequest on the stored request, and composes handleResponse onto it. The returned
 * future yields the parsed response once both stages complete.
 */
package to.unified.unified_java_sdk.models.operations.async;

import jakarta.annotation.Nonnull;

import java.util.concurrent.CompletableFuture;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.models.operations.CreateCrmCompanyRequest;
import to.unified.unified_java_sdk.operations.CreateCrmCompany;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmCompanyRequestBuilder {

	private final SDKConfiguration sdkConfiguration;
	/**
	 * Shared by reference with every operation created by call(); header() adds entries to it.
	 */
	private final Headers _headers = new Headers();
	private CreateCrmCompanyRequest request;

	public CreateCrmCompanyRequestBuilder(
			SDKConfiguration sdkConfiguration) {
		this.sdkConfiguration = sdkConfiguration;
	}
	
	public CreateCrmCompanyRequestBuilder request(
			@Nonnull CreateCrmCompanyRequest request) {
		this.request = Utils.checkNotNull(request, "request");
	
		return this;
	}
	
	/**
	 * No copying or validation happens here; the stored request, or null if request() was never
	 * called, goes straight to doRequest.
	 */
	private CreateCrmCompanyRequest _buildRequest() {
		return request;
	}
	
	/**
	 * Additional headers
	 */
	public CreateCrmCompanyRequestBuilder header(
	        String name, String value) {
		Utils.checkNotNull(name, "name");
		Utils.checkNotNull(value, "value");
	    this._headers.add(name, value);
	    return this;
	}

	/**
	 * Creates a new company in the CRM
	 * 
	 */
	public CompletableFuture<CreateCrmCompanyResponse> call() {
		// Each call() makes its own operation instance from the current configuration and headers.
		Operations.AsyncRequestOperation<CreateCrmCompanyRequest, CreateCrmCompanyResponse> operation = new CreateCrmCompany.Async(
			sdkConfiguration, _headers);
		
		return operation
		    .doRequest(_buildRequest())
		    .thenCompose(operation::handleResponse);
	}
	
}
