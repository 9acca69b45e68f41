/*
 * Holds the outcome of a SCIM user listing: a required content type, status code and raw
 * HttpResponse, and an optional list of ScimUser. Its fields and constructor order match
 * ListScimGroupsResponse, with the user list last. The required references are checked through
 * Utils.checkNotNull in the constructor, in the with-methods and in the Builder setters, and the
 * value each check returns is what is stored.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ScimUser;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListScimUsersResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Left null when the three-argument constructor is used, and scimUsers() reports that as an
     * empty Optional.
     */
    private List<ScimUser> scimUsers;

    @JsonCreator
    public ListScimUsersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<ScimUser> scimUsers) {
        // contentType is checked first, then rawResponse. The status value and the list are taken
        // as given.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.scimUsers = scimUsers;
    }

    /**
     * Shortcut for a response that carries no user list.
     */
    public ListScimUsersResponse(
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

    public Optional<List<ScimUser>> scimUsers() {
        return Optional.ofNullable(scimUsers);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListScimUsersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListScimUsersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListScimUsersResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Passing null removes the attached list.
     */
    public ListScimUsersResponse withScimUsers(@Nullable List<ScimUser> scimUsers) {
        this.scimUsers = scimUsers;
        return this;
    }

    /**
     * Equal only for the same runtime class when all four fields match under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListScimUsersResponse other = (ListScimUsersResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.scimUsers, other.scimUsers);
    }

    /**
     * Hashes the fields that equals compares; a with-method call that changes one of them changes
     * the result.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, scimUsers);
    }

    @Override
    public String toString() {
        return Utils.toString(ListScimUsersResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "scimUsers", scimUsers);
    }

    /**
     * The optional list and the primitive status code need no setter call, but contentType and
     * rawResponse must be set before build().
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<ScimUser> scimUsers;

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

        public Builder scimUsers(@Nullable List<ScimUser> scimUsers) {
            this.scimUsers = scimUsers;
            return this;
        }

        /**
         * Each call makes a separate response that shares the current list reference.
         */
        public ListScimUsersResponse build() {
            return new ListScimUsersResponse(
                contentType, statusCode, rawResponse, scimUsers);
        }
    }
}
