/*
 * Wraps the outcome of an asynchronous accounting-contacts list call: an optional list of contacts
 * together with the content type, HTTP status code and raw response it came with. Objects are
 * built through either constructor or the nested Builder. The with-methods mutate an existing
 * object and return it for chaining. The same four fields drive equality, hashing and the string
 * form.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingContactsResponse implements AsyncResponse {

    /**
     * Kept null when the response carried no list; accountingContacts() then returns an empty
     * Optional.
     */
    private List<AccountingContact> accountingContacts;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Marked for Jackson to call when creating instances. The two required values are passed
     * through Utils.checkNotNull and the returned value is stored. The contacts list is stored by
     * reference exactly as given.
     */
    @JsonCreator
    public ListAccountingContactsResponse(
            @Nullable List<AccountingContact> accountingContacts,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingContacts = accountingContacts;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListAccountingContactsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Delegates with a null contacts list, so the accessor reports the list as absent.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The contact objects
     */
    public Optional<List<AccountingContact>> accountingContacts() {
        // Three cases reach callers: null gives Optional.empty(), an empty list gives Optional.of
        // of that empty list, and a filled list gives Optional.of of that list.
        return Optional.ofNullable(accountingContacts);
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

    public ListAccountingContactsResponse withAccountingContacts(@Nullable List<AccountingContact> accountingContacts) {
        // Sets the field on this object rather than a copy, so every holder of the reference sees
        // the change; hashCode changes with it.
        this.accountingContacts = accountingContacts;
        return this;
    }

    public ListAccountingContactsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingContactsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingContactsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality rules out subclasses, and the null check makes equals(null) return
        // false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingContactsResponse other = (ListAccountingContactsResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingContacts, other.accountingContacts) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingContacts, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingContactsResponse.class,
                "accountingContacts", accountingContacts,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Until set, contentType and rawResponse are null and statusCode is 0, so build() without a
     * statusCode call yields status 0.
     */
    public final static class Builder {

        private List<AccountingContact> accountingContacts;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingContacts(@Nullable List<AccountingContact> accountingContacts) {
            this.accountingContacts = accountingContacts;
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

        public ListAccountingContactsResponse build() {
            // All four current values go to the four-argument constructor, which runs
            // Utils.checkNotNull on contentType and rawResponse even when they were never set
            // here.
            return new ListAccountingContactsResponse(
                accountingContacts, contentType, statusCode, rawResponse);
        }
    }
}
