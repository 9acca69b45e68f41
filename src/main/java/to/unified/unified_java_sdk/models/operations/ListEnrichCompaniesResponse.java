/*
 * Carries the outcome of the company list call: an optional EnrichCompany body plus the content
 * type, status code and raw HTTP response that the Response interface exposes. It can be made
 * through either constructor or the nested Builder, and the with methods change the instance in
 * place. Only enrichCompany may be null; contentType and rawResponse pass through
 * Utils.checkNotNull wherever they are set.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.EnrichCompany;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListEnrichCompaniesResponse implements Response {

    private EnrichCompany enrichCompany;
    private String contentType;
    private int statusCode;
    /**
     * Holds the HttpResponse with its InputStream body. rawResponse() hands back this same object,
     * not a copy.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson may construct through this constructor. statusCode is a primitive, so it has no null
     * case, while a null enrichCompany is stored and later read as Optional.empty().
     */
    @JsonCreator
    public ListEnrichCompaniesResponse(
            @Nullable EnrichCompany enrichCompany,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.enrichCompany = enrichCompany;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Used when there is no company object; enrichCompany starts as null.
     */
    public ListEnrichCompaniesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The company object
     */
    public Optional<EnrichCompany> enrichCompany() {
        // Empty while enrichCompany is null, which is the state the three-argument constructor
        // leaves until withEnrichCompany sets one.
        return Optional.ofNullable(enrichCompany);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates and returns this same instance, and passing null clears the company object.
     */
    public ListEnrichCompaniesResponse withEnrichCompany(@Nullable EnrichCompany enrichCompany) {
        this.enrichCompany = enrichCompany;
        return this;
    }

    public ListEnrichCompaniesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListEnrichCompaniesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListEnrichCompaniesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclasses never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListEnrichCompaniesResponse other = (ListEnrichCompaniesResponse) o;
        // Compares all four fields with Utils.enhancedDeepEquals; the int statusCode is autoboxed
        // to be passed in.
        return 
            Utils.enhancedDeepEquals(this.enrichCompany, other.enrichCompany) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(enrichCompany, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListEnrichCompaniesResponse.class,
                "enrichCompany", enrichCompany,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * statusCode here defaults to 0 if never set. An unset contentType or rawResponse stays null
     * and meets the constructor's check when build runs.
     */
    public final static class Builder {

        private EnrichCompany enrichCompany;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder enrichCompany(@Nullable EnrichCompany enrichCompany) {
            this.enrichCompany = enrichCompany;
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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public ListEnrichCompaniesResponse build() {
            return new ListEnrichCompaniesResponse(enrichCompany, contentType, statusCode, rawResponse);
        }
    }
}
