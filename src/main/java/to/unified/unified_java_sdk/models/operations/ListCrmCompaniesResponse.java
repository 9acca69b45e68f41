/*
 * Holds the result of listing CRM companies: the content type, the decoded company list, the HTTP
 * status code and the raw java.net.http response with an InputStream body. Objects come from the
 * constructors or from Builder, and the with* setters modify the same instance and return it. The
 * full constructor checks contentType and rawResponse with Optional.orElseThrow, while the setters
 * and Builder methods use Utils.checkNotNull. equals, hashCode and toString all use the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmCompany;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmCompaniesResponse implements Response {

    private String contentType;

    /**
     * This is null when no list is present, and crmCompanies() then exposes it as an empty
     * Optional.
     */
    private List<CrmCompany> crmCompanies;

    private int statusCode;

    /**
     * Kept alongside the parsed fields, it gives access to the underlying HTTP response, including
     * its headers and body stream.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * A null contentType or rawResponse throws IllegalArgumentException with a "... cannot be
     * null" message; crmCompanies and statusCode are stored without checks.
     */
    @JsonCreator
    public ListCrmCompaniesResponse(
            @Nonnull String contentType,
            @Nullable List<CrmCompany> crmCompanies,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmCompanies = crmCompanies;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Passes a null list, producing a response whose crmCompanies() is empty.
     */
    public ListCrmCompaniesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<List<CrmCompany>> crmCompanies() {
        return Optional.ofNullable(crmCompanies);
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

    public ListCrmCompaniesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and clears the list.
     */
    public ListCrmCompaniesResponse withCrmCompanies(@Nullable List<CrmCompany> crmCompanies) {
        this.crmCompanies = crmCompanies;
        return this;
    }

    public ListCrmCompaniesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCrmCompaniesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCrmCompaniesResponse other = (ListCrmCompaniesResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmCompanies, other.crmCompanies) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Covers the same four fields as equals.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmCompanies, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCrmCompaniesResponse.class,
                "contentType", contentType,
                "crmCompanies", crmCompanies,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * build() passes the collected values to the four-argument constructor. An unset statusCode
     * stays 0. An unset contentType or rawResponse is null there and triggers
     * IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private List<CrmCompany> crmCompanies;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Checks for null at this call through Utils.checkNotNull, rather than in build().
         */
        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmCompanies(@Nullable List<CrmCompany> crmCompanies) {
            this.crmCompanies = crmCompanies;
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

        public ListCrmCompaniesResponse build() {
            return new ListCrmCompaniesResponse(
                contentType, crmCompanies, statusCode, rawResponse);
        }
    }
}
