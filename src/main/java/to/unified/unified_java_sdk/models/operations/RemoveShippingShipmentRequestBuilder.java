package to.unified.unified_java_sdk.models.operations;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.SDKConfiguration;
import to.unified.unified_java_sdk.operations.Operations;
import to.unified.unified_java_sdk.operations.RemoveShippingShipment;
import to.unified.unified_java_sdk.utils.Headers;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Delete a Shipment
 * 
 * Delete a shipment object using its ID and the corresponding connection ID
 */
public class RemoveShippingShipmentRequestBuilder {

	/**
	 * Remains null until request() is called, and _buildRequest returns it unchanged.
	 */
	private RemoveShippingShipmentRequest request;
  private final SDKConfiguration sdkConfiguration;
  /**
   * Headers from header() calls accumulate here and are sent by every call() on this builder.
   */
  private final Headers _headers = new Headers();

  public RemoveShippingShipmentRequestBuilder(SDKConfiguration sdkConfiguration) {
    this.sdkConfiguration = sdkConfiguration;
  }
	

	
	/**
	 * The request object to use for the request.
	 */
	public RemoveShippingShipmentRequestBuilder request(@Nonnull RemoveShippingShipmentRequest request) {
		Utils.checkNotNull(request, "request");
		this.request = request;
		return this;
	}

  private RemoveShippingShipmentRequest _buildRequest() {
		return this.request;
	}
  
		/**
		 * Each call adds another value, and earlier headers are never removed or replaced here.
		 */
		public RemoveShippingShipmentRequestBuilder header(String name, String value) {
    Utils.checkNotNull(name, "name");
    Utils.checkNotNull(value, "value");
			_headers.add(name, value);
			return this;
		}

  /**
   * The call is used to execute the API request and handle it's HTTP response as it is represented by {@link RemoveShippingShipmentResponse }.
   * The calling thread will be blocked until the response is available.
	 * 
	 * @return the response from the API call
	 */
  public RemoveShippingShipmentResponse call() {
		// A fresh Sync operation is built per call from the configuration and the headers gathered
		// so far.
		Operations.RequestOperation<RemoveShippingShipmentRequest, RemoveShippingShipmentResponse> operation
              = new RemoveShippingShipment.Sync(sdkConfiguration, _headers);
		// The request is sent before handleResponse runs, and both block the calling thread.
		return operation.handleResponse(operation.doRequest(_buildRequest()));
	}
}
