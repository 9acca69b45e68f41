/*
 * Holds the outcome of an asynchronous pull-request listing: content type, HTTP status, the raw
 * response with a Blob body, and an optional list of pull requests. Instances come from the
 * four-argument constructor, the three-argument one without a list, or the nested Builder, and all
 * of them end in the same constructor checks. The with* methods change this object in place and
 * return it, so equals and hashCode follow whatever the fields hold at that moment.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoPullrequest;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListRepoPullrequestsResponse - A list of pull requests
 */
public class ListRepoPullrequestsResponse implements AsyncResponse {
	/**
	 * The response content type
	 */
	private String contentType;

	/**
	 * Null when no list was supplied; repoPullrequests() wraps it so callers get an empty Optional
	 * instead of null.
	 */
	private java.util.List<RepoPullrequest> repoPullrequests;

	/**
	 * A primitive, so it reads 0 whenever it was never set, for example from a Builder whose
	 * statusCode(...) was not called.
	 */
	private int statusCode;	

	private HttpResponse<Blob> rawResponse;

	@JsonCreator
	public ListRepoPullrequestsResponse(
			@Nonnull String contentType,
			@Nullable java.util.List<RepoPullrequest> repoPullrequests,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		// Optional.orElseThrow turns a null content type into an IllegalArgumentException here, so
		// every constructed object starts with a non-null content type; rawResponse is guarded the
		// same way below.
		this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));		
		this.repoPullrequests = repoPullrequests;
		this.statusCode = statusCode;
		this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	/**
	 * Form for responses without a pull-request list; it delegates so the null checks stay in one
	 * constructor.
	 */
	public ListRepoPullrequestsResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
		this(contentType, null, statusCode, rawResponse);
		
	}

	/**
	 * The response content type
	 */
	@Override
	public String contentType() {
		return contentType;
	}
	
	public Optional<java.util.List<RepoPullrequest>> repoPullrequests() {
		return Optional.ofNullable(this.repoPullrequests);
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
	 * Changes this instance rather than returning a copy; null is refused by Utils.checkNotNull
	 * before the field is touched.
	 */
	public ListRepoPullrequestsResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	/**
	 * Null is accepted and clears the list, after which repoPullrequests() returns an empty
	 * Optional.
	 */
	public ListRepoPullrequestsResponse withRepoPullrequests(@Nullable java.util.List<RepoPullrequest> repoPullrequests) {
		this.repoPullrequests = repoPullrequests;
		return this;
	}

	public ListRepoPullrequestsResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public ListRepoPullrequestsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} 
		// Comparing getClass() instead of using instanceof means an instance of any subclass never
		// equals this type.
		if (o == null || getClass() != o.getClass()) {
			return false;
		} 
		ListRepoPullrequestsResponse other = (ListRepoPullrequestsResponse) o;
		// All four fields must match; statusCode is boxed for enhancedDeepEquals, so 200 and 200
		// compare equal by value.
		return 
			Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
			Utils.enhancedDeepEquals(this.repoPullrequests, other.repoPullrequests) &&
			Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
			Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so two equal responses give the same hash.
		return Utils.enhancedHash(
			contentType, repoPullrequests, statusCode,
			rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(ListRepoPullrequestsResponse.class,
				"contentType", contentType,
				"repoPullrequests", repoPullrequests,
				"statusCode", statusCode,
				"rawResponse", rawResponse);
	}
	
	/**
	 * Fields start as null and 0 until set; build() hands them to the main constructor, so leaving
	 * out contentType or rawResponse fails there with IllegalArgumentException, while
	 * repoPullrequests may stay null.
	 */
	public final static class Builder {
 
		private String contentType;
 
		private java.util.List<RepoPullrequest> repoPullrequests;
 
		private int statusCode;
 
		private HttpResponse<Blob> rawResponse;
		
		private Builder() {
		  // force use of static builder() method
		}
		
		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}
		
		public Builder repoPullrequests(@Nullable java.util.List<RepoPullrequest> repoPullrequests) {
			this.repoPullrequests = repoPullrequests;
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
		 * Each build() call makes a new response from the current field values, so one Builder can
		 * produce several objects.
		 */
		public ListRepoPullrequestsResponse build() {
			return new ListRepoPullrequestsResponse(
				contentType, repoPullrequests, statusCode,
				rawResponse);
		}
	}
}
