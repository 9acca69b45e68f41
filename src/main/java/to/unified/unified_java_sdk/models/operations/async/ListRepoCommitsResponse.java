/*
 * Represents the outcome of an asynchronous list-repository-commits call: content type, HTTP
 * status code, the raw HttpResponse with a Blob body, and an optional list of RepoCommit items.
 * Instances are made through the nested Builder, the three-argument constructor or Jackson via the
 * @JsonCreator constructor, and each path ends in the four-argument constructor that refuses a
 * null content type or raw response. The with* methods modify the instance in place and return it.
 * equals, hashCode and toString all use the four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoCommit;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListRepoCommitsResponse - A list of pull requests
 */
public class ListRepoCommitsResponse implements AsyncResponse {
	/**
	 * The response content type
	 */
	private String contentType;

	/**
	 * Nullable; left null by the three-argument constructor or an unset Builder field, and exposed
	 * to callers only through repoCommits().
	 */
	private java.util.List<RepoCommit> repoCommits;

	/**
	 * As an int it is 0 if the Builder's statusCode() was never called.
	 */
	private int statusCode;	

	private HttpResponse<Blob> rawResponse;

	/**
	 * A null contentType or rawResponse makes orElseThrow raise IllegalArgumentException naming
	 * the field; the commit list and status code are stored as passed.
	 */
	@JsonCreator
	public ListRepoCommitsResponse(
			@Nonnull String contentType,
			@Nullable java.util.List<RepoCommit> repoCommits,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));		
		this.repoCommits = repoCommits;
		this.statusCode = statusCode;
		this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	/**
	 * Supplies a null list, so repoCommits() on the result is Optional.empty().
	 */
	public ListRepoCommitsResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
	 * Null maps to Optional.empty(), while an empty list comes back present.
	 */
	public Optional<java.util.List<RepoCommit>> repoCommits() {
		return Optional.ofNullable(this.repoCommits);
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
	 * Mutates and returns this object; because equals and hashCode read the fields, changing one
	 * while the instance is a hash-collection key leaves it under a stale hash.
	 */
	public ListRepoCommitsResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	/**
	 * Accepts null, which empties repoCommits().
	 */
	public ListRepoCommitsResponse withRepoCommits(@Nullable java.util.List<RepoCommit> repoCommits) {
		this.repoCommits = repoCommits;
		return this;
	}

	public ListRepoCommitsResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public ListRepoCommitsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	/**
	 * Instances of subclasses never compare equal because of getClass(); all four fields,
	 * statusCode boxed, must otherwise match under Utils.enhancedDeepEquals.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} 
		if (o == null || getClass() != o.getClass()) {
			return false;
		} 
		ListRepoCommitsResponse other = (ListRepoCommitsResponse) o;
		return 
			Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
			Utils.enhancedDeepEquals(this.repoCommits, other.repoCommits) &&
			Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
			Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Hashes the same four fields that equals compares.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
			contentType, repoCommits, statusCode,
			rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(ListRepoCommitsResponse.class,
				"contentType", contentType,
				"repoCommits", repoCommits,
				"statusCode", statusCode,
				"rawResponse", rawResponse);
	}
	
	/**
	 * Null is rejected by the contentType and rawResponse setters, but skipping one still reaches
	 * the constructor as null: builder().contentType("application/json").build() throws
	 * IllegalArgumentException for rawResponse.
	 */
	public final static class Builder {
 
		private String contentType;
 
		private java.util.List<RepoCommit> repoCommits;
 
		private int statusCode;
 
		private HttpResponse<Blob> rawResponse;
		
		private Builder() {
		}
		
		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}
		
		public Builder repoCommits(@Nullable java.util.List<RepoCommit> repoCommits) {
			this.repoCommits = repoCommits;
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
		 * Each call builds a new response that shares the builder's list reference.
		 */
		public ListRepoCommitsResponse build() {
			return new ListRepoCommitsResponse(
				contentType, repoCommits, statusCode,
				rawResponse);
		}
	}
}
