/*
 * Holds the result of one asynchronous ATS company fetch: content type, HTTP status code, raw HTTP
 * response with a Blob body, and the parsed company when present. Instances come from the
 * four-argument constructor, from the three-argument one that leaves the company absent, or from
 * Builder.build(), which forwards to the four-argument constructor. The with-methods mutate this
 * object and return it, so changes reach every holder of the reference. equals, hashCode and
 * toString read all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsCompanyResponse implements AsyncResponse {

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * May be null; read only through the Optional from atsCompany().
     */
    private AtsCompany atsCompany;

    /**
     * A null content type or raw response makes this constructor throw IllegalArgumentException
     * with the field name. The with-methods and Builder setters use Utils.checkNotNull instead, so
     * a null there is handled by that helper.
     */
    @JsonCreator
    public GetAtsCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable AtsCompany atsCompany) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
        this.atsCompany = atsCompany;
    }

    /**
     * For responses with no parsed company; passes null for it so the checks above still run.
     */
    public GetAtsCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, statusCode, rawResponse, null);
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

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * Empty after the three-argument constructor or after withAtsCompany(null).
     */
    public Optional<AtsCompany> atsCompany() {
        return Optional.ofNullable(atsCompany);
    }

    public static Builder builder() {
        return new Builder();
    }

    public GetAtsCompanyResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check, so 0 or negative values are stored as given.
     */
    public GetAtsCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetAtsCompanyResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Changes this object in place; null removes the company.
     */
    public GetAtsCompanyResponse withAtsCompany(@Nullable AtsCompany atsCompany) {
        this.atsCompany = atsCompany;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Because of the getClass test above, subclass instances never equal instances of this
        // class.
        GetAtsCompanyResponse other = (GetAtsCompanyResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.atsCompany, other.atsCompany);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so both must change together.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, atsCompany);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAtsCompanyResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "atsCompany", atsCompany);
    }

    /**
     * Reachable only through builder(), because its constructor is private.
     */
    public final static class Builder {

        private String contentType;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;
        private AtsCompany atsCompany;

        private Builder() {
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

        public Builder atsCompany(@Nullable AtsCompany atsCompany) {
            this.atsCompany = atsCompany;
            return this;
        }

        /**
         * If contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException; a status code never set is 0.
         */
        public GetAtsCompanyResponse build() {
            return new GetAtsCompanyResponse(
                contentType, statusCode, rawResponse, atsCompany);
        }
    }
}
