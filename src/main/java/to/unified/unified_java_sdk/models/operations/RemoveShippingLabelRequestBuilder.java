package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveShippingLabel;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Delete a Label
 * 
 * Delete a shipping label object using its ID and the corresponding connection ID
 */
public class RemoveShippingLabelRequestBuilder {

	/**
	 * Stays null until request() is called, and _buildRequest hands it on as is.
	 */
	private RemoveShippingLabelRequest request;
  private final SDKConfiguration sdkConfiguration;
  /**
   * Headers gathered across header() calls are reused by every call() on this builder.
   */
  private final Headers _headers = new Headers();

  public RemoveShippingLabelRequestBuilder(SDKConfiguration sdkConfiguration) {
    this.sdkConfiguration = sdkConfiguration;
  }
	

	
	/**
	 * The request object to use for the request.
	 */
	public RemoveShippingLabelRequestBuilder request(@Nonnull RemoveShippingLabelRequest request) {
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

  private RemoveShippingLabelRequest _buildRequest() {
		return this.request;
	}
  
		/**
		 * Each call adds a value, and nothing here removes or replaces a header added earlier.
		 */
		public RemoveShippingLabelRequestBuilder header(String name, String value) {
    Utils.checkNotNull(name, "name");
    Utils.checkNotNull(value, "value");
			_headers.add(name, value);
			return this;
		}

  /**
   * The call is used to execute the API request and handle it's HTTP response as it is represented by {@link RemoveShippingLabelResponse }.
   * The calling thread will be blocked until the response is available.
	 * 
	 * @return the response from the API call
	 */
  public RemoveShippingLabelResponse call() {
		// A new Sync operation is created on every call, taking the configuration and the headers
		// gathered so far.
		Operations.RequestOperation<RemoveShippingLabelRequest, RemoveShippingLabelResponse> operation
              = new RemoveShippingLabel.Sync(sdkConfiguration, _headers);
		// The request is sent first and its result is passed to handleResponse, all on the calling
		// thread.
		return operation.handleResponse(operation.doRequest(_buildRequest()));
	}
}
