/*
 * Represents the result of an asynchronous content update: the content type, the HTTP status code,
 * the raw HTTP response with a Blob body, and the parsed LmsContent when supplied. Instances are
 * built by either constructor or by the nested Builder. The Builder's build() uses the full
 * constructor, so the null checks apply on every path. The with-methods modify this object in
 * place and return it, and equals, hashCode and toString all depend on the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsContent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsContentResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateLmsContent} operation.
 */
public class UpdateLmsContentResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null. lmsContent() wraps it with Optional.ofNullable, so an absent value shows as an
     * empty Optional.
     */
    private LmsContent lmsContent;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson's creator constructor. It null-checks contentType and rawResponse, accepts a null
     * lmsContent, and stores statusCode unchanged.
     */
    @JsonCreator
    public UpdateLmsContentResponse(
            @Nonnull String contentType,
            @Nullable LmsContent lmsContent,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsContent = lmsContent;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for a response with no entity. It delegates with null, so lmsContent() is empty.
     */
    public UpdateLmsContentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsContent> lmsContent() {
        return Optional.ofNullable(lmsContent);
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

    /**
     * Mutates and returns this instance rather than building a new one, so all holders of the
     * reference see the update. It performs the constructor's null check.
     */
    public UpdateLmsContentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateLmsContentResponse withLmsContent(@Nullable LmsContent lmsContent) {
        this.lmsContent = lmsContent;
        return this;
    }

    public UpdateLmsContentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateLmsContentResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass() is compared, subclasses never count as equal to this class, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsContentResponse other = (UpdateLmsContentResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsContent, other.lmsContent) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Computed over the four fields that equals uses, keeping the two consistent. Changing a
        // field with a with-method changes the result.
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
     * Starts with null fields and a statusCode of 0. Checks run only in the setters and when
     * build() calls the constructor.
     */
    public final static class Builder {

        private String contentType;

        private LmsContent lmsContent;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Forwards all fields to the full constructor. An unset contentType or rawResponse hits
         * its checks as null, and an unset statusCode arrives as 0.
         */
        public UpdateLmsContentResponse build() {
            return new UpdateLmsContentResponse(
                contentType, lmsContent, statusCode, rawResponse);
        }
    }
}
