/*
 * Holds the outcome of one asynchronous update-lead call: content type, status code, raw HTTP
 * response with a Blob body, and a CrmLead that may be absent. Instances come from the
 * four-argument constructor, from the three-argument one that leaves the lead null, or from
 * Builder.build(), which forwards to the four-argument constructor. The with methods change this
 * same object and return it, so instances are mutable. equals, hashCode and toString all cover the
 * same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateCrmLeadResponse - Lead
 */
public class UpdateCrmLeadResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Lead
     * 
     * <p>Lead
     */
    @Nullable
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
     * Rejects a null contentType or rawResponse with IllegalArgumentException. crmLead may be
     * null, and statusCode is stored as given with no range check.
     */
    @JsonCreator
    public UpdateCrmLeadResponse(
            @jakarta.annotation.Nonnull String contentType,
            @Nullable CrmLead crmLead,
            int statusCode,
            @jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = 
                Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmLead = crmLead;
        this.statusCode = statusCode;
        this.rawResponse = 
                Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Serves responses without a lead body by delegating with crmLead set to null, so crmLead()
     * then yields an empty Optional.
     */
    public UpdateCrmLeadResponse(
            @jakarta.annotation.Nonnull String contentType,
            int statusCode,
            @jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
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
     * Lead
     * 
     * <p>Lead
     */
    public Optional<CrmLead> crmLead() {
        // Wraps the nullable field on each call, so callers get Optional.empty() rather than null
        // when no lead was set.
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance rather than returning a copy, so every holder of the same reference
     * sees the new value.
     */
    public UpdateCrmLeadResponse withContentType(@jakarta.annotation.Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Accepts null, which clears any lead previously stored.
     */
    public UpdateCrmLeadResponse withCrmLead(@Nullable CrmLead crmLead) {
        this.crmLead = crmLead;
        return this;
    }

    public UpdateCrmLeadResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCrmLeadResponse withRawResponse(@jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an UpdateCrmLeadResponse, even with equal fields.
        if (o == null ||getClass() != o.getClass()) {
            return false;
        }
        UpdateCrmLeadResponse other = (UpdateCrmLeadResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal objects hash alike. The hash
        // changes whenever a with method changes one of them.
        return Utils.enhancedHash(
            contentType, crmLead,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCrmLeadResponse.class,
                "contentType", contentType,
                "crmLead", crmLead,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start as null, null, 0 and null. The setters check only the two required values for
     * null when they are set.
     */
    public final static class Builder {
        
        private String contentType;
    
        private CrmLead crmLead;
    
        /**
         * Stays 0 if statusCode() is never called before build().
         */
        private int statusCode;
    
        private HttpResponse<Blob> rawResponse;
    
        private Builder() {
          // Force use of static builder() method
        }
        
    
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@jakarta.annotation.Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
    
        /**
         * Lead
         * 
         * <p>Lead
         */
        public Builder crmLead(@Nullable CrmLead crmLead) {
            this.crmLead = crmLead;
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
        public Builder rawResponse(@jakarta.annotation.Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Forwards all four fields to the validating constructor, so building without contentType
         * or rawResponse throws IllegalArgumentException there. An unset lead stays null and an
         * unset statusCode becomes 0.
         */
        public UpdateCrmLeadResponse build() {
            return new UpdateCrmLeadResponse(
                contentType, crmLead, statusCode,
                    rawResponse);
        }
    }
}
