/*
 * Holds the result of a patch call for a CRM lead: content type, status code, the raw HTTP
 * response and an optional parsed CrmLead. Instances come from the four-argument constructor,
 * either directly, through the three-argument one, or through Builder.build(). Every path ends in
 * the same null checks on contentType and rawResponse. The with methods change the object in place
 * and return it, so a response can be adjusted after it is made.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * PatchCrmLeadResponse - Unified HTTP response model
 */
public class PatchCrmLeadResponse implements Response {

    private String contentType;

    private CrmLead crmLead;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException and stores
     * statusCode as given. crmLead may be null, which later reads as an empty Optional.
     */
    @JsonCreator
    public PatchCrmLeadResponse(
            @Nonnull String contentType,
            @Nullable CrmLead crmLead,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmLead = crmLead;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * Delegates with a null crmLead, so crmLead() on the result returns Optional.empty().
     */
    public PatchCrmLeadResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
     * Wraps the field on each call rather than storing an Optional, so a null from the constructor
     * or from withCrmLead(null) reads as empty.
     */
    public Optional<CrmLead> crmLead() {
        return Optional.ofNullable(this.crmLead);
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
     * Mutates this instance and returns it rather than a copy. Null is refused by
     * Utils.checkNotNull before the field changes.
     */
    public PatchCrmLeadResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Accepts null, which clears the parsed lead.
     */
    public PatchCrmLeadResponse withCrmLead(@Nullable CrmLead crmLead) {
        this.crmLead = crmLead;
        return this;
    }
    
    public PatchCrmLeadResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public PatchCrmLeadResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Two responses are equal only when they are of the same class and all four fields match under
     * Utils.enhancedDeepEquals, including the raw HttpResponse.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmLeadResponse other = (PatchCrmLeadResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmLead, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchCrmLeadResponse.class,
                "contentType", contentType,
                "crmLead", crmLead,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start unset: contentType, crmLead and rawResponse are null and statusCode is 0, so a
     * status that is never set builds as 0.
     */
    public final static class Builder {
        
        private String contentType;
        
        private CrmLead crmLead;
        
        private int statusCode;
        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        public Builder crmLead(@Nullable CrmLead crmLead) {
            this.crmLead = crmLead;
            return this;
        }
        
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Passes the collected fields to the four-argument constructor, so build() throws
         * IllegalArgumentException if contentType() or rawResponse() was never called.
         */
        public PatchCrmLeadResponse build() {
            return new PatchCrmLeadResponse(
                contentType, crmLead, statusCode, rawResponse);
        }
    }
}
