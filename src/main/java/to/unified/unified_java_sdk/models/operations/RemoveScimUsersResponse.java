/*
 * Carries the HTTP outcome of a call as four values: content type, response headers, status code
 * and the raw HttpResponse with an InputStream body. Instances come from the public constructor,
 * which Jackson can also use through @JsonCreator, or from builder(), whose build() passes the
 * staged values to that same constructor so every instance goes through one set of checks. The
 * with methods change this object in place and return it, so every holder of a shared instance
 * sees the change.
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

public class RemoveScimUsersResponse implements Response {
    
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
	 * Returns the stored map reference, not a copy.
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
			 * A null contentType or rawResponse throws IllegalArgumentException; statusCode is
			 * stored as given with no range check.
			 */
			@JsonCreator
	public RemoveScimUsersResponse(
			@Nonnull String contentType,
			@Nonnull Map<String, List<String>> headers,
			int statusCode,
			@Nonnull HttpResponse<InputStream> rawResponse) {
		// Runs before the null check below, so a null headers argument is first handed to
		// Utils.emptyMapIfNull and that check then applies to the helper's result.
		headers = Utils.emptyMapIfNull(headers);
		this.contentType = Optional.ofNullable(contentType)
			.orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
		this.headers = Optional.ofNullable(headers)
			.orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
		this.statusCode = statusCode;
		this.rawResponse = Optional.ofNullable(rawResponse)
			.orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}
	
			
	public RemoveScimUsersResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}
			
	/**
	 * Unlike the constructor, this setter does not route the map through Utils.emptyMapIfNull; a
	 * null map is refused by Utils.checkNotNull instead.
	 */
	public RemoveScimUsersResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
		Utils.checkNotNull(headers, "headers");
		this.headers = headers;
		return this;
	}
			
	public RemoveScimUsersResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}
			
	public RemoveScimUsersResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}
		
	/**
	 * The getClass test keeps a subclass instance from ever being equal; statusCode is boxed so it
	 * can go through Utils.enhancedDeepEquals like the other fields.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RemoveScimUsersResponse other = (RemoveScimUsersResponse) o;
		return 
			Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
			Utils.enhancedDeepEquals(this.headers, other.headers) &&
			Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
			Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Hashes the same four fields that equals compares, so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			contentType, headers, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(RemoveScimUsersResponse.class,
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
		 * Fields never set reach the constructor as null or 0:
		 * builder().contentType("application/json").rawResponse(r).build() gives statusCode 0 and
		 * headers from Utils.emptyMapIfNull(null), while leaving out contentType makes this call
		 * throw IllegalArgumentException.
		 */
		public RemoveScimUsersResponse build() {
					
			return new RemoveScimUsersResponse(
					contentType, headers, statusCode, rawResponse);
		}
	}
	
	public static Builder builder() {
			
		return new Builder();
	}
	
}
