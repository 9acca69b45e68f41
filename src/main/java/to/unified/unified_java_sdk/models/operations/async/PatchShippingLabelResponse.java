/*
 * Holds the outcome of an asynchronous PatchShippingLabel call: content type, an optional
 * ShippingLabel parsed from the body, HTTP status code, and the raw HttpResponse with a Blob body.
 * Instances come from one of three places: the four-argument constructor, the three-argument one
 * that omits the label, or the nested Builder, whose build() calls the full constructor. The with*
 * methods modify this instance in place and return it. equals, hashCode and toString cover all
 * four fields in declaration order.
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

/**
 * PatchShippingLabelResponse - the response of the {@link to.unified.unified_java_sdk.operations.PatchShippingLabel} operation.
 */
public class PatchShippingLabelResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when the reply had no label body; shippingLabel() exposes it as an Optional.
     */
    private ShippingLabel shippingLabel;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchShippingLabelResponse(
            @Nonnull String contentType,
            @Nullable ShippingLabel shippingLabel,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.shippingLabel = shippingLabel;
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    /**
     * Shortcut for replies without a ShippingLabel; it forwards null so all checks stay in the
     * main constructor.
     */
    public PatchShippingLabelResponse(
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
     * Optional.ofNullable means callers get Optional.empty() instead of null when no label was
     * set.
     */
    public Optional<ShippingLabel> shippingLabel() {
        return Optional.ofNullable(shippingLabel);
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
     * Mutates this object rather than returning a copy. Since hashCode depends on these fields,
     * changing one on an instance already used as a hash key hides it from later lookups.
     */
    public PatchShippingLabelResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchShippingLabelResponse withShippingLabel(@Nullable ShippingLabel shippingLabel) {
        this.shippingLabel = shippingLabel;
        return this;
    }

    public PatchShippingLabelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchShippingLabelResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() test makes instances of any subclass unequal to this class, so equality
        // stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchShippingLabelResponse other = (PatchShippingLabelResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.shippingLabel, other.shippingLabel) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields equals compares; keep both lists in step when changing
        // fields.
        return Utils.enhancedHash(
            contentType, shippingLabel, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchShippingLabelResponse.class,
                "contentType", contentType,
                "shippingLabel", shippingLabel,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Staging object for the four values. If never set, statusCode defaults to 0 and shippingLabel
     * to null. An unset contentType or rawResponse reaches the constructor's checkNotNull as null.
     */
    public final static class Builder {

        private String contentType;

        private ShippingLabel shippingLabel;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Hands the staged values to the full constructor, so the same null checks apply as for
         * direct construction.
         */
        public PatchShippingLabelResponse build() {
            return new PatchShippingLabelResponse(
                contentType, shippingLabel, statusCode, rawResponse);
        }
    }
}
