/*
 * Holds the result of the asynchronous patch-accounting-contact call: an optional
 * AccountingContact, the response content type, the HTTP status code and the raw HttpResponse with
 * a Blob body. It can be made through the four-argument constructor marked with Jackson's
 * @JsonCreator, through the three-argument constructor that leaves the contact null, or through
 * the nested Builder, whose build() calls that same constructor. The with* methods modify this
 * object in place and return it. equals, hashCode and toString each cover all four fields.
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

public class PatchAccountingContactResponse implements AsyncResponse {

    /**
     * May be null. accountingContact() wraps it in an Optional so callers see Optional.empty()
     * instead of null.
     */
    private AccountingContact accountingContact;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchAccountingContactResponse(
            @Nullable AccountingContact accountingContact,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // The contact is taken without a check. contentType and rawResponse go through
        // Utils.checkNotNull, as in the with* methods and the Builder setters.
        this.accountingContact = accountingContact;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchAccountingContactResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null contact, so accountingContact() on the result is empty.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The contact object
     */
    public Optional<AccountingContact> accountingContact() {
        return Optional.ofNullable(accountingContact);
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
     * Changes this instance in place. If it already sits in a hash-based collection, its hash
     * moves with the new value.
     */
    public PatchAccountingContactResponse withAccountingContact(@Nullable AccountingContact accountingContact) {
        this.accountingContact = accountingContact;
        return this;
    }

    public PatchAccountingContactResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchAccountingContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchAccountingContactResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes instances of subclasses unequal to this one even when the fields
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAccountingContactResponse other = (PatchAccountingContactResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingContact, other.accountingContact) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal responses share a hash.
        return Utils.enhancedHash(
            accountingContact, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAccountingContactResponse.class,
                "accountingContact", accountingContact,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields start at Java defaults: statusCode 0 and the references null. For example,
     * builder().contentType("application/json").rawResponse(r).build() yields statusCode 0, and
     * accountingContact() returns Optional.empty().
     */
    public final static class Builder {

        private AccountingContact accountingContact;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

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
         * Routes through the four-argument constructor, so contentType and rawResponse are checked
         * there again even if their setters were never called.
         */
        public PatchAccountingContactResponse build() {
            return new PatchAccountingContactResponse(
                accountingContact, contentType, statusCode, rawResponse);
        }
    }
}
