/*
 * Holds the result of the asynchronous company update: an optional parsed company, the content
 * type, the status code, and the raw HTTP response with a Blob body. Instances come from the
 * four-argument constructor (open to Jackson through @JsonCreator), from the three-argument form
 * that leaves the company null, or from Builder.build(). Each of these paths throws
 * IllegalArgumentException on a null content type or raw response. The with-methods mutate in
 * place, and equals, hashCode and toString use all four fields.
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

public class UpdateAtsCompanyResponse implements AsyncResponse {
    /**
     * Null when no company was supplied; atsCompany() exposes it as an Optional rather than a raw
     * null.
     */
    private AtsCompany atsCompany;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateAtsCompanyResponse(
            @Nullable AtsCompany atsCompany,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.atsCompany = atsCompany;
        // A null here raises IllegalArgumentException through orElseThrow, which is how
        // Builder.build() fails when contentType was never set.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Not range-checked; a builder that never set it passes 0.
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    public UpdateAtsCompanyResponse(
                @Nonnull String contentType,
                int statusCode,
                @Nonnull HttpResponse<Blob> rawResponse) {
            // Delegates with a null company, keeping the main constructor's null checks on the
            // other two values.
            this(null, contentType, statusCode, rawResponse);
        }

    public Optional<AtsCompany> atsCompany() {
        return Optional.ofNullable(this.atsCompany);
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this object and returns it, without making a copy. Because hashCode depends on every
     * field, avoid changing an instance while it is stored in a hash-based collection.
     */
    public UpdateAtsCompanyResponse withAtsCompany(@Nullable AtsCompany atsCompany) {
        this.atsCompany = atsCompany;
        return this;
    }

    public UpdateAtsCompanyResponse withContentType(@Nonnull String contentType) {
        // Validation comes before assignment, so a rejected null keeps the previous content type.
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    public UpdateAtsCompanyResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateAtsCompanyResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass() comparison makes instances of different classes unequal even when their
        // fields match.
        if (o == null || getClass() != o.getClass())
            return false;
        UpdateAtsCompanyResponse other = (UpdateAtsCompanyResponse) o;
        return 
            Utils.enhancedDeepEquals(this.atsCompany, other.atsCompany) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal objects always hash alike.
        return Utils.enhancedHash(
            atsCompany, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAtsCompanyResponse.class,
                "atsCompany", atsCompany,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build(); nothing is required until the constructor runs.
     */
    public final static class Builder {
        private AtsCompany atsCompany;
      
        private String contentType;
        
        private int statusCode;
        
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }

        public Builder atsCompany(@Nullable AtsCompany atsCompany) {
            this.atsCompany = atsCompany;
            return this;
        }
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }

        public UpdateAtsCompanyResponse build() {
            // Hands the collected values to the main constructor. An unset contentType or
            // rawResponse throws IllegalArgumentException here, while an unset company is
            // accepted.
            return new UpdateAtsCompanyResponse(atsCompany,
                contentType,
                statusCode,
                rawResponse);
        }
    }
}
