/*
 * Holds the result of creating an environment: content type, HTTP status, the raw HttpResponse
 * with an InputStream body, and the list of environment strings from the body when present. Both
 * constructors and the nested Builder lead to the same checks on contentType and rawResponse. The
 * with* setters change the object in place. equals, hashCode and toString cover all four fields
 * through Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUnifiedEnvironmentResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    private List<String> environments;

    /**
     * contentType and rawResponse pass through Utils.checkNotNull, and environments is stored as
     * given and may be null. The list is the last parameter, matching the field order.
     */
    @JsonCreator
    public CreateUnifiedEnvironmentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<String> environments) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.environments = environments;
    }

    /**
     * For replies without a body; environments is set to null.
     */
    public CreateUnifiedEnvironmentResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Tells "no list" apart from "empty list": null gives Optional.empty(), while an empty list
     * gives an Optional holding an empty list.
     */
    public Optional<List<String>> environments() {
        return Optional.ofNullable(environments);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateUnifiedEnvironmentResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateUnifiedEnvironmentResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateUnifiedEnvironmentResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Replaces the stored reference with the caller's list, or null; the list itself is not
     * copied.
     */
    public CreateUnifiedEnvironmentResponse withEnvironments(@Nullable List<String> environments) {
        this.environments = environments;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never equals this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateUnifiedEnvironmentResponse other = (CreateUnifiedEnvironmentResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.environments, other.environments);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, environments);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateUnifiedEnvironmentResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "environments", environments);
    }

    /**
     * Fields keep Java defaults until set: null for the references and 0 for statusCode.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<String> environments;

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

        public Builder environments(@Nullable List<String> environments) {
            this.environments = environments;
            return this;
        }

        /**
         * Hands the values to the four-argument constructor, so the null checks on contentType and
         * rawResponse happen only here. A Builder given only environments reaches build() with
         * both still null.
         */
        public CreateUnifiedEnvironmentResponse build() {
            return new CreateUnifiedEnvironmentResponse(
                contentType, statusCode, rawResponse, environments);
        }
    }
}
