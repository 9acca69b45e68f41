/*
 * Holds the outcome of one GetUcContact call: the content type, an optional UcContact, the HTTP
 * status code and the raw HttpResponse with a Blob body. It comes from the four-argument
 * constructor, which Jackson can use via @JsonCreator, from the three-argument form for a missing
 * contact, or from the nested Builder. The with-methods modify the instance in place and return
 * it. All four fields take part in equals, hashCode and toString.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcContact;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcContactResponse implements AsyncResponse {

    private String contentType;

    private UcContact ucContact;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Parameters are ordered contentType, ucContact, statusCode, rawResponse, which differs from
     * the three-argument overload. A null contentType or rawResponse throws
     * IllegalArgumentException with a "cannot be null" message, whereas the with-methods and
     * Builder setters rely on Utils.checkNotNull.
     */
    @JsonCreator
    public GetUcContactResponse(
            @Nonnull String contentType,
            @Nullable UcContact ucContact,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucContact = ucContact;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null contact. For example, ("application/json", 500, raw) gives a response
     * whose ucContact() is empty.
     */
    public GetUcContactResponse(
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
     * Maps a null contact to Optional.empty().
     */
    public Optional<UcContact> ucContact() {
        return Optional.ofNullable(ucContact);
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
     * Updates and returns this instance, so other references see the change. Null fails in
     * Utils.checkNotNull rather than through the constructor's IllegalArgumentException.
     */
    public GetUcContactResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is permitted and clears the contact.
     */
    public GetUcContactResponse withUcContact(@Nullable UcContact ucContact) {
        this.ucContact = ucContact;
        return this;
    }

    public GetUcContactResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUcContactResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUcContactResponse other = (GetUcContactResponse) o;
        // Requires all four fields to match under Utils.enhancedDeepEquals, including rawResponse.
        // The getClass() comparison above keeps instances of a subclass from equalling plain ones.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucContact, other.ucContact) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so the hash agrees with equality. Mutating through a
        // with-method afterwards changes the hash of an object already held in a hash-based
        // collection.
        return Utils.enhancedHash(
            contentType, ucContact, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUcContactResponse.class,
                "contentType", contentType,
                "ucContact", ucContact,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset values stay at 0 for statusCode and null otherwise. build() relays them to the
     * four-argument constructor, so a missing contentType or rawResponse produces its
     * IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private UcContact ucContact;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucContact(@Nullable UcContact ucContact) {
            this.ucContact = ucContact;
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
         * Builds a new response from the current values on each call, so the builder can keep
         * being modified.
         */
        public GetUcContactResponse build() {
            return new GetUcContactResponse(
                contentType, ucContact, statusCode, rawResponse);
        }
    }
}
