/*
 * Models the reply to an asynchronous company lookup: content type, status code, the raw
 * HttpResponse with a Blob body, and an HrisCompany that may be missing. The four-argument
 * constructor, reached by the shorter constructor and by Builder.build(), throws
 * IllegalArgumentException if contentType or rawResponse is null. The with* setters check through
 * Utils.checkNotNull and alter this instance, returning it for chaining. equals, hashCode and
 * toString each use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisCompanyResponse implements AsyncResponse {

    private String contentType;

    /**
     * May be null; hrisCompany() exposes it as an Optional.
     */
    private HrisCompany hrisCompany;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public GetHrisCompanyResponse(
            @Nonnull String contentType,
            @Nullable HrisCompany hrisCompany,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null value throws IllegalArgumentException with "contentType cannot be null"; other
        // values are stored unchanged.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisCompany = hrisCompany;
        this.statusCode = statusCode;
        // The same rule holds for rawResponse.
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public GetHrisCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the company, so hrisCompany() returns an empty Optional.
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
     * Successful
     */
    public Optional<HrisCompany> hrisCompany() {
        // Empty Optional when no company was set; never null.
        return Optional.ofNullable(hrisCompany);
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
     * Mutates this object rather than returning a copy.
     */
    public GetHrisCompanyResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is allowed and clears the company.
     */
    public GetHrisCompanyResponse withHrisCompany(@Nullable HrisCompany hrisCompany) {
        this.hrisCompany = hrisCompany;
        return this;
    }

    public GetHrisCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetHrisCompanyResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact-class comparison: a subclass instance is never equal to this class's instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHrisCompanyResponse other = (GetHrisCompanyResponse) o;
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisCompany, other.hrisCompany)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(contentType, hrisCompany, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(GetHrisCompanyResponse.class,
                "contentType", contentType,
                "hrisCompany", hrisCompany,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Private constructor means builder() is the only entry; fields start null and statusCode at
     * 0.
     */
    public final static class Builder {

        private String contentType;

        private HrisCompany hrisCompany;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisCompany(@Nullable HrisCompany hrisCompany) {
            this.hrisCompany = hrisCompany;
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

        /**
         * builder().statusCode(404).build() with no content type throws
         * IllegalArgumentException("contentType cannot be null") in the constructor.
         */
        public GetHrisCompanyResponse build() {
            return new GetHrisCompanyResponse(contentType, hrisCompany, statusCode, rawResponse);
        }
    }
}
