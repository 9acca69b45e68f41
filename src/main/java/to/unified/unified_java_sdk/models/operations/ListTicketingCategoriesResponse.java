/*
 * Typed result of listing ticketing categories: the reply's content type, status code and
 * underlying HTTP response, plus the category list when one is supplied. The constructors, setters
 * and builder guard the content type and raw response against null. The list may stay null, and
 * the status code is a primitive int. Implementing the shared Response interface lets generic code
 * read the content type, status and raw response without knowing the operation. Instances can be
 * edited in place through with* methods or assembled through the nested Builder.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.TicketingCategory;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListTicketingCategoriesResponse implements Response {

    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;
    /**
     * Null unless a list is supplied; the three-argument constructor leaves it null.
     */
    private List<TicketingCategory> ticketingCategories;

    @JsonCreator
    public ListTicketingCategoriesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse,
            @Nullable List<TicketingCategory> ticketingCategories) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        this.ticketingCategories = ticketingCategories;
    }

    /**
     * Delegates to the full constructor with null for the category list, so ticketingCategories()
     * then returns Optional.empty().
     */
    public ListTicketingCategoriesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }

    /**
     * Wraps the stored list without copying it. An empty list gives a present Optional, which is
     * distinct from the absent case.
     */
    public Optional<List<TicketingCategory>> ticketingCategories() {
        return Optional.ofNullable(ticketingCategories);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ListTicketingCategoriesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Because statusCode is a plain int, no null check applies and any value is accepted,
     * including zero or a negative number.
     */
    public ListTicketingCategoriesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListTicketingCategoriesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    public ListTicketingCategoriesResponse withTicketingCategories(@Nullable List<TicketingCategory> ticketingCategories) {
        this.ticketingCategories = ticketingCategories;
        return this;
    }

    /**
     * Compares all four fields, including rawResponse. Two responses holding equal category lists
     * are therefore still unequal unless their rawResponse values also match under
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListTicketingCategoriesResponse other = (ListTicketingCategoriesResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse) &&
            Utils.enhancedDeepEquals(this.ticketingCategories, other.ticketingCategories);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals; changing any of them through a with* setter
        // changes the hash.
        return Utils.enhancedHash(
            contentType, statusCode, rawResponse, ticketingCategories);
    }

    @Override
    public String toString() {
        return Utils.toString(ListTicketingCategoriesResponse.class,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse,
                "ticketingCategories", ticketingCategories);
    }

    /**
     * statusCode defaults to 0 in the builder because it is a primitive. If build() runs without
     * contentType or rawResponse, null reaches the constructor's guards.
     */
    public final static class Builder {

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private List<TicketingCategory> ticketingCategories;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        public Builder ticketingCategories(@Nullable List<TicketingCategory> ticketingCategories) {
            this.ticketingCategories = ticketingCategories;
            return this;
        }

        /**
         * Arguments follow the full constructor's order: contentType, statusCode, rawResponse,
         * then the list.
         */
        public ListTicketingCategoriesResponse build() {
            return new ListTicketingCategoriesResponse(
                contentType, statusCode, rawResponse, ticketingCategories);
        }
    }
}
