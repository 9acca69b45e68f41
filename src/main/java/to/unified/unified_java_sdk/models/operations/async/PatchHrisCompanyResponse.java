/*
 * Holds the result of an asynchronous PATCH of an HRIS company. It keeps the content type, the
 * status code, the raw HttpResponse with a Blob body, and the decoded HrisCompany when one came
 * back. The constructor, Jackson through @JsonCreator, and Builder.build() all end in the same
 * four-argument constructor, so the two required fields are checked for null on every path. The
 * with* methods change the object in place and return it. equals, hashCode and toString all use
 * the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchHrisCompanyResponse implements AsyncResponse {

    private String contentType;
    
    private HrisCompany hrisCompany;
    
    private int statusCode;
    
    private HttpResponse<Blob> rawResponse;
    
    /**
     * A null contentType or rawResponse throws IllegalArgumentException naming that field.
     * hrisCompany may be null for a response without a decoded body.
     */
    @JsonCreator
    public PatchHrisCompanyResponse(
            @Nonnull String contentType,
            @Nullable HrisCompany hrisCompany,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() ->
            new IllegalArgumentException("contentType cannot be null"));
        this.hrisCompany = hrisCompany;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() ->
            new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used for responses with no body; it delegates with hrisCompany set to null.
     */
    public PatchHrisCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return this.contentType;
    }
    
    /**
     * A new Optional is made on each call, empty when the field is null.
     */
    public Optional<HrisCompany> hrisCompany() {
        return Optional.ofNullable(this.hrisCompany);
    }

    @Override
    public int statusCode() {
        return this.statusCode;
    }

    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes the current object rather than making a copy; the value is checked with
     * Utils.checkNotNull.
     */
    public PatchHrisCompanyResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Passing null removes the stored company body.
     */
    public PatchHrisCompanyResponse withHrisCompany(@Nullable HrisCompany hrisCompany) {
        this.hrisCompany = hrisCompany;
        return this;
    }

    public PatchHrisCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchHrisCompanyResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass() comparison means an instance of a subclass never equals this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchHrisCompanyResponse other = (PatchHrisCompanyResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisCompany, other.hrisCompany) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so hashCode stays consistent with
        // equals.
        return Utils.enhancedHash(
            contentType, hrisCompany, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchHrisCompanyResponse.class,
                "contentType", contentType,
                "hrisCompany", hrisCompany,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    

    /**
     * Fields are stored one by one; the required ones are only checked when build() calls the
     * constructor.
     */
    public final static class Builder {
   
        private String contentType;
 
        private HrisCompany hrisCompany;
  
        /**
         * Stays 0 if statusCode(...) is never called, and build() passes that 0 through.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        

        public Builder hrisCompany(@Nullable HrisCompany hrisCompany) {
            this.hrisCompany = hrisCompany;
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
         * Missing required fields surface here. For example,
         * builder().contentType("application/json").statusCode(200).build() leaves rawResponse
         * null, so the constructor throws IllegalArgumentException.
         */
        public PatchHrisCompanyResponse build() {
            return new PatchHrisCompanyResponse(
                contentType, hrisCompany, statusCode, rawResponse);
        }
    }
}
