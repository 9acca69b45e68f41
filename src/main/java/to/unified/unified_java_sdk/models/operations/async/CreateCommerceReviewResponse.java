/*
 * Holds the result of the asynchronous create-review operation: an optional parsed CommerceReview,
 * plus the content type, HTTP status code and raw HttpResponse that the AsyncResponse interface
 * exposes. Instances come from the four-argument constructor, from the three-argument one when no
 * body was parsed, or from Builder.build(). build() funnels into that same constructor, so its
 * null checks apply on every path. The withX methods change this object in place rather than
 * copying it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReview;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceReviewResponse implements AsyncResponse {
	private CommerceReview commerceReview;

	private String contentType;

	/**
	 * HTTP response status code for this operation
	 */
	private int statusCode;

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	private HttpResponse<Blob> rawResponse;

	@JsonCreator
	public CreateCommerceReviewResponse(
			@Nullable CommerceReview commerceReview,
			@Nonnull String contentType,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this.commerceReview = commerceReview;
		this.contentType = Optional.ofNullable(contentType)
			.orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
		this.statusCode = statusCode;
		this.rawResponse = Optional.ofNullable(rawResponse)
			.orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	/**
	 * Used when no body was parsed: commerceReview stays null, so commerceReview() returns an
	 * empty Optional.
	 */
	public CreateCommerceReviewResponse(
			@Nonnull String contentType,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this(null, contentType, statusCode, rawResponse);
	}

	/**
	 * Wraps the nullable field on each call, so callers test presence instead of comparing with
	 * null.
	 */
	public Optional<CommerceReview> commerceReview() {
		return Optional.ofNullable(commerceReview);
	}

	@Override
	public String contentType() {
		return contentType;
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
	 * Mutates and returns this same instance, so every holder of the reference sees the change.
	 * Passing null clears the review.
	 */
	public CreateCommerceReviewResponse withCommerceReview(@Nullable CommerceReview commerceReview) {
		this.commerceReview = commerceReview;
		return this;
	}

	/**
	 * The null check here goes through Utils.checkNotNull, not the constructor's
	 * IllegalArgumentException path.
	 */
	public CreateCommerceReviewResponse withContentType(@Nonnull String contentType) {
		this.contentType = Utils.checkNotNull(contentType, "contentType");
		return this;
	}

	public CreateCommerceReviewResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public CreateCommerceReviewResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
		return this;
	}

	/**
	 * Requires the exact same runtime class, so a subclass instance never compares equal. Then all
	 * four fields are compared, the int status code included.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
		    return true;
		}
		if (o == null || getClass() != o.getClass()) {
		    return false;
		}
		CreateCommerceReviewResponse other = (CreateCommerceReviewResponse) o;
		return 
		    Utils.enhancedDeepEquals(this.commerceReview, other.commerceReview) &&
		    Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
		    Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
		    Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Hashes the same four fields, in the same order, that equals compares.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
		    commerceReview, contentType, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(CreateCommerceReviewResponse.class,
		        "commerceReview", commerceReview,
		        "contentType", contentType,
		        "statusCode", statusCode,
		        "rawResponse", rawResponse);
	}

	/**
	 * Fields start unset: statusCode is 0 and the rest are null. Calling build() without
	 * contentType or rawResponse therefore reaches the constructor's checks and throws
	 * IllegalArgumentException.
	 */
	public final static class Builder {
		private CommerceReview commerceReview;

		private String contentType;

		private int statusCode;

		private HttpResponse<Blob> rawResponse;

		private Builder() {
		}

		public Builder commerceReview(@Nullable CommerceReview commerceReview) {
			this.commerceReview = commerceReview;
			return this;
		}

		public Builder contentType(@Nonnull String contentType) {
			this.contentType = Utils.checkNotNull(contentType, "contentType");
			return this;
		}

		public Builder statusCode(int statusCode) {
			this.statusCode = statusCode;
			return this;
		}

		public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
			this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
			return this;
		}

		public CreateCommerceReviewResponse build() {
			return new CreateCommerceReviewResponse(
				commerceReview, contentType, statusCode, rawResponse);
		}
	}
}
