/*
 * Holds the outcome of an asynchronous company update: the content type, the status code, the raw
 * HTTP response with a Blob body, and an optional HrisCompany. Objects come from the constructors
 * or the Builder, and the with* methods change them in place and return the same object.
 * contentType and rawResponse must be non-null at construction, while the company may be absent
 * and is read through an Optional. Equality, hashing and the string form all span the same four
 * fields.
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

public class UpdateHrisCompanyResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed company body; null unless it was supplied to the four-argument constructor, the
     * Builder or withHrisCompany.
     */
    @Nullable
    private HrisCompany hrisCompany;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException for a null contentType or rawResponse; statusCode and
     * hrisCompany are accepted as given.
     */
    @JsonCreator
    public UpdateHrisCompanyResponse(
            @Nonnull String contentType,
            @Nullable HrisCompany hrisCompany,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisCompany = hrisCompany;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a body: forwards a null company, so the full constructor's checks
     * still run.
     */
    public UpdateHrisCompanyResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Always returns an Optional, empty when no company is stored.
     */
    public Optional<HrisCompany> hrisCompany() {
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
     * Changes this object in place and returns it, so no copy is made; null is refused through
     * Utils.checkNotNull.
     */
    public UpdateHrisCompanyResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateHrisCompanyResponse withHrisCompany(@Nullable HrisCompany hrisCompany) {
        this.hrisCompany = hrisCompany;
        return this;
    }

    public UpdateHrisCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateHrisCompanyResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Uses an exact class match, then compares all four fields with Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisCompanyResponse other = (UpdateHrisCompanyResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisCompany, other.hrisCompany) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Utils.enhancedHash(
            contentType, hrisCompany, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateHrisCompanyResponse.class,
                "contentType", contentType,
                "hrisCompany", hrisCompany,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Fields start null, or 0 for statusCode; setters for the required fields fail fast on null.
     */
    public final static class Builder {

        private String contentType;

        private HrisCompany hrisCompany;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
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
         * Example: a builder with contentType set but no rawResponse throws
         * IllegalArgumentException here; with both set and nothing else, statusCode is 0 and
         * hrisCompany() is empty.
         */
        public UpdateHrisCompanyResponse build() {
            return new UpdateHrisCompanyResponse(
                contentType, hrisCompany, statusCode,
                rawResponse);
        }
    }
}
