/*
 * Holds the result of fetching one CRM lead: content type, HTTP status code, the raw HttpResponse
 * with its InputStream body, and an optional decoded CrmLead. Instances come from either
 * constructor or the Builder. The with-methods change an existing instance in place and return it
 * for chaining. contentType and rawResponse are checked for null on every path that assigns them.
 * crmLead may be null and is read through an Optional.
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

public class GetCrmLeadResponse implements Response {

    private String contentType;

    /**
     * Null when no lead body was decoded, as with the three-argument constructor; read it through
     * crmLead().
     */
    private CrmLead crmLead;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public GetCrmLeadResponse(
            @Nonnull String contentType,
            @Nullable CrmLead crmLead,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Throws IllegalArgumentException naming contentType or rawResponse when either is null;
        // statusCode is taken as is, with no range check.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmLead = crmLead;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public GetCrmLeadResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Passes a null crmLead, so crmLead() on the result is Optional.empty().
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmLead> crmLead() {
        return Optional.ofNullable(crmLead);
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
     * Changes this object rather than a copy, so all holders of the reference see the new content
     * type; the value passes through Utils.checkNotNull, unlike in withCrmLead.
     */
    public GetCrmLeadResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCrmLeadResponse withCrmLead(@Nullable CrmLead crmLead) {
        this.crmLead = crmLead;
        return this;
    }

    public GetCrmLeadResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCrmLeadResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance is never equal to this type even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCrmLeadResponse other = (GetCrmLeadResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmLead, other.crmLead) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields that equals compares, in the same order.
        return Utils.enhancedHash(
            contentType, crmLead, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCrmLeadResponse.class,
                "contentType", contentType,
                "crmLead", crmLead,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Does not validate crmLead, and an unset statusCode stays at the int default 0. build()
     * passes everything to the checking constructor, so a missing contentType or rawResponse fails
     * there with IllegalArgumentException. For example,
     * builder().contentType("application/json").statusCode(200).rawResponse(r).build() gives an
     * empty crmLead().
     */
    public final static class Builder {

        private String contentType;
        private CrmLead crmLead;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmLead(@Nullable CrmLead crmLead) {
            this.crmLead = crmLead;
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

        public GetCrmLeadResponse build() {
            return new GetCrmLeadResponse(
                contentType, crmLead, statusCode, rawResponse);
        }
    }
}
