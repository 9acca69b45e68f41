/*
 * Holds the result of one asynchronous ATS application fetch: content type, HTTP status code, raw
 * HTTP response with a Blob body, and the parsed application when present. Instances come from the
 * four-argument constructor, from the three-argument one that sets no application, or from
 * Builder.build(), which forwards to the four-argument constructor. The with-methods mutate this
 * object and return it, so anyone holding the reference sees the change. equals, hashCode and
 * toString all read the four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsApplication;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsApplicationResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * May be null; callers see it only through the Optional from atsApplication().
     */
    private AtsApplication atsApplication;

    /**
     * A null content type or raw response makes this constructor throw IllegalArgumentException
     * naming the field. The with-methods and Builder setters route those fields through
     * Utils.checkNotNull instead, so a null there is handled by that helper.
     */
    @JsonCreator
    public GetAtsApplicationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable AtsApplication atsApplication) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsApplication = atsApplication;
    }

    /**
     * For responses without a parsed application; delegates with null so the null checks stay in
     * one place.
     */
    public GetAtsApplicationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Empty after the three-argument constructor or after withAtsApplication(null).
     */
    public Optional<AtsApplication> atsApplication() {
        return Optional.ofNullable(atsApplication);
    }

    public static Builder builder() {
        return new Builder();
    }

    public GetAtsApplicationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check, so 0 or negative values are stored unchanged.
     */
    public GetAtsApplicationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAtsApplicationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Changes this object in place; passing null removes the application.
     */
    public GetAtsApplicationResponse withAtsApplication(@Nullable AtsApplication atsApplication) {
        this.atsApplication = atsApplication;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass comparison above means a subclass instance never equals one of this class.
        GetAtsApplicationResponse other = (GetAtsApplicationResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsApplication, other.atsApplication);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so the two must be kept in step.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsApplication);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAtsApplicationResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsApplication", atsApplication);
    }

    /**
     * Has a private constructor, so builder() is the only way to get one.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder atsApplication(@Nullable AtsApplication atsApplication) {
            this.atsApplication = atsApplication;
            return this;
        }

        /**
         * If contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException; a status code never set is 0.
         */
        public GetAtsApplicationResponse build() {
            return new GetAtsApplicationResponse(
                contentType, statusCode, rawResponse, atsApplication);
        }
    }
}
