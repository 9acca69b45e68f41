/*
 * Holds the outcome of an asynchronous repository-list call: content type, status code, the raw
 * HTTP response with a Blob body, and an optional list of RepoRepository items. The object can be
 * created by Jackson through the JsonCreator constructor, by the shorter constructor that omits
 * the list, or by the nested Builder. All three routes reach the four-argument constructor, which
 * rejects a null contentType or rawResponse. After construction, the with methods overwrite fields
 * on the same object, and equals, hashCode and toString each read all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoRepository;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListRepoRepositoriesResponse - A list of pull requests
 */
public class ListRepoRepositoriesResponse implements AsyncResponse {
	/**
	 * The response content type
	 */
	private String contentType;

	/**
	 * May be null; the repoRepositories accessor turns null into an empty Optional, so callers
	 * never see the raw null.
	 */
	private java.util.List<RepoRepository> repoRepositories;

	private int statusCode;	

	private HttpResponse<Blob> rawResponse;

	@JsonCreator
	public ListRepoRepositoriesResponse(
			@Nonnull String contentType,
			@Nullable java.util.List<RepoRepository> repoRepositories,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		// A null content type or raw response fails here with an IllegalArgumentException naming
		// the field; no check is made on the list or on the status code.
		this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));		
		this.repoRepositories = repoRepositories;
		this.statusCode = statusCode;
		this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	public ListRepoRepositoriesResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
		// Delegates with a null list, so the only difference from the full constructor is the
		// absent repositories.
		this(contentType, null, statusCode, rawResponse);
		
	}

	/**
	 * The response content type
	 */
	@Override
	public String contentType() {
		return contentType;
	}
	
	public Optional<java.util.List<RepoRepository>> repoRepositories() {
		return Optional.ofNullable(this.repoRepositories);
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

	public ListRepoRepositoriesResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	/**
	 * Null is accepted and clears any list set before; the change happens on this instance, not on
	 * a copy.
	 */
	public ListRepoRepositoriesResponse withRepoRepositories(@Nullable java.util.List<RepoRepository> repoRepositories) {
		this.repoRepositories = repoRepositories;
		return this;
	}

	/**
	 * Any int is stored without a range check.
	 */
	public ListRepoRepositoriesResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public ListRepoRepositoriesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} 
		// Requiring the exact runtime class keeps equality symmetric even if subclasses exist.
		if (o == null || getClass() != o.getClass()) {
			return false;
		} 
		ListRepoRepositoriesResponse other = (ListRepoRepositoriesResponse) o;
		return 
			Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
			Utils.enhancedDeepEquals(this.repoRepositories, other.repoRepositories) &&
			Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
			Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	@Override
	public int hashCode() {
		// Covers exactly the fields that equals compares.
		return Utils.enhancedHash(
			contentType, repoRepositories, statusCode,
			rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(ListRepoRepositoriesResponse.class,
				"contentType", contentType,
				"repoRepositories", repoRepositories,
				"statusCode", statusCode,
				"rawResponse", rawResponse);
	}
	
	/**
	 * A mutable staging object: setters can be called in any order and repeated, with the last
	 * value kept; nothing is validated across fields until build.
	 */
	public final static class Builder {
 
		private String contentType;
 
		private java.util.List<RepoRepository> repoRepositories;
 
		private int statusCode;
 
		private HttpResponse<Blob> rawResponse;
		
		private Builder() {
		}
		
		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}
		
		public Builder repoRepositories(@Nullable java.util.List<RepoRepository> repoRepositories) {
			this.repoRepositories = repoRepositories;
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
		 * Each call makes a new response from the current builder state, so one builder can yield
		 * several; a missing contentType or rawResponse makes the constructor throw
		 * IllegalArgumentException.
		 */
		public ListRepoRepositoriesResponse build() {
			return new ListRepoRepositoriesResponse(
				contentType, repoRepositories, statusCode,
				rawResponse);
		}
	}
}
