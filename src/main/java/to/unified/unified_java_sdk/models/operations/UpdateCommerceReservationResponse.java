/*
 * Carries the result of an update-reservation call: the decoded reservation, if any, plus the HTTP
 * content type, status code and raw response required by the Response interface. Both constructors
 * and the nested Builder end in the four-argument constructor. That constructor refuses a null
 * contentType or rawResponse with IllegalArgumentException. The reservation stays optional, so the
 * three-argument constructor covers replies with no decoded body. The with-methods change this
 * instance in place and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReservation;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceReservationResponse implements Response {

    /**
     * Decoded reservation body; null when none was set, and commerceReservation() then returns an
     * empty Optional.
     */
    private CommerceReservation commerceReservation;

    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;
    
    /**
     * Main constructor, also marked for Jackson. contentType is checked before rawResponse, and
     * statusCode is taken as given with no range check.
     */
    @JsonCreator
    public UpdateCommerceReservationResponse(
            @Nullable CommerceReservation commerceReservation,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceReservation = commerceReservation;
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = 
                Optional.ofNullable(rawResponse)
                        .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * For replies with no decoded reservation; the body is passed on as null.
     */
    public UpdateCommerceReservationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    public Optional<CommerceReservation> commerceReservation() {
        return Optional.ofNullable(commerceReservation);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Null is accepted and makes commerceReservation() report empty.
     */
    public UpdateCommerceReservationResponse withCommerceReservation(@Nullable CommerceReservation commerceReservation) {
        this.commerceReservation = commerceReservation;
        return this;
    }
    
    /**
     * Changes this instance and returns it; the null check uses Utils.checkNotNull rather than the
     * constructor's IllegalArgumentException path.
     */
    public UpdateCommerceReservationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    /**
     * Any int is accepted, including values outside the usual HTTP range.
     */
    public UpdateCommerceReservationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    public UpdateCommerceReservationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    /**
     * Needs the exact same class and matching values in all four fields, raw response included;
     * hashCode uses the same four fields, keeping the two in step.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCommerceReservationResponse other = (UpdateCommerceReservationResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReservation, other.commerceReservation) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            commerceReservation, contentType, statusCode,
            rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateCommerceReservationResponse.class,
                "commerceReservation", commerceReservation,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Accumulates values before build(). Because statusCode is a primitive, a Builder that never
     * calls statusCode(...) produces a response with status 0.
     */
    public final static class Builder {
 
        private CommerceReservation commerceReservation;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // Force use of static builder() method
        }
        
        public Builder commerceReservation(@Nullable CommerceReservation commerceReservation) {
            this.commerceReservation = commerceReservation;
            return this;
        }
        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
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
        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
                
        /**
         * Passes everything to the main constructor, so a missing contentType or rawResponse fails
         * here; for example, builder().statusCode(200).build() throws IllegalArgumentException
         * naming contentType.
         */
        public UpdateCommerceReservationResponse build() {
            return new UpdateCommerceReservationResponse(
                commerceReservation, contentType, statusCode, rawResponse);
        }
       
    }
}
