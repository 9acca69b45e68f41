/*
 * Represents the result of the asynchronous SCIM group patch: content type, status code, raw HTTP
 * response and an optional `ScimGroup` body. It is created by the four-argument constructor, by
 * the three-argument one with no body, or by the nested `Builder`, whose `build()` calls the
 * four-argument constructor. The with-methods update this instance in place and return it, so its
 * state can change after construction. `equals`, `hashCode` and `toString` read all four fields at
 * call time.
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

public class PatchScimGroupsResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
        private String contentType;

    /**
     * Can be null; `scimGroup()` maps null to an empty `Optional`.
     */
    private ScimGroup scimGroup;

    /**
     * HTTP response status code for this operation
     */
        private int statusCode;

    /**
     * Raw HTTP response
     */
        private HttpResponse<Blob> rawResponse;

    /**
     * Rejects a null `contentType` or `rawResponse` with `IllegalArgumentException` before
     * assigning anything; a null group and any `statusCode` value pass.
     */
    @JsonCreator
    public PatchScimGroupsResponse(
            @Nonnull String contentType,
            @Nullable ScimGroup scimGroup,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.contentType = contentType;
        this.scimGroup = scimGroup;
        this.statusCode = statusCode;
        this.rawResponse = rawResponse;
    }
    
    /**
     * Passes null for the group, so `scimGroup()` will return `Optional.empty()`.
     */
    public PatchScimGroupsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }
    
    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    public Optional<ScimGroup> scimGroup() {
        return Optional.ofNullable(scimGroup);
    }
    
    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }
    
    /**
     * Raw HTTP response
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Updates this object instead of returning a copy, so its hash changes for anyone already
     * holding it.
     */
    public PatchScimGroupsResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Accepts null and so clears the group; `withContentType` and `withRawResponse` check their
     * arguments instead.
     */
    public PatchScimGroupsResponse withScimGroup(@Nullable ScimGroup scimGroup) {
        this.scimGroup = scimGroup;
        return this;
    }
    
    public PatchScimGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public PatchScimGroupsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared exactly with `getClass()`, subclass instances never equal
        // instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchScimGroupsResponse other = (PatchScimGroupsResponse) o;
        // All four fields must be equal, including the raw response, for two responses to match.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.scimGroup, other.scimGroup) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, scimGroup, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchScimGroupsResponse.class,
                "contentType", contentType,
                "scimGroup", scimGroup,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields begin as null and 0; `build()` without `contentType` or `rawResponse` set fails in
     * the constructor with `IllegalArgumentException`.
     */
    public final static class Builder {
 
        private String contentType;
 
        private ScimGroup scimGroup;
 
        /**
         * Remains 0 unless `statusCode()` is called.
         */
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
        
                
        public Builder scimGroup(@Nullable ScimGroup scimGroup) {
            this.scimGroup = scimGroup;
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
         * Example:
         * `builder().contentType("application/json").statusCode(200).rawResponse(r).build()`
         * returns `statusCode()` 200 and an empty `scimGroup()`.
         */
        public PatchScimGroupsResponse build() {
            return new PatchScimGroupsResponse(
                contentType, scimGroup, statusCode, rawResponse);
        }
    }
}
