/*
 * Carries the outcome of a CRM contact update: the response content type, the status code, the
 * underlying java.net.http response with an InputStream body, and the updated contact when one is
 * present. It implements the SDK Response interface through contentType(), statusCode() and
 * rawResponse(), and exposes the contact as an Optional. Instances come from the four-argument
 * constructor, the three-argument one without a contact, or the nested Builder. The with* methods
 * mutate in place and return this.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmContactResponse implements Response {
    
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Null when no contact is set, for example via the three-argument constructor; crmContact()
     * turns that into an empty Optional.
     */
    private CrmContact crmContact;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Required, like contentType; both are checked for null in the constructor and in their with*
     * and Builder setters.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only contentType and rawResponse are mandatory and fail with IllegalArgumentException when
     * null. statusCode is a primitive, so it always holds some int, and the contact may be absent.
     */
    @JsonCreator
    public UpdateCrmContactResponse(
            @Nonnull String contentType,
            @Nullable CrmContact crmContact,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmContact = crmContact;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when the response carries no contact; for example, new
     * UpdateCrmContactResponse("application/json", 404, raw) leaves crmContact() empty.
     */
    public UpdateCrmContactResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(
            contentType,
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
     * Empty when no contact was stored.
     */
    public Optional<CrmContact> crmContact() {
        return Optional.ofNullable(crmContact);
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
     * HTTP response content type for this operation
     */
    public UpdateCrmContactResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and clears the contact.
     */
    public UpdateCrmContactResponse withCrmContact(@Nullable CrmContact crmContact) {
        this.crmContact = crmContact;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public UpdateCrmContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public UpdateCrmContactResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCrmContactResponse other = (UpdateCrmContactResponse) o;
        // All four fields take part, the raw HttpResponse included, matching the fields hashed in
        // hashCode.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmContact, other.crmContact) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmContact, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        // Lists the fields in declaration order beside their names.
        return Utils.toString(UpdateCrmContactResponse.class,
                "contentType", contentType,
                "crmContact", crmContact,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * An unset statusCode stays 0, the int default, and is passed on as is; an unset contentType
     * or rawResponse stays null until build() rejects it.
     */
    public final static class Builder {
 
        private String contentType;
 
        private CrmContact crmContact;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmContact(@Nullable CrmContact crmContact) {
            this.crmContact = crmContact;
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
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
        
        /**
         * Goes through the four-argument constructor, so builder().statusCode(200).build() throws
         * IllegalArgumentException for the missing contentType before rawResponse is checked.
         */
        public UpdateCrmContactResponse build() {
            return new UpdateCrmContactResponse(
                contentType,
                crmContact,
                statusCode,
                rawResponse);
        }
        
    }
}
