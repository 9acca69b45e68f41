/*
 * Models the reply of an UpdateLmsClass call: the content type, HTTP status, the raw HttpResponse
 * with its InputStream body, and the updated LmsClass when one was parsed. Instances come from the
 * four- or three-argument constructor or from Builder. The with methods then mutate the same
 * object and return it. equals, hashCode and toString each use all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsClass;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsClassResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateLmsClass} operation.
 */
public class UpdateLmsClassResponse implements Response {

    private String contentType;

    /**
     * Left null by the three-argument constructor; lmsClass() reports it as an Optional.
     */
    private LmsClass lmsClass;

    private int statusCode;

    /**
     * Kept as given; holds the HTTP reply whose body is an InputStream.
     */
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateLmsClassResponse(
            @Nonnull String contentType,
            @Nullable LmsClass lmsClass,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Only the two non-null parameters are checked; lmsClass and statusCode pass straight in.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsClass = lmsClass;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateLmsClassResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Same as the full constructor with no LmsClass, for replies without a body.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsClass> lmsClass() {
        return Optional.ofNullable(lmsClass);
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this response in place, with the same check as the constructor, and returns it.
     */
    public UpdateLmsClassResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateLmsClassResponse withLmsClass(@Nullable LmsClass lmsClass) {
        this.lmsClass = lmsClass;
        return this;
    }

    public UpdateLmsClassResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateLmsClassResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsClassResponse other = (UpdateLmsClassResponse) o;
        // The int statusCode is boxed for enhancedDeepEquals, and rawResponse is compared by the
        // same helper as the rest.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsClass, other.lmsClass) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals checks, so equal responses share a hash.
        return Utils.enhancedHash(
            contentType, lmsClass, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsClassResponse.class,
                "contentType", contentType,
                "lmsClass", lmsClass,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Starts with null fields and statusCode 0. build sends these to the full constructor, so
     * contentType and rawResponse meet checkNotNull there even if their setters were never called.
     */
    public final static class Builder {

        private String contentType;

        private LmsClass lmsClass;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsClass(@Nullable LmsClass lmsClass) {
            this.lmsClass = lmsClass;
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

        /**
         * Creates a new response on each call from the builder's current values.
         */
        public UpdateLmsClassResponse build() {
            return new UpdateLmsClassResponse(
                contentType, lmsClass, statusCode, rawResponse);
        }
    }
}
