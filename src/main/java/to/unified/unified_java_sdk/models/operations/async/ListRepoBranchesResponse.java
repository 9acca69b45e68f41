/*
 * Captures the result of an asynchronous list-repository-branches call: content type, HTTP status
 * code, the raw HttpResponse with a Blob body, and an optional list of RepoBranch items. All
 * creation paths (the nested Builder, the three-argument constructor and Jackson via the
 * @JsonCreator constructor) go through the four-argument constructor, which rejects a null content
 * type or raw response. The with* methods then mutate the same instance and return it. equals,
 * hashCode and toString are derived from the four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoBranch;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListRepoBranchesResponse - A list of pull requests
 */
public class ListRepoBranchesResponse implements AsyncResponse {
	/**
	 * The response content type
	 */
	private String contentType;

	/**
	 * May hold null after the three-argument constructor or an unset Builder field; repoBranches()
	 * wraps it in an Optional for callers.
	 */
	private java.util.List<RepoBranch> repoBranches;

	/**
	 * A primitive, so it is 0 when built without calling the Builder's statusCode().
	 */
	private int statusCode;	

	private HttpResponse<Blob> rawResponse;

	/**
	 * orElseThrow throws IllegalArgumentException naming the field when contentType or rawResponse
	 * is null; repoBranches and statusCode are taken unchecked.
	 */
	@JsonCreator
	public ListRepoBranchesResponse(
			@Nonnull String contentType,
			@Nullable java.util.List<RepoBranch> repoBranches,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));		
		this.repoBranches = repoBranches;
		this.statusCode = statusCode;
		this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	/**
	 * Forwards a null list, so the new object's repoBranches() is Optional.empty().
	 */
	public ListRepoBranchesResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
		this(contentType, null, statusCode, rawResponse);
		
	}

	/**
	 * The response content type
	 */
	@Override
	public String contentType() {
		return contentType;
	}
	
	/**
	 * An empty list yields a present Optional; only a null field yields Optional.empty().
	 */
	public Optional<java.util.List<RepoBranch>> repoBranches() {
		return Optional.ofNullable(this.repoBranches);
	}

	@Override
	public int statusCode() {
		return statusCode;
	}
	
	@Override
	public HttpResponse<Blob> rawResponse() {
		return rawResponse;
	}
	
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Changes this instance rather than returning a copy; since equals and hashCode depend on it,
	 * mutating an object that is a hash map key or set member leaves it under its old hash.
	 */
	public ListRepoBranchesResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	/**
	 * Null is allowed and clears the branch list.
	 */
	public ListRepoBranchesResponse withRepoBranches(@Nullable java.util.List<RepoBranch> repoBranches) {
		this.repoBranches = repoBranches;
		return this;
	}

	public ListRepoBranchesResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public ListRepoBranchesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	/**
	 * Because of the getClass() check, a subclass instance is never equal; the four fields must
	 * otherwise all match under Utils.enhancedDeepEquals, with statusCode boxed.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} 
		if (o == null || getClass() != o.getClass()) {
			return false;
		} 
		ListRepoBranchesResponse other = (ListRepoBranchesResponse) o;
		return 
			Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
			Utils.enhancedDeepEquals(this.repoBranches, other.repoBranches) &&
			Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
			Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Hashes the same four fields that equals compares.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			contentType, repoBranches, statusCode,
			rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(ListRepoBranchesResponse.class,
				"contentType", contentType,
				"repoBranches", repoBranches,
				"statusCode", statusCode,
				"rawResponse", rawResponse);
	}
	
	/**
	 * The contentType and rawResponse setters reject null, yet build() runs even if they were
	 * never called, and the constructor then throws IllegalArgumentException:
	 * builder().statusCode(404).build() fails on contentType.
	 */
	public final static class Builder {
 
		private String contentType;
 
		private java.util.List<RepoBranch> repoBranches;
 
		private int statusCode;
 
		private HttpResponse<Blob> rawResponse;
		
		private Builder() {
		}
		
		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}
		
		public Builder repoBranches(@Nullable java.util.List<RepoBranch> repoBranches) {
			this.repoBranches = repoBranches;
			return this;
		}
		
		public Builder statusCode(int statusCode) {
			this.statusCode = statusCode;
			return this;
		}
		
		public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
			Utils.checkNotNull(rawResponse, "rawResponse");
			this.rawResponse = rawResponse;
			return this;
		}
		
		/**
		 * Every call yields a new response sharing the builder's list reference.
		 */
		public ListRepoBranchesResponse build() {
			return new ListRepoBranchesResponse(
				contentType, repoBranches, statusCode,
				rawResponse);
		}
	}
}
