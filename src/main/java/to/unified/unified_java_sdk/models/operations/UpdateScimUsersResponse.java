/*
 * Holds the result of a SCIM user update: the content type, the HTTP status code, the raw
 * HttpResponse with an InputStream body, and an optional parsed ScimUser. An instance is built
 * through the four-argument constructor, the shorter constructor that leaves the user empty, or
 * the nested Builder. The with* setters change it in place and return it for chaining. contentType
 * and rawResponse are required on every path, and equals, hashCode and toString use the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ScimUser;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateScimUsersResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    private ScimUser scimUser;

    /**
     * Parameter order is contentType, statusCode, rawResponse, scimUser, unlike
     * UpdateRepoRepositoryResponse, which takes the body second, so positional calls must follow
     * this exact signature.
     */
    @JsonCreator
    public UpdateScimUsersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable ScimUser scimUser) {
        // A null contentType or rawResponse fails here through Utils.checkNotNull; only scimUser
        // may be null.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.scimUser = scimUser;
    }

    public UpdateScimUsersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null ScimUser, so scimUser() returns empty.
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
     * Wraps the nullable field on each call; empty means no ScimUser was set.
     */
    public Optional<ScimUser> scimUser() {
        return Optional.ofNullable(scimUser);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object in place rather than a copy, and returns it for chaining.
     */
    public UpdateScimUsersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateScimUsersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateScimUsersResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public UpdateScimUsersResponse withScimUser(@Nullable ScimUser scimUser) {
        this.scimUser = scimUser;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Strict class check: a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateScimUsersResponse other = (UpdateScimUsersResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.scimUser, other.scimUser);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, scimUser);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateScimUsersResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "scimUser", scimUser);
    }

    /**
     * The Builder starts with statusCode 0 and null fields; build() requires only contentType and
     * rawResponse.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private ScimUser scimUser;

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

        public Builder scimUser(@Nullable ScimUser scimUser) {
            this.scimUser = scimUser;
            return this;
        }

        /**
         * Each call builds a fresh response from the builder's current values.
         */
        public UpdateScimUsersResponse build() {
            return new UpdateScimUsersResponse(
                contentType, statusCode, rawResponse, scimUser);
        }
    }
}
