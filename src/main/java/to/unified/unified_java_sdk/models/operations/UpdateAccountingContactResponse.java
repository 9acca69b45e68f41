/*
 * Holds the outcome of a contact update call: the parsed contact, which may be absent, plus the
 * HTTP content type, status code and raw response, whose body is an InputStream. It implements
 * Response, so callers can read the three transport values the same way for any operation. An
 * instance can be made through either constructor or the nested Builder, and the with-methods
 * change it in place and return the same object rather than a copy. equals, hashCode and toString
 * all cover the same four fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingContact;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAccountingContactResponse implements Response {

    /**
     * Null when the response carried no contact body; callers only ever see it wrapped in an
     * Optional.
     */
    private AccountingContact accountingContact;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public UpdateAccountingContactResponse(
            @Nullable AccountingContact accountingContact,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.accountingContact = accountingContact;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * For responses without a contact body: delegates with a null contact, so accountingContact()
     * then returns Optional.empty().
     */
    public UpdateAccountingContactResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The contact object
     */
    public Optional<AccountingContact> accountingContact() {
        // Optional.ofNullable turns a stored null into Optional.empty(), so callers never receive
        // a bare null here.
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it. Because equals and hashCode read this field, changing
     * it on an object already stored in a hash-based collection leaves the object filed under its
     * old hash.
     */
    public UpdateAccountingContactResponse withAccountingContact(@Nullable AccountingContact accountingContact) {
        this.accountingContact = accountingContact;
        return this;
    }

    /**
     * Keeps the same non-null rule as the constructor, so the fluent path cannot store a null
     * content type either.
     */
    public UpdateAccountingContactResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateAccountingContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAccountingContactResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAccountingContactResponse other = (UpdateAccountingContactResponse) o;
        // The getClass comparison means a subclass instance never equals this class, even with
        // identical fields. The int statusCode is boxed to an Integer before it is passed to
        // enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.accountingContact, other.accountingContact) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so two equal responses also produce
        // equal hashes.
        return Utils.enhancedHash(
            accountingContact, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAccountingContactResponse.class,
                "accountingContact", accountingContact,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Gathers values before construction. A field never set keeps its Java default: statusCode
     * stays 0 and the references stay null. The constructor's null checks on contentType and
     * rawResponse therefore apply at build() time if those setters were skipped.
     */
    public final static class Builder {

        private AccountingContact accountingContact;
        private String contentType;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Each call makes a new response from the builder's current values, so one builder can
         * produce several responses.
         */
        public UpdateAccountingContactResponse build() {
            return new UpdateAccountingContactResponse(
                accountingContact, contentType, statusCode, rawResponse);
        }
    }
}
