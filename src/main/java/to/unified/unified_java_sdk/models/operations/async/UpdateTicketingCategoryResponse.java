/*
 * Holds the outcome of the asynchronous update-ticketing-category operation: content type, HTTP
 * status code, the raw response with a Blob body, and an optional parsed TicketingCategory. The
 * constructors take the status code and raw response before the category, so the three-argument
 * form simply leaves the category out. The nested Builder's build() calls the four-argument
 * constructor and so applies its null checks. The with methods change this object in place and
 * return it. equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCategory;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateTicketingCategoryResponse implements AsyncResponse {

    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;
    /**
     * Null when no category was supplied; ticketingCategory() exposes it as an Optional.
     */
    private TicketingCategory ticketingCategory;

    /**
     * Jackson may use this constructor when creating the object from JSON. The order is
     * contentType, statusCode, rawResponse, ticketingCategory. Only contentType and rawResponse go
     * through Utils.checkNotNull.
     */
    @JsonCreator
    public UpdateTicketingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse,
            @Nullable TicketingCategory ticketingCategory) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingCategory = ticketingCategory;
    }

    public UpdateTicketingCategoryResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null as the last argument, so ticketingCategory() returns an empty Optional.
        this(contentType, statusCode, rawResponse, null);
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

    /**
     * Empty after the three-argument constructor or withTicketingCategory(null).
     */
    public Optional<TicketingCategory> ticketingCategory() {
        return Optional.ofNullable(ticketingCategory);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance, so every reference sees the change. Because the field feeds hashCode,
     * changing it while the object is inside a hash-based collection leaves it under its old hash.
     */
    public UpdateTicketingCategoryResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateTicketingCategoryResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateTicketingCategoryResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public UpdateTicketingCategoryResponse withTicketingCategory(@Nullable TicketingCategory ticketingCategory) {
        this.ticketingCategory = ticketingCategory;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact getClass() comparison means a subclass instance never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTicketingCategoryResponse other = (UpdateTicketingCategoryResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingCategory, other.ticketingCategory);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingCategory);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateTicketingCategoryResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingCategory", ticketingCategory);
    }

    /**
     * Fields start as null or 0, and statusCode stays 0 if it is never set. Each setter checks
     * only its own argument.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private TicketingCategory ticketingCategory;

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

        public Builder ticketingCategory(@Nullable TicketingCategory ticketingCategory) {
            this.ticketingCategory = ticketingCategory;
            return this;
        }

        /**
         * Arguments follow the constructor's order, with the category last. An unset contentType
         * or rawResponse arrives as null and is checked by Utils.checkNotNull there.
         */
        public UpdateTicketingCategoryResponse build() {
            return new UpdateTicketingCategoryResponse(
                contentType, statusCode, rawResponse, ticketingCategory);
        }
    }
}
