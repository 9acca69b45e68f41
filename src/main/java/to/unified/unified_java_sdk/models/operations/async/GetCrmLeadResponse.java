/*
 * Holds the result of the asynchronous get-CRM-lead operation: the content type, the status code,
 * the raw HTTP response with a Blob body, and an optional parsed CrmLead. Every constructor ends
 * in the four-argument one, which throws on a null content type or raw response, so constructed
 * instances always hold both. The with* methods mutate this object and return it rather than a
 * copy. Builder collects the same four values and passes them to that constructor in build(), so
 * its checks run at build time.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmLeadResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
       private String contentType;
    

       /**
        * Can be null; crmLead() wraps it in an Optional so callers never get null back.
        */
       private CrmLead crmLead;
    

    /**
     * HTTP response status code for this operation
     */
       private int statusCode;
    

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
       private HttpResponse<Blob> rawResponse;
    
    

    /**
     * Jackson deserializes through this constructor. A null contentType or rawResponse throws
     * IllegalArgumentException, while a null crmLead is accepted.
     */
    @JsonCreator
    public GetCrmLeadResponse(
        @Nonnull String contentType,
        @Nullable CrmLead crmLead,
        int statusCode,
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));this.crmLead = crmLead;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Covers responses that carry no parsed lead; it forwards a null crmLead, so crmLead() yields
     * Optional.empty().
     */
    public GetCrmLeadResponse(
        @Nonnull String contentType,
        int statusCode,
        @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }
    
    @Override
    public String contentType() {
        return contentType;
    }
    
    
    public Optional<CrmLead> crmLead() {
        return Optional.ofNullable(this.crmLead);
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
     * Changes this instance in place and returns it, so anyone holding the same reference sees the
     * new value; Utils.checkNotNull rejects null.
     */
    public GetCrmLeadResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * A null argument removes the lead.
     */
    public GetCrmLeadResponse withCrmLead(@Nullable CrmLead crmLead) {
        this.crmLead = crmLead;
        return this;
    }
    
    public GetCrmLeadResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public GetCrmLeadResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact getClass() comparison makes a subclass instance unequal to an instance of this
        // class, even when the fields match.
        if (o == null || getClass() != o.getClass())
            return false;
        GetCrmLeadResponse other = (GetCrmLeadResponse) o;
        return       Utils.enhancedDeepEquals(this.contentType, other.contentType) &&            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals; since the with* methods mutate these fields, the
        // hash can change after an instance is placed in a hash-based collection.
        return Utils.enhancedHash(
            contentType, crmLead, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCrmLeadResponse.class,
                "contentType", contentType,
                "crmLead", crmLead,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields default to null and 0, so an unset statusCode becomes 0, and a missing contentType or
     * rawResponse makes build() throw IllegalArgumentException.
     */
    public final static class Builder {
        
        private String contentType;
        
        private CrmLead crmLead;
        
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
                

        public Builder crmLead(@Nullable CrmLead crmLead) {
            this.crmLead = crmLead;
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
                
        
        public GetCrmLeadResponse build() {
            return new GetCrmLeadResponse(
                contentType, crmLead, statusCode, rawResponse);
        }
    }
}
