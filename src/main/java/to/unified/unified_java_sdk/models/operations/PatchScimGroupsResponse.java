/*
 * Holds the result of a SCIM group patch call: the content type, the HTTP status code, the
 * underlying java.net.http response whose body is an InputStream, and an optional parsed
 * ScimGroup. Both constructors and the nested Builder end in the four-argument constructor, so
 * every path runs contentType and rawResponse through Utils.checkNotNull. The with* methods change
 * this object in place and return it, so anyone holding the instance sees those changes. equals,
 * hashCode and toString cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ScimGroup;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchScimGroupsResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    private ScimGroup scimGroup;

    @JsonCreator
    public PatchScimGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable ScimGroup scimGroup) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.scimGroup = scimGroup;
    }

    /**
     * For a response with no parsed group. It passes null for scimGroup, so scimGroup() returns an
     * empty Optional.
     */
    public PatchScimGroupsResponse(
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
     * Wraps the nullable field on each call, so callers test for presence instead of comparing
     * with null.
     */
    public Optional<ScimGroup> scimGroup() {
        return Optional.ofNullable(scimGroup);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the field on this same instance rather than on a copy, using the same null check as the
     * constructor.
     */
    public PatchScimGroupsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchScimGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchScimGroupsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public PatchScimGroupsResponse withScimGroup(@Nullable ScimGroup scimGroup) {
        this.scimGroup = scimGroup;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, a subclass instance is never equal to this class, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchScimGroupsResponse other = (PatchScimGroupsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.scimGroup, other.scimGroup);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same order, so equal responses
        // get equal hash codes.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, scimGroup);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchScimGroupsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "scimGroup", scimGroup);
    }

    /**
     * Fields that are never set keep Java defaults: statusCode is 0 and the others are null. An
     * empty Builder therefore hands null contentType and rawResponse to the constructor's checks.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private ScimGroup scimGroup;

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

        public Builder scimGroup(@Nullable ScimGroup scimGroup) {
            this.scimGroup = scimGroup;
            return this;
        }

        public PatchScimGroupsResponse build() {
            return new PatchScimGroupsResponse(
                contentType, statusCode, rawResponse, scimGroup);
        }
    }
}
