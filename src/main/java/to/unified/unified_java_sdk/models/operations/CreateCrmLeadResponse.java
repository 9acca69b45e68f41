/*
 * Holds the outcome of a create-lead HTTP call: the content type, the status code and the raw
 * response, plus the CrmLead parsed from the body when one is present. Instances come from either
 * constructor or from the nested Builder, whose build() feeds the four-argument constructor. The
 * with* methods change fields in place and return the same object, and equals, hashCode and
 * toString all cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmLeadResponse implements Response {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;
    /**
     * Nullable; stays null when the three-argument constructor is used or when no lead is
     * supplied.
     */
    private CrmLead crmLead;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * The null checks here throw IllegalArgumentException, so a Builder that never set contentType
     * or rawResponse fails at build(); crmLead may be null and statusCode takes any int.
     */
    @JsonCreator
    public CreateCrmLeadResponse (
        @Nonnull String contentType,
        @Nullable CrmLead crmLead,
        int statusCode,
        @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmLead = crmLead;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Delegates with a null crmLead, so crmLead() on the result returns an empty Optional.
     */
    public CreateCrmLeadResponse (
        @Nonnull String contentType,
        int statusCode,
        @Nonnull HttpResponse<InputStream> rawResponse) {this (
            contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Create lead
     */
    public Optional<CrmLead> crmLead() {
        // Wraps the nullable field, so callers get Optional.empty() rather than null when no lead
        // is held.
        return Optional.ofNullable(crmLead);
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
    public CreateCrmLeadResponse withContentType(@Nonnull String contentType) {
        // Mutates this instance rather than returning a copy; unlike the constructor, the null
        // check goes through Utils.checkNotNull.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Create lead
     */
    public CreateCrmLeadResponse withCrmLead(@Nullable CrmLead crmLead) {
        this.crmLead = crmLead;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public CreateCrmLeadResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public CreateCrmLeadResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a subclass instance never equals a CreateCrmLeadResponse,
        // even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmLeadResponse other = (CreateCrmLeadResponse) o;
        // All four fields must match, including the raw HTTP response object, each compared with
        // Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent; the value
        // follows the current fields and so changes after any with* call.
        return Utils.enhancedHash(
            contentType, crmLead, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateCrmLeadResponse.class,
                "contentType", contentType,
                "crmLead", crmLead,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;
        private CrmLead crmLead;
        /**
         * Stays 0 when statusCode(...) is never called; build() passes it on without any check.
         */
        private int statusCode;
        private HttpResponse<java.io.InputStream> rawResponse;

        private Builder() {
          // force use of static builder() method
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
         * Create lead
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        /**
         * Passes the collected fields to the four-argument constructor, which throws
         * IllegalArgumentException if contentType or rawResponse is still null; each build()
         * returns a new instance.
         */
        public CreateCrmLeadResponse build() {
            return new CreateCrmLeadResponse(
                contentType, crmLead, statusCode,
                rawResponse);
        }
    }
}
