/*
 * Wraps the result of a create-application call: content type, status code, raw HTTP response and,
 * when one was parsed, an AtsApplication body. Both constructors and the nested Builder end in the
 * four-argument constructor, which refuses a null contentType or rawResponse. The with methods
 * mutate this instance and return it, so the result is the same object, not a copy. equals,
 * hashCode and toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsApplication;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsApplicationResponse implements Response {

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * May stay null. atsApplication() turns that into an empty Optional.
     */
    private AtsApplication atsApplication;

    /**
     * Throws IllegalArgumentException for a null contentType or rawResponse. statusCode is taken
     * as is, with no range check, so values like 0 or 999 pass.
     */
    @JsonCreator
    public CreateAtsApplicationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable AtsApplication atsApplication) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsApplication = atsApplication;
    }

    /**
     * For responses without a body. It forwards a null atsApplication so the same required checks
     * still apply.
     */
    public CreateAtsApplicationResponse(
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

    public Optional<AtsApplication> atsApplication() {
        return Optional.ofNullable(atsApplication);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance. Utils.checkNotNull runs before the assignment, so a null argument
     * leaves the stored content type untouched.
     */
    public CreateAtsApplicationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAtsApplicationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Same pattern as withContentType: null is rejected and the old raw response is kept.
     */
    public CreateAtsApplicationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Null is allowed and clears the body, so atsApplication() becomes empty.
     */
    public CreateAtsApplicationResponse withAtsApplication(@Nullable AtsApplication atsApplication) {
        this.atsApplication = atsApplication;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality rather than instanceof: a subclass never matches, even with equal
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsApplicationResponse other = (CreateAtsApplicationResponse) o;
        // Compares all four fields, the raw response included, in step with hashCode, so equal
        // objects also share a hash.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsApplication, other.atsApplication);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsApplication);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsApplicationResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsApplication", atsApplication);
    }

    /**
     * Its fields start null, with statusCode 0. The contentType and rawResponse setters fail fast
     * on null, but leaving either unset is only caught in build() as IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;
        private AtsApplication atsApplication;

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

        public Builder atsApplication(@Nullable AtsApplication atsApplication) {
            this.atsApplication = atsApplication;
            return this;
        }

        /**
         * Reads the builder's current values on each call, so repeated calls give separate
         * instances.
         */
        public CreateAtsApplicationResponse build() {
            return new CreateAtsApplicationResponse(
                contentType, statusCode, rawResponse, atsApplication);
        }
    }
}
