/*
 * Represents the result of an asynchronous request for one HRIS group: the content type, the
 * status code and the raw HTTP response, plus the parsed HrisGroup if the body contained one.
 * AsyncResponse's three accessors return the metadata, and hrisGroup() exposes the body as an
 * Optional. Objects are created through either constructor or through Builder. Builder's build()
 * funnels into the four-argument constructor and its null checks. The with* methods later mutate
 * the same object rather than copying it.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisGroup;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisGroupResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null whenever the response had no group body; hrisGroup() turns that into an empty Optional.
     */
    private HrisGroup hrisGroup;

    /**
     * A primitive, so it defaults to 0 when never assigned.
     */
    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetHrisGroupResponse(@Nonnull String contentType,
            @Nullable HrisGroup hrisGroup,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Rejects a null contentType or rawResponse with IllegalArgumentException, so every
        // instance begins with both present.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisGroup = hrisGroup;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Used when no body was parsed: it passes null for the group, so hrisGroup() returns
     * Optional.empty().
     */
    public GetHrisGroupResponse(@Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType,
             /* hrisGroup */ null,
             statusCode,
             rawResponse);
    }

    /**
     * HTTP response content type for this operation
     * 
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Never returns null; an absent group comes back as Optional.empty().
     */
    public Optional<HrisGroup> hrisGroup() {
        return Optional.ofNullable(this.hrisGroup);
    }

    /**
     * HTTP response status code for this operation
     * 
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     * 
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     * 
     */
    public GetHrisGroupResponse withContentType(@Nonnull String contentType) {
        // Mutates this object and returns it instead of building a copy, so all existing
        // references observe the change.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetHrisGroupResponse withHrisGroup(@Nullable HrisGroup hrisGroup) {
        this.hrisGroup = hrisGroup;
        return this;
    }

    /**
     * HTTP response status code for this operation
     * 
     */
    public GetHrisGroupResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     * 
     */
    public GetHrisGroupResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an instance of a subclass is never equal to a plain
        // GetHrisGroupResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHrisGroupResponse other = (GetHrisGroupResponse) o;
        // Requires all four fields to match, rawResponse too, so the result also rests on how
        // Utils.enhancedDeepEquals treats HttpResponse values.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisGroup, other.hrisGroup) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Covers the same four fields as equals, keeping the hashes of equal objects equal. The
        // hash changes whenever a with* call alters a field.
        return Utils.enhancedHash(
            contentType, hrisGroup, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetHrisGroupResponse.class,
                "contentType", contentType,
                "hrisGroup", hrisGroup,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Its fields begin as null or 0 and are not validated until build().
     */
    public final static class Builder {
 
        private String contentType;
        
        private HrisGroup hrisGroup;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         * 
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        
        
        public Builder hrisGroup(@Nullable HrisGroup hrisGroup) {
            this.hrisGroup = hrisGroup;
            return this;
        }
        
        /**
         * HTTP response status code for this operation
         * 
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        /**
         * Raw HTTP response; suitable for custom response parsing
         * 
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Calls the full constructor. For example,
         * builder().contentType("application/json").statusCode(200).build() without rawResponse
         * throws IllegalArgumentException, while an unset hrisGroup simply yields an empty group.
         */
        public GetHrisGroupResponse build() {
            return new GetHrisGroupResponse(
                contentType, hrisGroup, statusCode,
                rawResponse);
        }
    }
}
