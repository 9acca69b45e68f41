/*
 * Typed result of listing commerce itemvariants. It pairs the optional parsed list with the
 * response content type, HTTP status and raw `HttpResponse`. It can be built through either
 * constructor, through the `Builder`, or changed afterwards with the `with*` methods. Each of
 * these routes sends `contentType` and `rawResponse` through `Utils.checkNotNull`. Equality,
 * hashing and `toString` cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceItemvariant;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCommerceItemvariantsResponse implements Response {

    /**
     * Parsed body list; null whenever the three-argument constructor is used or no list was
     * supplied.
     */
    private List<CommerceItemvariant> commerceItemvariants;
    private String contentType;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    /**
     * Only the list may be null here; `contentType` and `rawResponse` go through `checkNotNull`,
     * and `statusCode` is a primitive, so it cannot be null.
     */
    @JsonCreator
    public ListCommerceItemvariantsResponse(
            @Nullable List<CommerceItemvariant> commerceItemvariants,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceItemvariants = commerceItemvariants;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public ListCommerceItemvariantsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Delegates with a null list, so `commerceItemvariants()` returns an empty `Optional` for
        // responses built this way.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The list of itemvariant objects
     */
    public Optional<List<CommerceItemvariant>> commerceItemvariants() {
        // Wraps the nullable field, so callers test presence instead of comparing against null.
        return Optional.ofNullable(commerceItemvariants);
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
     * The `with*` methods change this same object and return it; they do not make a copy.
     */
    public ListCommerceItemvariantsResponse withCommerceItemvariants(@Nullable List<CommerceItemvariant> commerceItemvariants) {
        this.commerceItemvariants = commerceItemvariants;
        return this;
    }

    public ListCommerceItemvariantsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCommerceItemvariantsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCommerceItemvariantsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCommerceItemvariantsResponse other = (ListCommerceItemvariantsResponse) o;
        // The comparison includes `rawResponse`, so two responses with the same list, type and
        // status still differ if their raw `HttpResponse` objects are not equal under
        // `Utils.enhancedDeepEquals`.
        return 
            Utils.enhancedDeepEquals(this.commerceItemvariants, other.commerceItemvariants) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that `equals` compares, which keeps the two consistent for
        // use in hash-based collections.
        return Utils.enhancedHash(commerceItemvariants, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCommerceItemvariantsResponse.class,
                "commerceItemvariants", commerceItemvariants,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable staging object for the response. `build` passes every field to the four-argument
     * constructor, so the constructor's `checkNotNull` on `contentType` and `rawResponse` also
     * applies to values never set here.
     */
    public final static class Builder {

        private List<CommerceItemvariant> commerceItemvariants;

        private String contentType;

        /**
         * Stays at the int default of 0 if `statusCode` is never called.
         */
        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceItemvariants(@Nullable List<CommerceItemvariant> commerceItemvariants) {
            this.commerceItemvariants = commerceItemvariants;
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

        public ListCommerceItemvariantsResponse build() {
            // Each `build` call creates a new response from the current builder fields, so one
            // builder can produce several instances.
            return new ListCommerceItemvariantsResponse(commerceItemvariants, contentType, statusCode, rawResponse);
        }
    }
}
