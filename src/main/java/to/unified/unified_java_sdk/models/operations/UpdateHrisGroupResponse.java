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

/**
 * UpdateHrisGroupResponse - the response of the UpdateHrisGroup operation
 */
public class UpdateHrisGroupResponse implements Response
{
	/**
	 * HTTP response content type for this operation
	 */
	private String contentType;

    private HrisGroup hrisGroup;

	/**
	 * HTTP response status code for this operation
	 */
	private int statusCode;

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	private HttpResponse<InputStream> rawResponse;

	/**
	 * A null contentType or rawResponse fails here with IllegalArgumentException. hrisGroup may be
	 * null, and statusCode is not range-checked.
	 */
	@JsonCreator
	public UpdateHrisGroupResponse(
			@Nonnull String contentType,
			@Nullable HrisGroup hrisGroup,
			int statusCode,
			@Nonnull HttpResponse<InputStream> rawResponse) {
		this.contentType = Optional.ofNullable(contentType)
				.orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
		this.hrisGroup = hrisGroup;
		this.statusCode = statusCode;
		this.rawResponse = Optional.ofNullable(rawResponse)
				.orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
	}
	
	/**
	 * For responses without a body. hrisGroup stays null, so hrisGroup() returns an empty
	 * Optional.
	 */
	public UpdateHrisGroupResponse(
			@Nonnull String contentType,
			int statusCode,
			@Nonnull HttpResponse<InputStream> rawResponse) {
		this(contentType, null, statusCode, rawResponse);
	}

	/**
	 * HTTP response content type for this operation
	 */
	@Override
	public String contentType() {
		return contentType;
	}

	public Optional<HrisGroup> hrisGroup() {
		return Optional.ofNullable(hrisGroup);
	}

	/**
	 * HTTP response status code for this operation
	 */
	@Override
	public int statusCode() {
		return statusCode;
	}

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	@Override
	public HttpResponse<InputStream> rawResponse() {
		return rawResponse;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The content type of the response.
	 */
	public UpdateHrisGroupResponse withContentType(@Nonnull String contentType) {
		// The with methods change this instance and return it rather than a copy. Anyone holding a
		// reference sees the new value.
		Utils.checkNotNull(contentType, "contentType");
		this.contentType = contentType;
		return this;
	}

	public UpdateHrisGroupResponse withHrisGroup(@Nullable HrisGroup hrisGroup) {
		this.hrisGroup = hrisGroup;
		return this;
	}

	/**
	 * HTTP response status code for this operation
	 */
	public UpdateHrisGroupResponse withStatusCode(int statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	/**
	 * Raw HTTP response; suitable for custom response parsing
	 */
	public UpdateHrisGroupResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
		Utils.checkNotNull(rawResponse, "rawResponse");
		this.rawResponse = rawResponse;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// This uses getClass() instead of instanceof, so an instance never equals an instance of a
		// subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UpdateHrisGroupResponse other = (UpdateHrisGroupResponse) o;
		return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisGroup, other.hrisGroup) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
	}
	
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal responses get equal hash
		// codes.
		return Utils.enhancedHash(
			contentType, hrisGroup, statusCode, rawResponse);
	}
	
	@Override
	public String toString() {
		return Utils.toString(UpdateHrisGroupResponse.class,
				"contentType", contentType,
				"hrisGroup", hrisGroup,
				"statusCode", statusCode,
				"rawResponse", rawResponse);
	}

	@SuppressWarnings("UnusedReturnValue")
    public final static class Builder {

		private String contentType;

		private HrisGroup hrisGroup;

		/**
		 * If never set, statusCode builds as 0, because int fields default to zero.
		 */
		private int statusCode;

		private HttpResponse<InputStream> rawResponse;

		private Builder() {
		  // force use of static builder() method
		}
		

		/**
		 * The content type of the response.
		 */
		public Builder contentType(@Nonnull String contentType) {
			Utils.checkNotNull(contentType, "contentType");
			this.contentType = contentType;
			return this;
		}
		
		public Builder hrisGroup(@Nullable HrisGroup hrisGroup) {
			this.hrisGroup = hrisGroup;
			return this;
		}
		

		/**
		 * HTTP response status code for this operation
		 */
		public Builder statusCode(int statusCode) {
			this.statusCode = statusCode;
			return this;
		}
		

		/**
		 * Raw HTTP response; suitable for custom response parsing
		 */
		public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
			Utils.checkNotNull(rawResponse, "rawResponse");
			this.rawResponse = rawResponse;
			return this;
		}
		
		/**
		 * If contentType or rawResponse was never set, it is still null here, so build() throws
		 * IllegalArgumentException from the constructor.
		 */
		public UpdateHrisGroupResponse build() {
			return new UpdateHrisGroupResponse(
				contentType, hrisGroup, statusCode, rawResponse);
		}
	}
}
