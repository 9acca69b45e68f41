/*
 * Holds the typed result of an asynchronous CRM contact update. It carries the content type, the
 * optional parsed CrmContact, the status code and the raw HttpResponse<Blob>, and exposes them
 * through the AsyncResponse accessors. Both constructors and the nested Builder end in the
 * four-argument constructor, so contentType and rawResponse can never be null on a built instance.
 * The with* setters mutate this instance and return it, so a shared response changes for every
 * holder.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmContactResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed body; may be null, and crmContact() only exposes it as an Optional.
     */
    private CrmContact crmContact;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Parameter order is contentType, crmContact, statusCode, rawResponse. A null contentType or
     * rawResponse throws IllegalArgumentException naming the field. crmContact may be null, and
     * statusCode is stored without any range check.
     */
    @JsonCreator
    public UpdateCrmContactResponse(
            @Nonnull String contentType,
            @Nullable CrmContact crmContact,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmContact = crmContact;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Builds a body-less response by delegating with crmContact set to null, so crmContact() then
     * returns Optional.empty().
     */
    public UpdateCrmContactResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * A fresh Optional on each call; empty when no contact was parsed.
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
    public HttpResponse<Blob> rawResponse() {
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
     * Sets or clears the body on this same object rather than returning a copy.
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
    public UpdateCrmContactResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        // Goes through Utils.checkNotNull so a null cannot replace the raw response the
        // constructor required.
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Equality requires the identical runtime class, so a subclass instance is never equal to this
     * one. All four fields are compared with Utils.enhancedDeepEquals, with statusCode boxed.
     * Mutating an instance through the with* methods changes its equality and hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCrmContactResponse other = (UpdateCrmContactResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
                && Utils.enhancedDeepEquals(this.crmContact, other.crmContact)
                && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
                && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same fields equals compares, keeping the equals and hashCode contract.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(contentType, crmContact, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(
                UpdateCrmContactResponse.class,
                "contentType",
                contentType,
                "crmContact",
                crmContact,
                "statusCode",
                statusCode,
                "rawResponse",
                rawResponse);
    }

    /**
     * Accumulates values without cross-field checks. statusCode defaults to 0, and the other
     * fields default to null until set.
     */
    public final static class Builder {

        private String contentType;

        private CrmContact crmContact;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Delegates to the four-argument constructor, so a builder without contentType or
         * rawResponse throws IllegalArgumentException here rather than at the setter. Each call
         * creates a new response.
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
