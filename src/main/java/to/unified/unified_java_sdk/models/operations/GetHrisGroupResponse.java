/*
 * Holds the outcome of one group fetch: its content type, its HTTP status, the raw java.net.http
 * response with an InputStream body, and the parsed HrisGroup if there is one. Instances come from
 * either constructor or from the Builder, whose build() goes through the same constructor checks.
 * The with* methods then change fields in place. equals, hashCode and toString all cover the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisGroupResponse implements Response {

	private String contentType;

	private HrisGroup hrisGroup;

	private int statusCode;

	private HttpResponse<InputStream> rawResponse;

	/**
	 * contentType and rawResponse are checked for null here, while hrisGroup may be null;
	 * hrisGroup() wraps it in an Optional.
	 */
	@JsonCreator
	public GetHrisGroupResponse(
			@Nonnull String contentType,
			@Nullable HrisGroup hrisGroup,
			int statusCode,
			@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(contentType, "contentType");
        Utils.checkNotNull(rawResponse, "rawResponse");
		this.contentType = contentType;
		this.hrisGroup = hrisGroup;
		this.statusCode = statusCode;
		this.rawResponse = rawResponse;
	}
	
	/**
	 * Delegates with hrisGroup set to null, so hrisGroup() on the result returns an empty
	 * Optional.
	 */
	public GetHrisGroupResponse(
			@Nonnull String contentType,
			int statusCode,
			@Nonnull HttpResponse<InputStream> rawResponse) {
		this(contentType, null, statusCode, rawResponse);
	}

	@Override
	public String contentType() {
		return contentType;
	}

	public Optional<HrisGroup> hrisGroup() {
		return Optional.ofNullable(hrisGroup);
	}

	@Override
	public int statusCode() {
		return statusCode;
	}

	@Override
	public HttpResponse<InputStream> rawResponse() {
		return rawResponse;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The with* methods change this object and return it rather than a copy, so every holder of
	 * the reference sees the change; contentType and rawResponse keep their null checks.
	 */
	public GetHrisGroupResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	public GetHrisGroupResponse withHrisGroup(@Nullable HrisGroup hrisGroup) {
		this.hrisGroup = hrisGroup;
		return this;
	}

	public GetHrisGroupResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public GetHrisGroupResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}


	/**
	 * The fields are joined by &&, so two responses are equal only if all four match under
	 * Utils.enhancedDeepEquals, the rawResponse objects included; statusCode is boxed for that
	 * call.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GetHrisGroupResponse other = (GetHrisGroupResponse) o;
		return 
			Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
			Utils.enhancedDeepEquals(this.hrisGroup, other.hrisGroup) &&
			Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
			Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Hashes the same four fields that equals compares, so equal responses give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			contentType, hrisGroup, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(GetHrisGroupResponse.class,
				"contentType", contentType,
				"hrisGroup", hrisGroup,
				"statusCode", statusCode,
				"rawResponse", rawResponse);
	}
	
	/**
	 * The setters only store values, and statusCode stays 0 if it is never set. build() passes all
	 * four values through the main constructor, so a missing contentType or rawResponse is caught
	 * there by its null checks.
	 */
	public final static class Builder {

		private String contentType;

		private HrisGroup hrisGroup;

		private int statusCode;

		private HttpResponse<InputStream> rawResponse;

		private Builder() {
		  // force use of static builder() method
		}

		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}
	
		public Builder hrisGroup(@Nullable HrisGroup hrisGroup) {
			this.hrisGroup = hrisGroup;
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
		
		public GetHrisGroupResponse build() {

			return new GetHrisGroupResponse(
				contentType, hrisGroup, statusCode, rawResponse);
		}
	}
}
