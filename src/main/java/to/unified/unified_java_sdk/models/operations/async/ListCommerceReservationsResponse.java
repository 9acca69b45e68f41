/*
 * Carries the result of one list-reservations call: the parsed list of reservation objects when
 * present, the content type, the status code and the raw HTTP response with a Blob body. The two
 * constructors and the nested Builder all end in the four-argument constructor, so its null guards
 * on content type and raw response apply wherever an instance comes from. The with-methods alter
 * the instance in place and return it. equals, hashCode and toString each read the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceReservation;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceReservationsResponse implements AsyncResponse {

    /**
     * Null when the response held no list, which is distinct from an empty list.
     * commerceReservations() turns null into an empty Optional.
     */
    private List<CommerceReservation> commerceReservations;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Marked for Jackson as its creator. The list is the one argument allowed to be null, since
     * the other references are guarded by checkNotNull.
     */
    @JsonCreator
    public ListCommerceReservationsResponse(
            @Nullable List<CommerceReservation> commerceReservations,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceReservations = commerceReservations;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Passes null for the list, for a response with no list. For example, (contentType, 204, raw)
     * gives commerceReservations() returning Optional.empty().
     */
    public ListCommerceReservationsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of reservation objects
     */
    public Optional<List<CommerceReservation>> commerceReservations() {
        // Wraps the field anew on each call. An empty list gives a present Optional of that empty
        // list, not Optional.empty().
        return Optional.ofNullable(commerceReservations);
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
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the list on this instance instead of making a copy. Null is accepted and clears the
     * list.
     */
    public ListCommerceReservationsResponse withCommerceReservations(@Nullable List<CommerceReservation> commerceReservations) {
        this.commerceReservations = commerceReservations;
        return this;
    }

    public ListCommerceReservationsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceReservationsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceReservationsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means no subclass instance is ever equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceReservationsResponse other = (ListCommerceReservationsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceReservations, other.commerceReservations) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, in the same set, so equal objects share a hash
        // code.
        return Utils.enhancedHash(commerceReservations, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceReservationsResponse.class,
                "commerceReservations", commerceReservations,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Begins with null references and a status of 0, and build() adds no defaults. A missing
     * contentType or rawResponse fails the constructor's null guard, and a missing statusCode
     * gives 0.
     */
    public final static class Builder {

        private List<CommerceReservation> commerceReservations;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder commerceReservations(@Nullable List<CommerceReservation> commerceReservations) {
            this.commerceReservations = commerceReservations;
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

        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public ListCommerceReservationsResponse build() {
            return new ListCommerceReservationsResponse(commerceReservations, contentType, statusCode, rawResponse);
        }
    }
}
