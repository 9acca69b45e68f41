/*
 * Carries the result of one asynchronous shipping-label fetch: content type, HTTP status code, the
 * raw HTTP response with a Blob body, and an optional parsed ShippingLabel. It can be made in two
 * ways. One is the four-argument constructor, marked @JsonCreator for Jackson, or the
 * three-argument form when no label was parsed. The other is Builder, whose build() calls that
 * same constructor. Content type and raw response must be present on every path; the label may be
 * null and is read through an Optional. The with-methods mutate this object and return it, so it
 * is not fixed after creation.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.ShippingLabel;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetShippingLabelResponse implements AsyncResponse {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;
    /**
     * Parsed label; null when none was given, as with the three-argument constructor.
     */
    private ShippingLabel shippingLabel;

    /**
     * HTTP response status code for this operation
     */
    private int statusCode;
    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<Blob> rawResponse;

    /**
     * Throws IllegalArgumentException for a null content type or raw response, so each instance
     * built here holds both. The label and status code are kept as passed, and any int status is
     * accepted.
     */
    @JsonCreator
    public GetShippingLabelResponse(
            @Nonnull String contentType,
            @Nullable ShippingLabel shippingLabel,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType =
                Optional.ofNullable(contentType)
                        .orElseThrow(
                                () -> new IllegalArgumentException("contentType cannot be null"));
        this.shippingLabel = shippingLabel;
        this.statusCode = statusCode;
        this.rawResponse =
                Optional.ofNullable(rawResponse)
                        .orElseThrow(
                                () -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shortcut for a response with no parsed label; it delegates with null, so the required-field
     * checks still run.
     */
    public GetShippingLabelResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Builds a new Optional on each call, empty when the label is null.
     */
    public Optional<ShippingLabel> shippingLabel() {
        return Optional.ofNullable(this.shippingLabel);
    }

    /**
     * HTTP response status code for this operation
     */
    @Override
    public int statusCode() {
        return statusCode;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    @Override
    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    /**
     * A new builder starts with all fields unset and a status code of 0.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * HTTP response content type for this operation
     */
    public GetShippingLabelResponse withContentType(@Nonnull String contentType) {
        // Changes this object in place instead of returning a copy, so every reference to it sees
        // the new content type. Null is handled by Utils.checkNotNull, not the constructor's
        // IllegalArgumentException.
        this.contentType =
                Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is allowed and removes the label, making shippingLabel() empty.
     */
    public GetShippingLabelResponse withShippingLabel(@Nullable ShippingLabel shippingLabel) {
        this.shippingLabel = shippingLabel;
        return this;
    }

    /**
     * HTTP response status code for this operation
     */
    public GetShippingLabelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    public GetShippingLabelResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse =
                Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * True only for the exact same runtime class with all four fields matching through
     * Utils.enhancedDeepEquals; the int status is boxed for that call. Mutating a field through a
     * with-method changes equality and hash, which matters for instances already held in a
     * hash-based collection.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetShippingLabelResponse other = (GetShippingLabelResponse) o;
        return
                Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
                Utils.enhancedDeepEquals(this.shippingLabel, other.shippingLabel) &&
                Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
                Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
                contentType, shippingLabel,
                statusCode, rawResponse);
    }

    @Override
    public String toString() {
        // Field labels are hard-coded strings and must follow any field rename.
        return Utils.toString(GetShippingLabelResponse.class,
                "contentType", contentType,
                "shippingLabel", shippingLabel,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Mutable assembler whose setters overwrite earlier values and return the builder for
     * chaining.
     */
    public final static class Builder {

        private String contentType;

        private ShippingLabel shippingLabel;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Null is checked eagerly through Utils.checkNotNull; build() also rejects a content
            // type that was never set.
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder shippingLabel(@Nullable ShippingLabel shippingLabel) {
            this.shippingLabel = shippingLabel;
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
         * Hands the fields to the four-argument constructor, so a missing contentType or
         * rawResponse raises IllegalArgumentException at this point. The builder keeps its values,
         * so calling build() again yields another, separate instance.
         */
        public GetShippingLabelResponse build() {
            return new GetShippingLabelResponse(
                contentType, shippingLabel, statusCode, rawResponse);
        }
    }
}
