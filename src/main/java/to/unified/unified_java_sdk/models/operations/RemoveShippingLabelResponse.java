/*
 * Bundles the result of an HTTP call into its content type, header map, status code and the raw
 * HttpResponse whose body is an InputStream. Construction goes either through the public
 * constructor, which is also marked @JsonCreator for Jackson, or through builder(); the builder
 * only stages values and its build() calls that constructor, so both paths share the same null
 * checks. Setters named with* modify the current object and return it instead of creating a new
 * one.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveShippingLabelResponse implements Response {
    
	/**
     * HTTP response content type for this operation
     */
	private String contentType;
	@Override
	public String contentType() { 
		return contentType;
	}

		/**
     * HTTP response Headers for this operation
     */
	private Map<String, List<String>> headers;
	/**
	 * Hands back the map held by this object, so changes made through it affect this instance.
	 */
	public Map<String, List<String>> headers() { 
		return headers;
	}

		/**
     * HTTP response status code for this operation
     */
	private int statusCode;
	@Override
	public int statusCode() { 
		return statusCode;
	}

		/**
     * Raw HTTP response; suitable for custom response parsing
     */
	private HttpResponse<InputStream> rawResponse;
	@Override
	public HttpResponse<InputStream> rawResponse() { 
		return rawResponse;
	}

			/**
			 * contentType and rawResponse must be non-null or IllegalArgumentException is thrown;
			 * any int is accepted as statusCode.
			 */
			@JsonCreator
	public RemoveShippingLabelResponse(
			@Nonnull String contentType,
			@Nonnull Map<String, List<String>> headers,
			int statusCode,
			@Nonnull HttpResponse<InputStream> rawResponse) {
		// Placed ahead of the null checks so a null headers argument is replaced by the result of
		// Utils.emptyMapIfNull before being validated.
		headers = Utils.emptyMapIfNull(headers);
		this.contentType = Optional.ofNullable(contentType)
			.orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
		this.headers = Optional.ofNullable(headers)
			.orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
		this.statusCode = statusCode;
		this.rawResponse = Optional.ofNullable(rawResponse)
			.orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}
	
			
	public RemoveShippingLabelResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}
			
	/**
	 * Stores the given map as is, without the Utils.emptyMapIfNull step the constructor applies;
	 * null is rejected by Utils.checkNotNull.
	 */
	public RemoveShippingLabelResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
		Utils.checkNotNull(headers, "headers");
		this.headers = headers;
		return this;
	}
			
	public RemoveShippingLabelResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}
			
	public RemoveShippingLabelResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}
		
	/**
	 * Two instances are equal only when their runtime classes match and all four fields compare
	 * equal through Utils.enhancedDeepEquals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RemoveShippingLabelResponse other = (RemoveShippingLabelResponse) o;
		return 
			Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
			Utils.enhancedDeepEquals(this.headers, other.headers) &&
			Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
			Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Combines the four fields equals uses, so equal instances produce the same hash.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			contentType, headers, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(RemoveShippingLabelResponse.class,
				"contentType", contentType,
				"headers", headers,
				"statusCode", statusCode,
				"rawResponse", rawResponse);
	}
	
	public final static class Builder {
		
		private String contentType;
		
		private Map<String, List<String>> headers;
		
		private int statusCode;
		
		private HttpResponse<InputStream> rawResponse;
		
		private Builder() {
			// Force use of static builder() method
		}
		
		
					public Builder contentType(@Nonnull String contentType) {
				Utils.checkNotNull(contentType, "contentType");
				this.contentType = contentType;
				return this;
			}
					public Builder headers(@Nonnull Map<String, List<String>> headers) {
				Utils.checkNotNull(headers, "headers");
				this.headers = headers;
				return this;
			}
					public Builder statusCode(int statusCode) {
				this.statusCode = statusCode;
				return this;
			}
					public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
				Utils.checkNotNull(rawResponse, "rawResponse");
				this.rawResponse = rawResponse;
				return this;
			}
					
		/**
		 * Unset builder fields arrive as null or 0: omitting statusCode and headers yields
		 * statusCode 0 and headers from Utils.emptyMapIfNull(null), whereas a missing rawResponse
		 * makes this throw IllegalArgumentException.
		 */
		public RemoveShippingLabelResponse build() {
					
			return new RemoveShippingLabelResponse(
					contentType, headers, statusCode, rawResponse);
		}
	}
	
	public static Builder builder() {
			
		return new Builder();
	}
	
}
