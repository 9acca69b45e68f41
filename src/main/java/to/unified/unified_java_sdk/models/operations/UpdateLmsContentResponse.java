/*
 * Holds the result of an update call for LMS content: the response content type, the HTTP status
 * code, the raw HTTP response and, when one was parsed, the LmsContent body. Instances come from
 * the constructors or from the nested Builder. Builder.build goes through the four-argument
 * constructor, so built instances get the same null checks. Each with-method changes this object
 * in place and returns it for chaining, rather than making a copy.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsContent;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateLmsContentResponse implements Response {
    private String contentType;

    private LmsContent lmsContent;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Marked as the creator Jackson uses. A null contentType or rawResponse throws
     * IllegalArgumentException naming that field, and contentType is checked first. lmsContent may
     * be null, in which case it reads back as an empty Optional.
     */
    @JsonCreator
    public UpdateLmsContentResponse(@Nonnull String contentType, @Nullable LmsContent lmsContent, int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.lmsContent = lmsContent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Leaves lmsContent null, so lmsContent() returns Optional.empty().
     */
    public UpdateLmsContentResponse(@Nonnull String contentType, int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field on every read, so callers get Optional.empty() instead of null when
     * no body was set.
     */
    public Optional<LmsContent> lmsContent() {
        return Optional.ofNullable(this.lmsContent);
    }

    public int statusCode() {
        return statusCode;
    }

    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes and returns this same object. The null check here goes through Utils.checkNotNull
     * rather than the constructor's IllegalArgumentException path.
     */
    public UpdateLmsContentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and clears any body held.
     */
    public UpdateLmsContentResponse withLmsContent(@Nullable LmsContent lmsContent) {
        this.lmsContent = lmsContent;
        return this;
    }

    public UpdateLmsContentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateLmsContentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * All four fields must match, and because getClass() must be identical, a subclass instance
     * never equals an instance of this class. The with-methods mutate these fields, so equality
     * can change after construction.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsContentResponse other = (UpdateLmsContentResponse) o;
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType)
                        &&
                        Utils.enhancedDeepEquals(this.lmsContent, other.lmsContent)
                        &&
                        Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
                        &&
                        Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, which keeps the two consistent; a later
     * with-call changes the hash as well.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                contentType, lmsContent, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsContentResponse.class,
                "contentType", contentType,
                "lmsContent", lmsContent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects values before a single constructor call. Unset fields keep Java defaults:
     * statusCode is 0 and references are null, so calling build() without contentType or
     * rawResponse throws IllegalArgumentException from the constructor.
     */
    public final static class Builder {

        private String contentType;

        private LmsContent lmsContent;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
            // force use of static builder() method
        }

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        public Builder lmsContent(@Nullable LmsContent lmsContent) {
            this.lmsContent = lmsContent;
            return this;
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Each call creates a new response from the builder's current values, so one builder can
         * produce several instances.
         */
        public UpdateLmsContentResponse build() {
            return new UpdateLmsContentResponse(
                    contentType, lmsContent, statusCode, rawResponse);
        }
    }
}
