/*
 * Carries the outcome of the asynchronous get-CRM-event operation: content type, status code, the
 * raw HTTP response with its Blob body, and an optional parsed CrmEvent. Both constructors lead to
 * the four-argument one, which rejects a null content type or raw response, so every constructed
 * instance holds those two. Instances stay mutable through the with* methods, which change this
 * object in place and return it. The nested Builder gathers the same four values and hands them to
 * that constructor in build(), so the same checks apply there.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmEvent;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCrmEventResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
       private String contentType;
    

       /**
        * May be null; crmEvent() exposes it as an Optional rather than returning null.
        */
       private CrmEvent crmEvent;
    

    /**
     * HTTP response status code for this operation
     */
       private int statusCode;
    

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
       private HttpResponse<Blob> rawResponse;
    
    

    /**
     * Jackson uses this constructor when deserializing. A null contentType or rawResponse throws
     * IllegalArgumentException here, while a null crmEvent is kept as is.
     */
    @JsonCreator
    public GetCrmEventResponse(
        @Nonnull String contentType,
        @Nullable CrmEvent crmEvent,
        int statusCode,
        @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));this.crmEvent = crmEvent;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For responses without a parsed event; it delegates with a null crmEvent, so crmEvent() then
     * returns Optional.empty().
     */
    public GetCrmEventResponse(
        @Nonnull String contentType,
        int statusCode,
        @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }
    
    @Override
    public String contentType() {
        return contentType;
    }
    
    
    public Optional<CrmEvent> crmEvent() {
        return Optional.ofNullable(this.crmEvent);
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
     * Mutates and returns this instance rather than a copy, so every holder of the reference sees
     * the change; a null argument is rejected by Utils.checkNotNull.
     */
    public GetCrmEventResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Passing null clears the event.
     */
    public GetCrmEventResponse withCrmEvent(@Nullable CrmEvent crmEvent) {
        this.crmEvent = crmEvent;
        return this;
    }
    
    public GetCrmEventResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public GetCrmEventResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because getClass() is compared instead of using instanceof, an instance of a subclass
        // never equals an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;
        GetCrmEventResponse other = (GetCrmEventResponse) o;
        return       Utils.enhancedDeepEquals(this.contentType, other.contentType) &&            Utils.enhancedDeepEquals(this.crmEvent, other.crmEvent) &&            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; a with* call can change the hash,
        // which matters if the instance sits in a hash-based collection.
        return Utils.enhancedHash(
            contentType, crmEvent, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(GetCrmEventResponse.class,
                "contentType", contentType,
                "crmEvent", crmEvent,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start as null and 0, so an unset statusCode builds as 0, and an unset contentType or
     * rawResponse makes build() throw IllegalArgumentException.
     */
    public final static class Builder {
        
        private String contentType;
        
        private CrmEvent crmEvent;
        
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
                

        public Builder crmEvent(@Nullable CrmEvent crmEvent) {
            this.crmEvent = crmEvent;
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
                
        
        public GetCrmEventResponse build() {
            return new GetCrmEventResponse(
                contentType, crmEvent, statusCode, rawResponse);
        }
    }
}
