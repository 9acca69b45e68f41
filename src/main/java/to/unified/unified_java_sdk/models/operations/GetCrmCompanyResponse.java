/*
 * Carries the result of a CRM company fetch: the parsed CrmCompany, which may be null, together
 * with the content type, status code and raw HttpResponse demanded by the Response interface. The
 * constructor throws IllegalArgumentException for a null contentType or rawResponse, while the
 * with* methods and Builder setters check those values through Utils.checkNotNull. Unlike the
 * commerce responses in this package, its constructor takes contentType before the body object.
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

public class GetCrmCompanyResponse implements Response {

    private String contentType;

    private CrmCompany crmCompany;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * The order is contentType, crmCompany, statusCode, rawResponse, so positional callers must
     * not copy the order used by the other responses, which put the body first. A null contentType
     * or rawResponse throws IllegalArgumentException with a "cannot be null" message.
     */
    @JsonCreator
    public GetCrmCompanyResponse(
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

    public GetCrmCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Uses null for crmCompany, so crmCompany() returns an empty Optional.
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Returns empty when no company was given, such as after the three-argument constructor.
     */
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
     * Changes this instance and returns it; while the response is a hash key, any change also
     * changes its hashCode.
     */
    public GetCrmCompanyResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCrmCompanyResponse withCrmCompany(@Nullable CrmCompany crmCompany) {
        this.crmCompany = crmCompany;
        return this;
    }

    public GetCrmCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCrmCompanyResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCrmCompanyResponse other = (GetCrmCompanyResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmCompany, other.crmCompany) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike.
        return Utils.enhancedHash(
            contentType, crmCompany, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCrmCompanyResponse.class,
                "contentType", contentType,
                "crmCompany", crmCompany,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * statusCode starts at 0 and the other fields start at null; build() passes them on as they
     * are, so an unset contentType or rawResponse makes the constructor throw
     * IllegalArgumentException.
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

        public GetCrmCompanyResponse build() {
            return new GetCrmCompanyResponse(
                contentType, crmCompany, statusCode, rawResponse);
        }
    }
}
