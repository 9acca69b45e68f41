/*
 * Holds the outcome of an interview update: the reply's content type, status code and raw HTTP
 * response, plus the parsed AtsInterview when one is present. Instances come from the
 * four-argument constructor (also marked for Jackson), from the three-argument one without an
 * interview, or from the nested Builder. The Builder ends in that same constructor, so its null
 * checks apply at build(). The with-methods change this instance in place and return it. equals,
 * hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsInterview;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsInterviewResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Null when no interview was parsed; atsInterview() exposes that as an empty Optional, never
     * as null.
     */
    private AtsInterview atsInterview;

    @JsonCreator
    public UpdateAtsInterviewResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AtsInterview atsInterview) {
        // contentType and rawResponse are the required inputs, and a null for either raises
        // IllegalArgumentException naming it. statusCode is a primitive, so no check is needed.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsInterview = atsInterview;
    }

    /**
     * For replies without a parsed interview. It delegates with null, so atsInterview() later
     * returns Optional.empty().
     */
    public UpdateAtsInterviewResponse(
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

    /**
     * Wraps the field on every read instead of storing an Optional, leaving the field nullable for
     * the constructor and setters.
     */
    public Optional<AtsInterview> atsInterview() {
        return Optional.ofNullable(atsInterview);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object rather than copying it. Null is rejected through Utils.checkNotNull
     * before assignment, so a failed call keeps the old content type.
     */
    public UpdateAtsInterviewResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAtsInterviewResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAtsInterviewResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Accepts null, which clears a previously stored interview.
     */
    public UpdateAtsInterviewResponse withAtsInterview(@Nullable AtsInterview atsInterview) {
        this.atsInterview = atsInterview;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance is never equal to an instance of
        // this class, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsInterviewResponse other = (UpdateAtsInterviewResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsInterview, other.atsInterview);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal responses produce equal hash
        // codes.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsInterview);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsInterviewResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsInterview", atsInterview);
    }

    /**
     * Staging area with no checks of its own at build time. An unset contentType or rawResponse
     * stays null and makes build() throw IllegalArgumentException from the constructor. An unset
     * statusCode stays 0.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AtsInterview atsInterview;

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

        public Builder atsInterview(@Nullable AtsInterview atsInterview) {
            this.atsInterview = atsInterview;
            return this;
        }

        /**
         * Passes all staged values to the four-argument constructor. For example,
         * builder().contentType("application/json").build() fails on the missing rawResponse.
         */
        public UpdateAtsInterviewResponse build() {
            return new UpdateAtsInterviewResponse(
                contentType, statusCode, rawResponse, atsInterview);
        }
    }
}
