/*
 * Holds the outcome of an asynchronous create-shipping-label call: the content type, the HTTP
 * status code, the raw HTTP response and an optional parsed ShippingLabel. Instances are made
 * directly or through the nested Builder, and both paths end in the four-argument constructor.
 * That constructor insists on a content type and raw response but accepts a missing label. The
 * with* methods mutate the current object. Since equals and hashCode use every field, such changes
 * affect how an instance compares and hashes.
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

public class CreateShippingLabelResponse implements AsyncResponse {
    private String contentType;
    private ShippingLabel shippingLabel;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson may create instances through this constructor. A null contentType or rawResponse
     * raises IllegalArgumentException, while a null shippingLabel is stored and means no label
     * body was parsed.
     */
    @JsonCreator
    public CreateShippingLabelResponse(@Nonnull String contentType, @Nullable ShippingLabel shippingLabel, int statusCode, @Nonnull HttpResponse<Blob> rawResponse)
    {
        this.contentType = Optional.ofNullable(contentType).orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.shippingLabel = shippingLabel;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse).orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    /**
     * For a response without a label body: it delegates with a null shippingLabel, so
     * shippingLabel() returns empty.
     */
    public CreateShippingLabelResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * Wraps the nullable field so callers test for presence instead of null. The result is empty
     * when no ShippingLabel was set.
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object and returns it for chaining. The null check mirrors the constructor's
     * requirement on contentType.
     */
    public CreateShippingLabelResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * Passing null removes the label, and shippingLabel() then reports empty.
     */
    public CreateShippingLabelResponse withShippingLabel(@Nullable ShippingLabel shippingLabel) {
        this.shippingLabel = shippingLabel;
        return this;
    }

    public CreateShippingLabelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateShippingLabelResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means an instance never equals a subclass instance, even with
        // matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateShippingLabelResponse other = (CreateShippingLabelResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingLabel, other.shippingLabel) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two methods consistent.
        return Utils.enhancedHash(
            contentType, shippingLabel,
            statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateShippingLabelResponse.class,
                "contentType", contentType,
                "shippingLabel", shippingLabel,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Stores fields until build() passes them to the four-argument constructor. Unset fields
     * default to null, and statusCode defaults to 0.
     */
    public final static class Builder {

        private String contentType;

        private ShippingLabel shippingLabel;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }


        public Builder shippingLabel(@Nullable ShippingLabel shippingLabel) {
            this.shippingLabel = shippingLabel;
            return this;
        }


        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }


        public Builder rawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }


        /**
         * The constructor's checks run here. For example,
         * builder().contentType("application/json").build() throws IllegalArgumentException
         * because rawResponse is still null.
         */
        public CreateShippingLabelResponse build() {


            return new CreateShippingLabelResponse(
                contentType, shippingLabel,
                statusCode, rawResponse);
        }


    }
}
