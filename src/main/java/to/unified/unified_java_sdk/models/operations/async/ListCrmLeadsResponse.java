/*
 * Carries the result of one list-leads call: content type, HTTP status code, the raw response, and
 * the leads parsed from the body, if there were any. You build one with a constructor or with the
 * nested Builder. The with-methods change this instance and return it for chaining, so any other
 * holder of the reference sees the change. equals, hashCode and toString all draw on the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmLead;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmLeadsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Stays null when no lead list was supplied. crmLeads() reports that as an empty Optional.
     */
    private List<CrmLead> crmLeads;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * A null contentType or rawResponse makes this throw IllegalArgumentException, while crmLeads
     * may be null. Builder.build() calls this constructor, so missing required fields surface
     * here.
     */
    @JsonCreator
    public ListCrmLeadsResponse(
            @Nonnull String contentType,
            @Nullable List<CrmLead> crmLeads,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmLeads = crmLeads;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shorthand for the full constructor with null leads, for replies that carry no parsed list.
     */
    public ListCrmLeadsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * An empty Optional means no list was set. A present empty list means the reply listed zero
     * leads.
     */
    public Optional<List<CrmLead>> crmLeads() {
        return Optional.ofNullable(crmLeads);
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
     * Changes this instance. Null is checked through Utils.checkNotNull rather than the
     * constructor's IllegalArgumentException path.
     */
    public ListCrmLeadsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCrmLeadsResponse withCrmLeads(@Nullable List<CrmLead> crmLeads) {
        this.crmLeads = crmLeads;
        return this;
    }

    public ListCrmLeadsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCrmLeadsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check makes a subclass instance unequal to this class even when its fields
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCrmLeadsResponse other = (ListCrmLeadsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmLeads, other.crmLeads) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            contentType, crmLeads, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCrmLeadsResponse.class,
                "contentType", contentType,
                "crmLeads", crmLeads,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields that are never set keep Java defaults: statusCode 0 and null elsewhere. build() then
     * fails in the constructor if contentType or rawResponse is missing.
     */
    public final static class Builder {

        private String contentType;
        private List<CrmLead> crmLeads;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * null is allowed and leads to an empty crmLeads() on the built response.
         */
        public Builder crmLeads(@Nullable List<CrmLead> crmLeads) {
            this.crmLeads = crmLeads;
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

        public ListCrmLeadsResponse build() {
            return new ListCrmLeadsResponse(
                contentType, crmLeads, statusCode, rawResponse);
        }
    }
}
