/*
 * Holds the result of an asynchronous create-contact call: an optional parsed contact plus the
 * content type, HTTP status code and raw HTTP response, the last three exposed through the
 * AsyncResponse accessors. Instances come from the four-argument constructor, the three-argument
 * one that leaves the contact absent, or Builder.build(), which ends in the same constructor, so
 * its null checks cover every construction path. The with* methods change this object in place and
 * return it rather than a copy, so every holder of a shared instance sees the change. equals,
 * hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAccountingContactResponse implements AsyncResponse {
    /**
     * Accounting contact
     */
    private AccountingContact accountingContact;
    /**
     * Never null once constructed, since the constructor and both setters check it.
     */
    private String contentType;
    /**
     * A primitive, so it has no absent state; a Builder that never sets it passes 0.
     */
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * The contact may be null, but a null contentType or rawResponse makes Optional.orElseThrow
     * raise IllegalArgumentException naming that field before the object exists.
     */
    @JsonCreator
    public CreateAccountingContactResponse(
            @Nullable AccountingContact accountingContact,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingContact = accountingContact;
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null contact, so accountingContact() on the result returns
     * Optional.empty().
     */
    public CreateAccountingContactResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {

        this(null, contentType, statusCode, rawResponse);

    }

    /**
     * Accounting contact
     */
    public Optional<AccountingContact> accountingContact() {
        // A new Optional is made on each call, empty whenever the field is null.
        return Optional.ofNullable(this.accountingContact);
    }

    @Override
    public String contentType() {
        return contentType;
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
     * Accounting contact
     */
    public CreateAccountingContactResponse withAccountingContact(@Nullable AccountingContact accountingContact) {
        // Null is accepted and clears the contact, after which accountingContact() yields empty.
        this.accountingContact = accountingContact;
        return this;
    }

    public CreateAccountingContactResponse withContentType(@Nonnull String contentType) {
        // Replaces the value on this same instance and returns it for chaining.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateAccountingContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

     public CreateAccountingContactResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

     @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a base-class
        // one and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAccountingContactResponse other = (CreateAccountingContactResponse) o;
        return 
            Utils.enhancedDeepEquals(this.accountingContact, other.accountingContact) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses get equal hashes.
        return Utils.enhancedHash(
            accountingContact, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateAccountingContactResponse.class,
                "accountingContact", accountingContact,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    

    /**
     * Fields start as null and 0 and build() does not check them; the constructor does. For
     * example, builder().statusCode(201).build() without a contentType throws
     * IllegalArgumentException "contentType cannot be null".
     */
    public final static class Builder {
 
        private AccountingContact accountingContact;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        

        /**
         * Accounting contact
         */
        public Builder accountingContact(@Nullable AccountingContact accountingContact) {
            this.accountingContact = accountingContact;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
         * Each call makes a new response from the current field values, so one Builder can produce
         * several independent instances.
         */
        public CreateAccountingContactResponse build() {
             return new CreateAccountingContactResponse(
                accountingContact, 
                contentType, 
                statusCode, 
                rawResponse);
        }
       
    }
    
}
