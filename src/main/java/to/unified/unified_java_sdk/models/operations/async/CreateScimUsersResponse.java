/*
 * Holds the outcome of an asynchronous create-SCIM-user call: the content type, the status code,
 * the raw HTTP response and, when a body was parsed, a ScimUser. Both the constructors and the
 * nested Builder end in the four-argument constructor, which requires the content type and raw
 * response but lets the user be null. The with* setters modify this same object. Because equals
 * and hashCode depend on all four fields, those changes alter an instance's equality and hash.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ScimUser;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateScimUsersResponse implements AsyncResponse {
    private String contentType;
    private ScimUser scimUser;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may create instances through this constructor. A null contentType or rawResponse
     * raises IllegalArgumentException, and a null scimUser marks the absence of a parsed body.
     */
    @JsonCreator
    public CreateScimUsersResponse(@Nonnull String contentType, @Nullable ScimUser scimUser, int statusCode, @Nonnull HttpResponse<Blob> rawResponse)
    {
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.scimUser = scimUser;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * For responses with no user body: it delegates with a null scimUser, so scimUser() becomes
     * empty.
     */
    public CreateScimUsersResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the nullable field so callers test for presence instead of null. The result is empty
     * when no ScimUser was set.
     */
    public Optional<ScimUser> scimUser() {
        return Optional.ofNullable(this.scimUser);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance and returns it. The null check preserves the constructor's non-null
     * rule for contentType.
     */
    public CreateScimUsersResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Setting null drops the user, and scimUser() then returns empty.
     */
    public CreateScimUsersResponse withScimUser(@Nullable ScimUser scimUser) {
        this.scimUser = scimUser;
        return this;
    }

    public CreateScimUsersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateScimUsersResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires identical runtime classes, so a subclass instance is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateScimUsersResponse other = (CreateScimUsersResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.scimUser, other.scimUser) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares.
        return Utils.enhancedHash(
            contentType, scimUser,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateScimUsersResponse.class,
                "contentType", contentType,
                "scimUser", scimUser,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Accumulates fields for the four-argument constructor. Fields that are never set remain null,
     * and statusCode remains 0.
     */
    public final static class Builder {

        private String contentType;

        private ScimUser scimUser;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder scimUser(@Nullable ScimUser scimUser) {
            this.scimUser = scimUser;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * Any missing contentType or rawResponse surfaces here as IllegalArgumentException from
         * the constructor. A missing statusCode does not fail and gives 0.
         */
        public CreateScimUsersResponse build() {


            return new CreateScimUsersResponse(
                contentType, scimUser,
                statusCode, rawResponse);
        }


    }
}
