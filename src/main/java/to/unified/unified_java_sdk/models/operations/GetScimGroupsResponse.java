/*
 * Holds the outcome of one get-SCIM-group call: the content type, the HTTP status code, the raw
 * java.net.http response, and an optional parsed ScimGroup. The full constructor enforces a
 * non-null contentType and rawResponse. The shorter constructor and the nested Builder's build()
 * both pass through it. The with-methods modify the same object and return it. Equality, hashing
 * and the string form all use the four fields via Utils helpers.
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

/**
 * GetScimGroupsResponse - Response of the get-SCIM-group operation
 */
public class GetScimGroupsResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Scim group details
     */
    private ScimGroup scimGroup;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Full constructor and Jackson creator. scimGroup may be null, and statusCode is accepted as
     * any int, including 0.
     */
    @JsonCreator
    public GetScimGroupsResponse(
            @Nonnull String contentType, 
            @Nullable ScimGroup scimGroup, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Optional.ofNullable(...).orElseThrow rejects a null with IllegalArgumentException naming
        // the field and stores anything else unchanged.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.scimGroup = scimGroup;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For replies without a parsed group. scimGroup is set to null, so scimGroup() yields
     * Optional.empty().
     */
    public GetScimGroupsResponse(
            @Nonnull String contentType, 
            int statusCode, 
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType,
             null,
             statusCode,
             rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Scim group details
     */
    public Optional<ScimGroup> scimGroup() {
        // Wraps the possibly null field freshly on each call.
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
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Updates this object instead of copying it. The field receives the value returned by
     * Utils.checkNotNull.
     */
    public GetScimGroupsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null clears the group, after which scimGroup() is empty.
     */
    public GetScimGroupsResponse withScimGroup(@Nullable ScimGroup scimGroup) {
        this.scimGroup = scimGroup;
        return this;
    }

    public GetScimGroupsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetScimGroupsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A class mismatch, even with a subclass, always gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetScimGroupsResponse other = (GetScimGroupsResponse) o;
        // Every field, rawResponse included, has to match under Utils.enhancedDeepEquals for two
        // responses to be equal.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.scimGroup, other.scimGroup) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Covers the same four fields as equals, keeping the two consistent.
        return Utils.enhancedHash(
            contentType, scimGroup, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetScimGroupsResponse.class,
                "contentType", contentType,
                "scimGroup", scimGroup,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Accumulates values with no completeness check until build().
     */
    public final static class Builder {

        private String contentType;

        private ScimGroup scimGroup;

        /**
         * Defaults to 0 when statusCode(...) is skipped, and build() forwards that 0.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Rejects a null at set time, in addition to the constructor check.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * Scim group details
         */
        public Builder scimGroup(@Nullable ScimGroup scimGroup) {
            this.scimGroup = scimGroup;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Each call returns a new response. Leaving contentType or rawResponse unset makes the
         * constructor throw IllegalArgumentException, for example
         * builder().statusCode(404).build() fails on contentType.
         */
        public GetScimGroupsResponse build() {  
            return new GetScimGroupsResponse(
                contentType, scimGroup, statusCode, rawResponse);
        }
    }
}
