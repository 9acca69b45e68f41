/*
 * Holds the result of one asynchronous list call for enriched company data: the response content
 * type, the status code, the raw HttpResponse with a Blob body, and an optional EnrichCompany
 * parsed from the body. Instances come from three places: the four-argument constructor, which
 * Jackson can call through @JsonCreator; the three-argument constructor, used when no body was
 * parsed; and the nested Builder. Builder.build() feeds the same four-argument constructor, so
 * every path shares its null checks. The with methods change the object in place and return it, so
 * equals and hashCode always reflect the latest values.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.EnrichCompany;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListEnrichCompaniesResponse implements AsyncResponse {

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Successful response
     */
    private EnrichCompany enrichCompany;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException, while enrichCompany
     * may be null and statusCode accepts any int, including 0.
     */
    @JsonCreator
    public ListEnrichCompaniesResponse(
            @Nonnull String contentType,
            @Nullable EnrichCompany enrichCompany,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.enrichCompany = enrichCompany;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses without a parsed body; it delegates with a null enrichCompany, so
     * enrichCompany() later returns Optional.empty().
     */
    public ListEnrichCompaniesResponse(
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
     * Successful response
     */
    public Optional<EnrichCompany> enrichCompany() {
        // Wraps the nullable field on each call instead of storing an Optional, so a null set by
        // either constructor or by withEnrichCompany shows as empty.
        return Optional.ofNullable(enrichCompany);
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
     * Mutates this instance instead of returning a copy, so any other holder of the same reference
     * sees the new value.
     */
    public ListEnrichCompaniesResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Successful response
     */
    public ListEnrichCompaniesResponse withEnrichCompany(@Nullable EnrichCompany enrichCompany) {
        // Unlike contentType and rawResponse, this setter passes null through, matching the
        // constructor's rule that the body is optional.
        this.enrichCompany = enrichCompany;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public ListEnrichCompaniesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public ListEnrichCompaniesResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListEnrichCompaniesResponse other = (ListEnrichCompaniesResponse) o;
        // All four fields take part, the raw response included, so matching parsed bodies alone
        // are not enough for equality.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.enrichCompany, other.enrichCompany) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal objects at equal hashes;
        // because the with methods mutate these fields, changing an instance after using it as a
        // hash key changes its hash.
        return Utils.enhancedHash(
            contentType, enrichCompany,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(
            ListEnrichCompaniesResponse.class,
            "contentType", contentType,
            "enrichCompany", enrichCompany,
            "statusCode", statusCode,
            "rawResponse", rawResponse);
    }

    /**
     * Collects values field by field; its setters may be called in any order or repeated, with the
     * last value winning, and required fields are checked only when build() runs the constructor.
     */
    public final static class Builder {
 
        private String contentType;

        private EnrichCompany enrichCompany;

        /**
         * Stays at the int default of 0 if statusCode(...) is never called, and build() passes
         * that 0 through unchanged.
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        /**
         * Successful response
         */
        public Builder enrichCompany(@Nullable EnrichCompany enrichCompany) {
            this.enrichCompany = enrichCompany;
            return this;
        }
        

        /**
         * HTTP response status code for this operation
         */
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
        

        /**
         * Raw HTTP response; suitable for custom response parsing
         */
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Example: builder().statusCode(200).rawResponse(r).build() with contentType never set
         * passes null, and the constructor throws IllegalArgumentException; adding
         * contentType("application/json") lets it succeed with enrichCompany() empty.
         */
        public ListEnrichCompaniesResponse build() {
            return new ListEnrichCompaniesResponse(
                    contentType, enrichCompany, statusCode, rawResponse);
        }
    }
}
