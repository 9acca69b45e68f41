/*
 * Represents the result of an UpdateLmsActivity call: the content type, HTTP status code, the raw
 * HttpResponse whose body is an InputStream, and the updated LmsActivity if one was parsed. It can
 * be made through either constructor or the nested Builder. The with methods later change it in
 * place, each returning the same object. The four fields drive equals, hashCode and toString
 * alike.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.LmsActivity;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateLmsActivityResponse - the response of the {@link to.unified.unified_java_sdk.operations.UpdateLmsActivity} operation.
 */
public class UpdateLmsActivityResponse implements Response {

    private String contentType;

    /**
     * Optional part of the reply; a null here becomes Optional.empty() from lmsActivity().
     */
    private LmsActivity lmsActivity;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateLmsActivityResponse(
            @Nonnull String contentType,
            @Nullable LmsActivity lmsActivity,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType and rawResponse go through Utils.checkNotNull; lmsActivity may be null, and
        // statusCode may be any int.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.lmsActivity = lmsActivity;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public UpdateLmsActivityResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // For replies without an activity body: works like the full constructor with lmsActivity
        // set to null.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<LmsActivity> lmsActivity() {
        return Optional.ofNullable(lmsActivity);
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

    public UpdateLmsActivityResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and simply clears the stored activity.
     */
    public UpdateLmsActivityResponse withLmsActivity(@Nullable LmsActivity lmsActivity) {
        this.lmsActivity = lmsActivity;
        return this;
    }

    public UpdateLmsActivityResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateLmsActivityResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so an instance of a subclass is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateLmsActivityResponse other = (UpdateLmsActivityResponse) o;
        // Matches field by field, with statusCode boxed for enhancedDeepEquals. The rawResponse
        // comparison goes through the same helper as the other fields.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.lmsActivity, other.lmsActivity) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so objects that compare equal also hash alike.
        return Utils.enhancedHash(
            contentType, lmsActivity, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateLmsActivityResponse.class,
                "contentType", contentType,
                "lmsActivity", lmsActivity,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields stay null and statusCode stays 0. build passes them to the four-argument
     * constructor, so a missing contentType or rawResponse reaches its checkNotNull guard at build
     * time.
     */
    public final static class Builder {

        private String contentType;

        private LmsActivity lmsActivity;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Each call makes a new response from the current values. The builder keeps those values,
         * so it can be built again.
         */
        public UpdateLmsActivityResponse build() {
            return new UpdateLmsActivityResponse(
                contentType, lmsActivity, statusCode, rawResponse);
        }
    }
}
