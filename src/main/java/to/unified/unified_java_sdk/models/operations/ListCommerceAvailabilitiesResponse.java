/*
 * Holds the result of listing commerce availabilities: the decoded list, the reply's content type,
 * the HTTP status code and the raw HttpResponse whose body is an InputStream. Instances come from
 * either constructor or from the nested Builder, and the with* methods change the object in place
 * and return it rather than a copy. The three Response accessors return their fields directly,
 * while the list is wrapped in Optional because it may be null. equals, hashCode and toString all
 * cover the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceAvailability;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceAvailabilitiesResponse implements Response {

    /**
     * Null when no list was supplied, for example when the three-argument constructor is used.
     */
    private List<CommerceAvailability> commerceAvailabilities;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and rawResponse pass through Utils.checkNotNull, while the list and status code
     * are stored exactly as given.
     */
    @JsonCreator
    public ListCommerceAvailabilitiesResponse(
            @Nullable List<CommerceAvailability> commerceAvailabilities,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceAvailabilities = commerceAvailabilities;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for replies without a decoded body; it delegates with a null list.
     */
    public ListCommerceAvailabilitiesResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of availability objects
     */
    public Optional<List<CommerceAvailability>> commerceAvailabilities() {
        // Returns Optional.empty() when no list was set, so callers never receive null here.
        return Optional.ofNullable(commerceAvailabilities);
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
     * Mutates this instance, so every other holder of the same reference sees the new list.
     */
    public ListCommerceAvailabilitiesResponse withCommerceAvailabilities(@Nullable List<CommerceAvailability> commerceAvailabilities) {
        this.commerceAvailabilities = commerceAvailabilities;
        return this;
    }

    public ListCommerceAvailabilitiesResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceAvailabilitiesResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceAvailabilitiesResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means an instance of a subclass never equals an instance of
        // this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceAvailabilitiesResponse other = (ListCommerceAvailabilitiesResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceAvailabilities, other.commerceAvailabilities) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, so equal responses get equal
        // hashes.
        return Utils.enhancedHash(commerceAvailabilities, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceAvailabilitiesResponse.class,
                "commerceAvailabilities", commerceAvailabilities,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private List<CommerceAvailability> commerceAvailabilities;

        private String contentType;

        /**
         * Stays 0 if statusCode() is never called before build().
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceAvailabilities(@Nullable List<CommerceAvailability> commerceAvailabilities) {
            this.commerceAvailabilities = commerceAvailabilities;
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

        /**
         * Unset fields are passed as null, and contentType and rawResponse then meet the
         * constructor's checkNotNull calls.
         */
        public ListCommerceAvailabilitiesResponse build() {
            return new ListCommerceAvailabilitiesResponse(commerceAvailabilities, contentType, statusCode, rawResponse);
        }
    }
}
