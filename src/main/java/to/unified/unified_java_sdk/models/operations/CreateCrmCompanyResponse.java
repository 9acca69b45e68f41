/*
 * Holds the result of creating a CRM company: the content type, the decoded CrmCompany if any, the
 * HTTP status code and the raw HttpResponse with an InputStream body. Through the Response
 * interface, callers can read the status, content type and raw response. The constructor throws
 * IllegalArgumentException for a null contentType or rawResponse, while withContentType,
 * withRawResponse and the Builder use Utils.checkNotNull. The with* methods mutate and return the
 * same object.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmCompany;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateCrmCompanyResponse implements Response {

    private String contentType;

    private CrmCompany crmCompany;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Parameters run (contentType, crmCompany, statusCode, rawResponse); unlike the other response
     * types here, contentType comes before the body, so positional calls must follow this order.
     */
    @JsonCreator
    public CreateCrmCompanyResponse(
            @Nonnull String contentType,
            @Nullable CrmCompany crmCompany,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmCompany = crmCompany;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null company, so crmCompany() reports Optional.empty() until withCrmCompany
     * sets one.
     */
    public CreateCrmCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmCompany> crmCompany() {
        return Optional.ofNullable(crmCompany);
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
     * Changes this object in place; null is screened with Utils.checkNotNull rather than the
     * constructor's IllegalArgumentException.
     */
    public CreateCrmCompanyResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateCrmCompanyResponse withCrmCompany(@Nullable CrmCompany crmCompany) {
        this.crmCompany = crmCompany;
        return this;
    }

    public CreateCrmCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateCrmCompanyResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Only exact CreateCrmCompanyResponse instances can be equal; all four fields, including the
     * raw HttpResponse, are then compared through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCrmCompanyResponse other = (CreateCrmCompanyResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmCompany, other.crmCompany) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same fields equals compares, so two equal responses produce the same hash; the
     * fields are mutable, so the hash changes whenever one of them does.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmCompany, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateCrmCompanyResponse.class,
                "contentType", contentType,
                "crmCompany", crmCompany,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * statusCode defaults to 0 when unset. build() passes the values in the constructor's order,
     * so a missing contentType or rawResponse throws IllegalArgumentException there.
     */
    public final static class Builder {

        private String contentType;
        private CrmCompany crmCompany;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmCompany(@Nullable CrmCompany crmCompany) {
            this.crmCompany = crmCompany;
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

        public CreateCrmCompanyResponse build() {
            return new CreateCrmCompanyResponse(
                contentType, crmCompany, statusCode, rawResponse);
        }
    }
}
