/*
 * Carries the result of an asynchronous SCIM group fetch: content type, HTTP status code, the raw
 * HttpResponse with a Blob body, and an optional parsed ScimGroup. Instances come from either
 * constructor or from the nested Builder. The Builder's build() goes through the four-argument
 * constructor, so the same null checks apply on every path. The with-methods change this instance
 * in place and return it for chaining. equals, hashCode and toString all cover the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ScimGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetScimGroupsResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * Parsed body, which may be null (the three-argument constructor leaves it null), and is
     * exposed only as an Optional through scimGroup().
     */
    private ScimGroup scimGroup;

    @JsonCreator
    public GetScimGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable ScimGroup scimGroup) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.scimGroup = scimGroup;
    }

    /**
     * Use this for responses without a parsed body; it delegates with a null scimGroup so the
     * checks above still run.
     */
    public GetScimGroupsResponse(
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
     * Optional.ofNullable turns a null body into Optional.empty() instead of returning null.
     */
    public Optional<ScimGroup> scimGroup() {
        return Optional.ofNullable(scimGroup);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object rather than copying it, so every holder of the reference sees the new
     * value.
     */
    public GetScimGroupsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetScimGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetScimGroupsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public GetScimGroupsResponse withScimGroup(@Nullable ScimGroup scimGroup) {
        this.scimGroup = scimGroup;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetScimGroupsResponse other = (GetScimGroupsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.scimGroup, other.scimGroup);
    }

    /**
     * Hashes exactly the fields equals compares, keeping equal objects at equal hash codes; a
     * with-call changes the hash of an instance already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, scimGroup);
    }

    @Override
    public String toString() {
        return Utils.toString(GetScimGroupsResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "scimGroup", scimGroup);
    }

    public final static class Builder {

        private String contentType;

        /**
         * Stays 0 if statusCode(int) is never called, since int fields default to zero.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder scimGroup(@Nullable ScimGroup scimGroup) {
            this.scimGroup = scimGroup;
            return this;
        }

        /**
         * If contentType or rawResponse was never set, the null reaches Utils.checkNotNull in the
         * constructor here.
         */
        public GetScimGroupsResponse build() {
            return new GetScimGroupsResponse(
                contentType, statusCode, rawResponse, scimGroup);
        }
    }
}
