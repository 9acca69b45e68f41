/*
 * Holds the result of the asynchronous create-contact operation: the content type, an optional
 * parsed CrmContact, the status code and the raw HttpResponse. The last three back the
 * AsyncResponse methods. Objects come from the four-argument constructor, the three-argument one
 * for responses with no contact, or Builder.build(). build() delegates to the four-argument
 * constructor, so the same null checks always run. The withX setters change this instance and
 * return it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmContactResponse implements AsyncResponse {
	private String contentType;

	private CrmContact crmContact;

	/**
	 * HTTP response status code for this operation
	 */
	private int statusCode;

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	private HttpResponse<Blob> rawResponse;

	@JsonCreator
	public CreateCrmContactResponse(
			@Nonnull String contentType,
			@Nullable CrmContact crmContact,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this.contentType = Optional.ofNullable(contentType)
			.orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
		this.crmContact = crmContact;
		this.statusCode = statusCode;
		this.rawResponse = Optional.ofNullable(rawResponse)
			.orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	/**
	 * Sets crmContact to null, for responses whose body is not a contact.
	 */
	public CreateCrmContactResponse(
			@Nonnull String contentType,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this(contentType, null, statusCode, rawResponse);
	}

	@Override
	public String contentType() {
		return this.contentType;
	}

	/**
	 * Returns an empty Optional when no contact was set.
	 */
	public Optional<CrmContact> crmContact() {
		return Optional.ofNullable(this.crmContact);
	}

	@Override
	public int statusCode() {
		return this.statusCode;
	}

	@Override
	public HttpResponse<Blob> rawResponse() {
		return this.rawResponse;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The check runs before the assignment, so the field is written only once the check has
	 * returned.
	 */
	public CreateCrmContactResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	/**
	 * Mutates this instance; null removes the contact.
	 */
	public CreateCrmContactResponse withCrmContact(@Nullable CrmContact crmContact) {
		this.crmContact = crmContact;
		return this;
	}

	public CreateCrmContactResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public CreateCrmContactResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	/**
	 * Requires identical runtime classes, then compares the four fields pairwise.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
		    return true;
		}
		if (o == null || getClass() != o.getClass()) {
		    return false;
		}
		CreateCrmContactResponse other = (CreateCrmContactResponse) o;
		return 
		    Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
		    Utils.enhancedDeepEquals(this.crmContact, other.crmContact) &&
		    Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
		    Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Built from the four fields equals uses, so equal responses hash alike.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
		    contentType, crmContact, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(CreateCrmContactResponse.class,
		        "contentType", contentType,
		        "crmContact", crmContact,
		        "statusCode", statusCode,
		        "rawResponse", rawResponse);
	}

	/**
	 * Until set, statusCode is 0 and the rest are null. build() without contentType or rawResponse
	 * fails with IllegalArgumentException from the constructor.
	 */
	public final static class Builder {
		private String contentType;

		private CrmContact crmContact;

		private int statusCode;

		private HttpResponse<Blob> rawResponse;

		private Builder() {
		}

		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}

		public Builder crmContact(@Nullable CrmContact crmContact) {
			this.crmContact = crmContact;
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

		public CreateCrmContactResponse build() {
			 return new CreateCrmContactResponse(
				contentType, crmContact, statusCode, rawResponse);
		}
	}
}
