/*
 * Holds the outcome of an asynchronous contact-listing call: content type, optional list of
 * UcContact objects, HTTP status code and the raw HttpResponse with a Blob body. It can be built
 * by Jackson through the four-argument constructor, by the three-argument constructor with no
 * list, or through the nested Builder. The withX methods mutate the existing instance. equals,
 * hashCode and toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListUcContactsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Nullable. ucContacts() reports a null here as Optional.empty().
     */
    private List<UcContact> ucContacts;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson uses this constructor, whose parameter order is contentType, list, statusCode,
     * rawResponse. A null contentType or rawResponse causes orElseThrow to throw
     * IllegalArgumentException with the matching message. The list is allowed to be null.
     */
    @JsonCreator
    public ListUcContactsResponse(
            @Nonnull String contentType,
            @Nullable List<UcContact> ucContacts,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucContacts = ucContacts;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Supplies a null list, so ucContacts() on the result is Optional.empty().
     */
    public ListUcContactsResponse(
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
     * Wraps the stored reference directly. null gives Optional.empty(), while an empty list gives
     * an Optional with that empty list, so no data and zero contacts remain distinguishable.
     */
    public Optional<List<UcContact>> ucContacts() {
        return Optional.ofNullable(ucContacts);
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
     * Modifies this instance and returns it, so other references to the same object see the new
     * value. The null check here goes through Utils.checkNotNull.
     */
    public ListUcContactsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListUcContactsResponse withUcContacts(@Nullable List<UcContact> ucContacts) {
        this.ucContacts = ucContacts;
        return this;
    }

    public ListUcContactsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListUcContactsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() check keeps a subclass instance from ever equaling an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListUcContactsResponse other = (ListUcContactsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucContacts, other.ucContacts) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields equals uses.
        return Utils.enhancedHash(
            contentType, ucContacts, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListUcContactsResponse.class,
                "contentType", contentType,
                "ucContacts", ucContacts,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Holds values until build(). Fields start as null and 0, and contentType and rawResponse
     * refuse null when set.
     */
    public final static class Builder {

        private String contentType;
        private List<UcContact> ucContacts;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucContacts(@Nullable List<UcContact> ucContacts) {
            this.ucContacts = ucContacts;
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
         * Calls the four-argument constructor. A Builder lacking contentType or rawResponse throws
         * IllegalArgumentException here, and one without statusCode produces statusCode 0.
         */
        public ListUcContactsResponse build() {
            return new ListUcContactsResponse(
                contentType, ucContacts, statusCode, rawResponse);
        }
    }
}
