/*
 * Carries what one asynchronous commerce reservation update returned: an optional
 * CommerceReservation body alongside the Content-Type, HTTP status code and raw HTTP response.
 * Objects are made by the public constructors or by the nested Builder, and build() calls the
 * four-argument constructor, so the same null checks hold on either route. The with* methods alter
 * this object in place and return it; equals, hashCode and toString each use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReservation;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCommerceReservationResponse implements AsyncResponse {

    /**
     * Null when the response carried no reservation body, for example through the three-argument
     * constructor; exposed only through an Optional.
     */
    private CommerceReservation commerceReservation;

    private String contentType;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public UpdateCommerceReservationResponse(@Nullable CommerceReservation commerceReservation, @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceReservation = commerceReservation;
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Used when there is no body; it hands a null reservation to the main constructor so the
     * checks live in one place.
     */
    public UpdateCommerceReservationResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful operation
     */
    public Optional<CommerceReservation> commerceReservation() {
        // Builds a new Optional per call, so an absent body shows as Optional.empty() rather than
        // null.
        return Optional.ofNullable(this.commerceReservation);
    }

    /**
     * Response Content-Type header
     */
    @Override
    public String contentType() {
        return this.contentType;
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return this.statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Successful operation
     */

    public UpdateCommerceReservationResponse withCommerceReservation(@Nullable CommerceReservation commerceReservation) {
        // Takes null without complaint, which removes a reservation set earlier.
        this.commerceReservation = commerceReservation;
        return this;
    }

    /**
     * Response Content-Type header
     */

    public UpdateCommerceReservationResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */

    public UpdateCommerceReservationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */

    public UpdateCommerceReservationResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test keeps instances of a subclass from ever equalling this class, whatever
        // their fields hold.
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCommerceReservationResponse other = (UpdateCommerceReservationResponse) o;
        return
            Utils.enhancedDeepEquals(this.commerceReservation, other.commerceReservation) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike; a with* call on one of
        // them changes its hash.
        return Utils.enhancedHash(
            commerceReservation, contentType,
            statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        // Each field appears as a name followed by its value; a field added to the class must be
        // added here as both to be printed.
        return Utils.toString(UpdateCommerceReservationResponse.class,
                "commerceReservation", commerceReservation,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private CommerceReservation commerceReservation;

        private String contentType;

        /**
         * Defaults to 0 when statusCode() is skipped before build().
         */
        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * Successful operation
         */
        public Builder commerceReservation(@Nullable CommerceReservation commerceReservation) {
            this.commerceReservation = commerceReservation;
            return this;
        }

        /**
         * Response Content-Type header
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
        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
        
        /**
         * Delegates to the four-argument constructor, so builder().contentType("x").build() with
         * no rawResponse throws IllegalArgumentException, whereas leaving out the reservation does
         * not.
         */
        public UpdateCommerceReservationResponse build() {

            return new UpdateCommerceReservationResponse(commerceReservation, 
                contentType, statusCode, rawResponse);
        }
        

    }
}
