/*
 * Holds the result of the asynchronous create-company operation: the content type, an optional
 * parsed CrmCompany, the status code and the raw HttpResponse. The last three satisfy
 * AsyncResponse. Instances come from the four-argument constructor, the three-argument one without
 * a company, or Builder.build(). build() calls the four-argument constructor, so contentType and
 * rawResponse are checked for null on every path. The withX methods mutate and return this
 * instance.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmCompanyResponse implements AsyncResponse {
	private String contentType;

	private CrmCompany crmCompany;

	/**
	 * HTTP response status code for this operation
	 */
	private int statusCode;

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	private HttpResponse<Blob> rawResponse;

	@JsonCreator
	public CreateCrmCompanyResponse(
			@Nonnull String contentType,
			@Nullable CrmCompany crmCompany,
			int statusCode,
			@Nonnull HttpResponse<Blob> rawResponse) {
		this.contentType = Optional.ofNullable(contentType)
			.orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
		this.crmCompany = crmCompany;
		this.statusCode = statusCode;
		this.rawResponse = Optional.ofNullable(rawResponse)
			.orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}

	/**
	 * Leaves crmCompany null, so crmCompany() returns an empty Optional.
	 */
	public CreateCrmCompanyResponse(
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
	 * Wraps the nullable field each time, turning null into an empty Optional.
	 */
	public Optional<CrmCompany> crmCompany() {
		return Optional.ofNullable(this.crmCompany);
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
	 * Checks first and assigns only afterwards, so the field is written only once the check has
	 * returned.
	 */
	public CreateCrmCompanyResponse withContentType(@Nonnull String contentType) {
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	/**
	 * Updates this instance in place; null clears the company.
	 */
	public CreateCrmCompanyResponse withCrmCompany(@Nullable CrmCompany crmCompany) {
		this.crmCompany = crmCompany;
		return this;
	}

	public CreateCrmCompanyResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public CreateCrmCompanyResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	/**
	 * The exact runtime class must match, then contentType, crmCompany, statusCode and rawResponse
	 * are compared in that order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
		    return true;
		}
		if (o == null || getClass() != o.getClass()) {
		    return false;
		}
		CreateCrmCompanyResponse other = (CreateCrmCompanyResponse) o;
		return 
		    Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
		    Utils.enhancedDeepEquals(this.crmCompany, other.crmCompany) &&
		    Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
		    Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	/**
	 * Hashes the same four fields equals compares.
	 */
	@Override
	public int hashCode() {
		return Utils.enhancedHash(
		    contentType, crmCompany, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(CreateCrmCompanyResponse.class,
		        "contentType", contentType,
		        "crmCompany", crmCompany,
		        "statusCode", statusCode,
		        "rawResponse", rawResponse);
	}

	/**
	 * statusCode defaults to 0 and the reference fields to null. Skipping contentType or
	 * rawResponse makes build() throw IllegalArgumentException through the constructor.
	 */
	public final static class Builder {
		private String contentType;

		private CrmCompany crmCompany;

		private int statusCode;

		private HttpResponse<Blob> rawResponse;

		private Builder() {
		}

		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}

		public Builder crmCompany(@Nullable CrmCompany crmCompany) {
			this.crmCompany = crmCompany;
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

		public CreateCrmCompanyResponse build() {
			 return new CreateCrmCompanyResponse(
				contentType, crmCompany, statusCode, rawResponse);
		}
	}
}
