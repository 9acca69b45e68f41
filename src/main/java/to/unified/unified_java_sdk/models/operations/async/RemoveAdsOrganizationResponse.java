/*
 * Holds what an asynchronous remove call returned: the content type, the header map, the integer
 * status code and the raw HttpResponse with a Blob body. The values enter either through the
 * constructor, which carries @JsonCreator for Jackson, or through the nested Builder, and
 * Builder.build() simply calls that constructor, so both paths share its checks. The with* setters
 * mutate this object and return it, and equality, hashing and the string form are all derived from
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveAdsOrganizationResponse implements AsyncResponse {
    private String contentType;

    private Map<String, List<String>> headers;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * A null contentType or rawResponse raises IllegalArgumentException with the field's name in
     * the message; any int is accepted for statusCode.
     */
    @JsonCreator
    public RemoveAdsOrganizationResponse(@Nonnull String contentType,
            @Nonnull Map<String, List<String>> headers, int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Headers are passed through Utils.emptyMapIfNull before they are validated, so the
        // headers check below fails only if that helper hands back null.
        headers = Utils.emptyMapIfNull(headers);

        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.headers = Optional.ofNullable(headers)
                .orElseThrow(() -> new IllegalArgumentException("headers cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Map<String, List<String>> headers() {
        return headers;
    }

    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns this same object after changing it; unlike the constructor, null is rejected by
     * Utils.checkNotNull and is not replaced with a default.
     */
    public RemoveAdsOrganizationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public RemoveAdsOrganizationResponse withHeaders(@Nonnull Map<String, List<String>> headers) {
        this.headers = Utils.checkNotNull(headers, "headers");
        return this;
    }

    public RemoveAdsOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public RemoveAdsOrganizationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test makes equality fail against any other class, subclasses included.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoveAdsOrganizationResponse other = (RemoveAdsOrganizationResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.headers, other.headers) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Reads exactly the fields that equals reads, which keeps equal objects on the same hash;
        // changing a field through a with* method after the object is stored in a hash-based
        // collection alters its hash.
        return Utils.enhancedHash(
            contentType, headers, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(RemoveAdsOrganizationResponse.class,
                "contentType", contentType,
                "headers", headers,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {
 
        private String contentType;
        
        private Map<String, List<String>> headers;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder headers(@Nonnull Map<String, List<String>> headers) {
            this.headers = Utils.checkNotNull(headers, "headers");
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

        /**
         * Unset builder fields arrive as null, or 0 for statusCode, so this throws
         * IllegalArgumentException when contentType or rawResponse was never supplied, and unset
         * headers go through emptyMapIfNull.
         */
        public RemoveAdsOrganizationResponse build() {
            return new RemoveAdsOrganizationResponse(contentType, headers, statusCode, rawResponse);
        }
    }
}
