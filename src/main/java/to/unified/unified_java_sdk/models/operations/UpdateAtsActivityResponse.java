/*
 * Wraps the result of an ATS activity update. It holds the content type, status code and raw HTTP
 * response required by the Response interface, plus the updated activity, which may be null.
 * Content type and raw response must be non-null at construction, while the activity is exposed
 * through an Optional. The with methods change the instance itself, and equals and hashCode cover
 * all four values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsActivity;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsActivityResponse implements Response {

    private String contentType;

    /**
     * Primitive int, so an unset Builder value arrives as 0 rather than null.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Nullable; atsActivity() maps null to an empty Optional.
     */
    private AtsActivity atsActivity;

    /**
     * contentType is checked before rawResponse, and the first null raises
     * IllegalArgumentException. statusCode is taken as given, with no check that it is a valid
     * HTTP code.
     */
    @JsonCreator
    public UpdateAtsActivityResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AtsActivity atsActivity) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsActivity = atsActivity;
    }

    /**
     * Used when there is no activity: it forwards null for it.
     */
    public UpdateAtsActivityResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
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

    public Optional<AtsActivity> atsActivity() {
        return Optional.ofNullable(atsActivity);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the content type in place with the value returned by Utils.checkNotNull.
     */
    public UpdateAtsActivityResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAtsActivityResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAtsActivityResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public UpdateAtsActivityResponse withAtsActivity(@Nullable AtsActivity atsActivity) {
        this.atsActivity = atsActivity;
        return this;
    }

    /**
     * Accepts only the identical class, then compares content type, status code (boxed), raw
     * response and activity in order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsActivityResponse other = (UpdateAtsActivityResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsActivity, other.atsActivity);
    }

    /**
     * Hashes the same four values that equals compares, keeping the two methods consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsActivity);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsActivityResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsActivity", atsActivity);
    }

    /**
     * Fields begin unset. build then throws IllegalArgumentException if contentType or rawResponse
     * is missing, while a missing statusCode becomes 0 without error.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AtsActivity atsActivity;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder atsActivity(@Nullable AtsActivity atsActivity) {
            this.atsActivity = atsActivity;
            return this;
        }

        /**
         * Creates a new response from the current values and leaves the builder state as it is.
         */
        public UpdateAtsActivityResponse build() {
            return new UpdateAtsActivityResponse(
                contentType, statusCode, rawResponse, atsActivity);
        }
    }
}
