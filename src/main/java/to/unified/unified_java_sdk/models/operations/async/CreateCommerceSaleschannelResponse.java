/*
 * Holds the result of the asynchronous create-sales-channel operation: an optional parsed
 * CommerceSaleschannel, plus the content type, status code and raw HttpResponse required by
 * AsyncResponse. Objects are built by the full constructor, by the three-argument one when there
 * is no parsed body, or by Builder.build(). build() delegates to the full constructor, so the same
 * null rules hold on every path. The withX methods modify this instance and return it for
 * chaining.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceSaleschannel;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCommerceSaleschannelResponse implements AsyncResponse {
	private CommerceSaleschannel commerceSaleschannel;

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
	public CreateCommerceSaleschannelResponse(
			@Nullable CommerceSaleschannel commerceSaleschannel,
			@Nonnull String contentType,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this.commerceSaleschannel = commerceSaleschannel;
		this.contentType = Optional.ofNullable(contentType)
			.orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
		this.statusCode = statusCode;
		this.rawResponse = Optional.ofNullable(rawResponse)
			.orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	/**
	 * Passes null for commerceSaleschannel, for responses whose body was not parsed into a sales
	 * channel.
	 */
	public CreateCommerceSaleschannelResponse(
			@Nonnull String contentType,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this(null, contentType, statusCode, rawResponse);
	}

	/**
	 * Builds a new Optional on each call from the nullable field.
	 */
	public Optional<CommerceSaleschannel> commerceSaleschannel() {
		return Optional.ofNullable(commerceSaleschannel);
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
	 * Changes this object rather than a copy; null is accepted and empties the accessor's
	 * Optional.
	 */
	public CreateCommerceSaleschannelResponse withCommerceSaleschannel(@Nullable CommerceSaleschannel commerceSaleschannel) {
		this.commerceSaleschannel = commerceSaleschannel;
		return this;
	}

	/**
	 * Null is checked through Utils.checkNotNull here, not the constructor's Optional check.
	 */
	public CreateCommerceSaleschannelResponse withContentType(@Nonnull String contentType) {
		this.contentType = Utils.checkNotNull(contentType, "contentType");
		return this;
	}

	public CreateCommerceSaleschannelResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public CreateCommerceSaleschannelResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
		return this;
	}

	/**
	 * getClass equality means a subclass instance never matches. Otherwise the result is true only
	 * if all four fields match.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
		    return true;
		}
		if (o == null || getClass() != o.getClass()) {
		    return false;
		}
		CreateCommerceSaleschannelResponse other = (CreateCommerceSaleschannelResponse) o;
		return 
		    Utils.enhancedDeepEquals(this.commerceSaleschannel, other.commerceSaleschannel) &&
		    Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
		    Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
		    Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Uses the four fields equals compares, so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
		    commerceSaleschannel, contentType, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(CreateCommerceSaleschannelResponse.class,
		        "commerceSaleschannel", commerceSaleschannel,
		        "contentType", contentType,
		        "statusCode", statusCode,
		        "rawResponse", rawResponse);
	}

	/**
	 * Unset fields keep Java defaults: statusCode 0, the others null. build() without contentType
	 * or rawResponse therefore throws IllegalArgumentException from the constructor.
	 */
	public final static class Builder {
		private CommerceSaleschannel commerceSaleschannel;

		private String contentType;

		private int statusCode;

		private HttpResponse<Blob> rawResponse;

		private Builder() {
		}

		public Builder commerceSaleschannel(@Nullable CommerceSaleschannel commerceSaleschannel) {
			this.commerceSaleschannel = commerceSaleschannel;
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

		public CreateCommerceSaleschannelResponse build() {
			return new CreateCommerceSaleschannelResponse(
				commerceSaleschannel, contentType, statusCode, rawResponse);
		}
	}
}
