/*
 * Holds what a PatchLmsActivity call returned: the content type, the LmsActivity body if parsed,
 * the HTTP status code and the raw HttpResponse with a Blob body. Objects come from the
 * constructors or from Builder, and with* methods alter the same object and return it for chaining
 * rather than making a copy. contentType and rawResponse are always passed through
 * Utils.checkNotNull, and lmsActivity may be null and is read as an Optional. Equality, hashing
 * and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsActivity;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchLmsActivityResponse - the response of the {@link to.unified.unified_java_sdk.operations.PatchLmsActivity} operation.
 */
public class PatchLmsActivityResponse implements AsyncResponse {

    private String contentType;

    private LmsActivity lmsActivity;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchLmsActivityResponse(
            @Nonnull String contentType,
            @Nullable LmsActivity lmsActivity,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsActivity = lmsActivity;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchLmsActivityResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Supplies null for the activity, so lmsActivity() then returns Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsActivity> lmsActivity() {
        // Wraps the field each time, so callers get Optional.empty() instead of null.
        return Optional.ofNullable(lmsActivity);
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

    public PatchLmsActivityResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Mutates this instance; passing null removes any activity set before.
     */
    public PatchLmsActivityResponse withLmsActivity(@Nullable LmsActivity lmsActivity) {
        this.lmsActivity = lmsActivity;
        return this;
    }

    /**
     * Stored as is with no range check, so any int, 0 or negative included, is accepted.
     */
    public PatchLmsActivityResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchLmsActivityResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass() test makes a subclass instance unequal to this class, even with the
        // same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchLmsActivityResponse other = (PatchLmsActivityResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsActivity, other.lmsActivity) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the hashes of equal responses
        // equal.
        return Utils.enhancedHash(
            contentType, lmsActivity, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchLmsActivityResponse.class,
                "contentType", contentType,
                "lmsActivity", lmsActivity,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build(); unset fields stay at Java defaults, statusCode 0 and null
     * references.
     */
    public final static class Builder {

        private String contentType;

        private LmsActivity lmsActivity;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder lmsActivity(@Nullable LmsActivity lmsActivity) {
            this.lmsActivity = lmsActivity;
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

        /**
         * Each call makes a new response from the current values, so one Builder can yield several
         * responses. For example, build(), then statusCode(404), then build() again gives two
         * objects that differ only in status.
         */
        public PatchLmsActivityResponse build() {
            return new PatchLmsActivityResponse(
                contentType, lmsActivity, statusCode, rawResponse);
        }
    }
}
