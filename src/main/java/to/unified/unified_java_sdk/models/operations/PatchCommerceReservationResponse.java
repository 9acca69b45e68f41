/*
 * Wraps the result of a reservation patch call: an optional decoded reservation, the content type,
 * the HTTP status code and the raw HTTP response. Content type and raw response are checked
 * whenever they are set, through either constructor, a with* method or the Builder. The
 * reservation body may be absent. The with* methods mutate this object in place, so the class is a
 * mutable holder, not a value snapshot.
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

public class PatchCommerceReservationResponse implements Response {

    /**
     * Left null when no reservation body was decoded, and commerceReservation() reports that as
     * Optional.empty().
     */
    private CommerceReservation commerceReservation;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public PatchCommerceReservationResponse(
            @Nullable CommerceReservation commerceReservation,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceReservation = commerceReservation;
        // Only contentType and rawResponse pass through Utils.checkNotNull. The reservation may be
        // null, and statusCode takes any int without a range check.
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public PatchCommerceReservationResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // For responses without a reservation payload, the body stays null.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The reservation object
     */
    public Optional<CommerceReservation> commerceReservation() {
        return Optional.ofNullable(commerceReservation);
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
     * Sets the field on this very object and returns it; no new response is created.
     */
    public PatchCommerceReservationResponse withCommerceReservation(@Nullable CommerceReservation commerceReservation) {
        this.commerceReservation = commerceReservation;
        return this;
    }

    public PatchCommerceReservationResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCommerceReservationResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCommerceReservationResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means instances of different classes never match, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCommerceReservationResponse other = (PatchCommerceReservationResponse) o;
        // Compares all four fields in order and stops at the first mismatch. statusCode is boxed
        // for the call.
        return 
            Utils.enhancedDeepEquals(this.commerceReservation, other.commerceReservation) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields used in equals, which keeps hashCode consistent with
        // equals.
        return Utils.enhancedHash(commerceReservation, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCommerceReservationResponse.class,
                "commerceReservation", commerceReservation,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * The builder starts with null references and a statusCode of 0. Only non-null values are
     * checked when set, and unset fields pass through unchanged to build().
     */
    public final static class Builder {

        private CommerceReservation commerceReservation;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceReservation(@Nullable CommerceReservation commerceReservation) {
            this.commerceReservation = commerceReservation;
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

        public PatchCommerceReservationResponse build() {
            // Reusing the full constructor means contentType and rawResponse are checked again
            // here. A statusCode that was never set ends up as 0.
            return new PatchCommerceReservationResponse(commerceReservation, contentType, statusCode, rawResponse);
        }
    }
}
