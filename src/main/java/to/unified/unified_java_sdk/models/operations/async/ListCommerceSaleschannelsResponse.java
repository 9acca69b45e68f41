/*
 * Carries the result of an asynchronous list-saleschannels call: an optional list of
 * CommerceSaleschannel objects, the content type, the status code and the raw HttpResponse with a
 * Blob body. Instances are made by the Jackson-annotated constructor, by the three-argument
 * constructor that omits the list, or by the nested Builder. contentType and rawResponse pass
 * Utils.checkNotNull on every path that sets them, while the list may stay null. The with methods
 * mutate this instance and return it. equals, hashCode and toString work over the same four
 * fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceSaleschannel;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceSaleschannelsResponse implements AsyncResponse {

    /**
     * Nullable. It stays null after the three-argument constructor or
     * withCommerceSaleschannels(null), and commerceSaleschannels() exposes it only inside an
     * Optional.
     */
    private List<CommerceSaleschannel> commerceSaleschannels;
    private String contentType;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson uses this constructor for deserialization. The list is stored without a check, and
     * contentType and rawResponse must pass Utils.checkNotNull. The list is the first parameter,
     * ahead of contentType.
     */
    @JsonCreator
    public ListCommerceSaleschannelsResponse(
            @Nullable List<CommerceSaleschannel> commerceSaleschannels,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.commerceSaleschannels = commerceSaleschannels;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Passes null for the list to the four-argument constructor, so commerceSaleschannels() on the
     * result is an empty Optional.
     */
    public ListCommerceSaleschannelsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of saleschannel objects
     */
    public Optional<List<CommerceSaleschannel>> commerceSaleschannels() {
        return Optional.ofNullable(commerceSaleschannels);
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
     * Mutates this object and returns it instead of building a new one. A null argument is
     * accepted and empties commerceSaleschannels().
     */
    public ListCommerceSaleschannelsResponse withCommerceSaleschannels(@Nullable List<CommerceSaleschannel> commerceSaleschannels) {
        this.commerceSaleschannels = commerceSaleschannels;
        return this;
    }

    public ListCommerceSaleschannelsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceSaleschannelsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceSaleschannelsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Because classes are compared with getClass(), a subclass instance never equals this one,
     * whatever its fields hold. Equality needs all four fields, the raw response among them, to
     * match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceSaleschannelsResponse other = (ListCommerceSaleschannelsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceSaleschannels, other.commerceSaleschannels) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals, in the same order.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(commerceSaleschannels, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceSaleschannelsResponse.class,
                "commerceSaleschannels", commerceSaleschannels,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * A mutable builder whose fields begin as null and 0 until set. build() passes them straight
     * to the four-argument constructor, so a missing contentType or rawResponse hits that
     * constructor's Utils.checkNotNull checks. If statusCode was never set, the result holds 0.
     */
    public final static class Builder {

        private List<CommerceSaleschannel> commerceSaleschannels;

        private String contentType;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder commerceSaleschannels(@Nullable List<CommerceSaleschannel> commerceSaleschannels) {
            this.commerceSaleschannels = commerceSaleschannels;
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

        public ListCommerceSaleschannelsResponse build() {
            return new ListCommerceSaleschannelsResponse(commerceSaleschannels, contentType, statusCode, rawResponse);
        }
    }
}
