/*
 * Holds the outcome of an asynchronous PatchScimUsers call: content type, HTTP status code, the
 * raw HttpResponse with a Blob body, and an optional ScimUser read from that body. Instances come
 * from one of three places: the four-argument constructor, the three-argument one that leaves the
 * ScimUser absent, or the nested Builder, whose build() forwards to the full constructor. The
 * with* methods change this same instance and return it, so the object is mutable and is never
 * copied. equals, hashCode and toString all read the same four fields.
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

public class PatchScimUsersResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    private ScimUser scimUser;

    @JsonCreator
    public PatchScimUsersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable ScimUser scimUser) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.scimUser = scimUser;
    }

    /**
     * For replies that carry no ScimUser; it delegates with null so the null checks live in one
     * constructor.
     */
    public PatchScimUsersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Optional.ofNullable turns a missing body into Optional.empty() rather than null.
     */
    public Optional<ScimUser> scimUser() {
        return Optional.ofNullable(scimUser);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every with* method mutates this object and returns it. Because hashCode reads these fields,
     * changing one while the object sits in a HashSet or HashMap key makes later lookups miss it.
     */
    public PatchScimUsersResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchScimUsersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchScimUsersResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public PatchScimUsersResponse withScimUser(@Nullable ScimUser scimUser) {
        this.scimUser = scimUser;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // this type, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchScimUsersResponse other = (PatchScimUsersResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.scimUser, other.scimUser);
    }

    @Override
    public int hashCode() {
        // Uses exactly the four fields that equals compares; a field added to one method must be
        // added to the other.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, scimUser);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchScimUsersResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "scimUser", scimUser);
    }

    /**
     * Mutable staging area for the four values. An unset statusCode stays 0 and an unset scimUser
     * stays null. contentType and rawResponse, if never set, reach the constructor's checkNotNull
     * calls as null.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder scimUser(@Nullable ScimUser scimUser) {
            this.scimUser = scimUser;
            return this;
        }

        /**
         * Passes values in the full constructor's own order, with scimUser last.
         */
        public PatchScimUsersResponse build() {
            return new PatchScimUsersResponse(
                contentType, statusCode, rawResponse, scimUser);
        }
    }
}
