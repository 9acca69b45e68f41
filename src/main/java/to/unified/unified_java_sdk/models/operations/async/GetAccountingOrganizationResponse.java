/*
 * Holds the result of one asynchronous call that fetches an accounting organization: the parsed
 * body if there is one, the content type, the status code and the raw HTTP response with a Blob
 * body. Instances come from the four-argument constructor, from the three-argument one that leaves
 * the body empty, or from the nested Builder. The Builder's build() forwards its fields to the
 * four-argument constructor, so all three paths run the same null checks on content type and raw
 * response. The with methods change this object in place and return it rather than a copy. equals,
 * hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import to.unified.unified_java_sdk.models.shared.AccountingOrganization;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Implements AsyncResponse through contentType(), statusCode() and rawResponse(); the typed body
 * accessor is specific to this class.
 */
public class GetAccountingOrganizationResponse implements AsyncResponse {
    /**
     * Successful operation
     */
    private AccountingOrganization accountingOrganization;

    /**
     * Non-null after construction: the constructor throws IllegalArgumentException on null, and
     * the setters pass the value through Utils.checkNotNull before storing it.
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Same constructor null check as contentType; stored as received and handed back unchanged by
     * rawResponse().
     */
    private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

    @JsonCreator
    public GetAccountingOrganizationResponse(@Nullable AccountingOrganization accountingOrganization, @Nonnull String contentType, int statusCode, @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this.accountingOrganization = accountingOrganization;
        // Optional.ofNullable(...).orElseThrow turns a null argument into IllegalArgumentException
        // naming the field, so a Builder whose contentType was never set fails here when build()
        // runs.
        this.contentType = java.util.Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // No range check: any int is stored, including 0, which is what the Builder passes if
        // statusCode() was never called.
        this.statusCode = statusCode;
        this.rawResponse = java.util.Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Use this for responses without a parsed body: new
     * GetAccountingOrganizationResponse("application/json", 204, raw) gives
     * accountingOrganization() == Optional.empty().
     */
    public GetAccountingOrganizationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public java.util.Optional<AccountingOrganization> accountingOrganization() {
        // Wraps the field on every call, so callers test for presence instead of checking for
        // null.
        return java.util.Optional.ofNullable(accountingOrganization);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    @Override
    public java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike withContentType and withRawResponse, this accepts null, and accountingOrganization()
     * then returns empty.
     */
    public GetAccountingOrganizationResponse withAccountingOrganization(@Nullable AccountingOrganization accountingOrganization) {
        this.accountingOrganization = accountingOrganization;
        return this;
    }

    /**
     * HTTP response content type for this operation
     */
    public GetAccountingOrganizationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetAccountingOrganizationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAccountingOrganizationResponse withRawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with the same fields.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        GetAccountingOrganizationResponse o = (GetAccountingOrganizationResponse) other;
        // Compares field by field over the same four fields that hashCode reads; a field added to
        // one list must be added to the other.
        return
            Utils.enhancedDeepEquals(this.accountingOrganization, o.accountingOrganization) &&
            Utils.enhancedDeepEquals(this.contentType, o.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, o.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, o.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            accountingOrganization, contentType,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAccountingOrganizationResponse.class,
                "accountingOrganization", accountingOrganization,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging object; build() can be called repeatedly, and each call creates a new
     * response from the current field values.
     */
    public final static class Builder {

        private AccountingOrganization accountingOrganization;

        private String contentType;

        private int statusCode;

        private java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Successful operation
         */
        public Builder accountingOrganization(@Nullable AccountingOrganization accountingOrganization) {
            this.accountingOrganization = accountingOrganization;
            return this;
        }

        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder rawResponse(@Nonnull java.net.http.HttpResponse<to.unified.unified_java_sdk.utils.Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * The constructor throws IllegalArgumentException if contentType or rawResponse was never
         * set, because both start as null; statusCode defaults to 0 and accountingOrganization to
         * null.
         */
        public GetAccountingOrganizationResponse build() {
            return new GetAccountingOrganizationResponse(
                this.accountingOrganization,
                this.contentType,

                this.statusCode,

                this.rawResponse);
        }

    }

}
