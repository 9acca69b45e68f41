/*
 * Holds the outcome of an asynchronous organizations-list call: an optional list of organizations
 * together with the content type, the HTTP status code and the raw response with a Blob body. A
 * value comes from one of three sources: the four-argument constructor, the three-argument one
 * that leaves the list absent, or the nested Builder. The with-methods then alter that same
 * object. Every path that sets the content type or the raw response null-checks it, while the
 * organization list may be null. equals, hashCode and toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AccountingOrganization;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAccountingOrganizationsResponse implements AsyncResponse {

    /**
     * May be null when no organizations came back; accountingOrganizations() maps that null to an
     * empty Optional.
     */
    private List<AccountingOrganization> accountingOrganizations;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * statusCode is stored without any range check, so any int is accepted, including 0 or a
     * negative value.
     */
    @JsonCreator
    public ListAccountingOrganizationsResponse(
            @Nullable List<AccountingOrganization> accountingOrganizations,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.accountingOrganizations = accountingOrganizations;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Supplies null for the list and defers to the main constructor, so contentType and
     * rawResponse are still null-checked.
     */
    public ListAccountingOrganizationsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The organization objects
     */
    public Optional<List<AccountingOrganization>> accountingOrganizations() {
        // A null field gives Optional.empty(), while a non-null list with zero elements gives a
        // present Optional holding that empty list.
        return Optional.ofNullable(accountingOrganizations);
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
     * Updates this instance in place and returns it rather than a new copy; passing null clears
     * the list.
     */
    public ListAccountingOrganizationsResponse withAccountingOrganizations(@Nullable List<AccountingOrganization> accountingOrganizations) {
        this.accountingOrganizations = accountingOrganizations;
        return this;
    }

    public ListAccountingOrganizationsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListAccountingOrganizationsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAccountingOrganizationsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() makes a subclass instance unequal to this class, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAccountingOrganizationsResponse other = (ListAccountingOrganizationsResponse) o;
        return
            Utils.enhancedDeepEquals(this.accountingOrganizations, other.accountingOrganizations) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal responses produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingOrganizations, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAccountingOrganizationsResponse.class,
                "accountingOrganizations", accountingOrganizations,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Collects the four values and passes them to the main constructor when build() is called.
     * statusCode defaults to 0 if never set. A missing contentType or rawResponse reaches the
     * constructor as null and meets its null checks.
     */
    public final static class Builder {

        private List<AccountingOrganization> accountingOrganizations;
        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder accountingOrganizations(@Nullable List<AccountingOrganization> accountingOrganizations) {
            this.accountingOrganizations = accountingOrganizations;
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

        public ListAccountingOrganizationsResponse build() {
            return new ListAccountingOrganizationsResponse(
                accountingOrganizations, contentType, statusCode, rawResponse);
        }
    }
}
