/*
 * Represents the outcome of one GetUcCall call: the content type, an optional UcCall body, the
 * HTTP status code and the raw HttpResponse with a Blob body. It can come from the four-argument
 * constructor, which Jackson can use via @JsonCreator, from the three-argument form without a
 * body, or from the nested Builder. The with-methods alter the instance in place and return it.
 * equals, hashCode and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcCall;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class GetUcCallResponse implements AsyncResponse {

    private String contentType;

    private UcCall ucCall;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * The parameter order here is contentType, ucCall, statusCode, rawResponse, unlike the
     * three-argument overload. A null contentType or rawResponse raises IllegalArgumentException
     * with a "cannot be null" message, while the with-methods and the Builder use
     * Utils.checkNotNull instead.
     */
    @JsonCreator
    public GetUcCallResponse(
            @Nonnull String contentType,
            @Nullable UcCall ucCall,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.ucCall = ucCall;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Supplies null for ucCall. For example, ("application/json", 204, raw) gives a response whose
     * ucCall() is empty.
     */
    public GetUcCallResponse(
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
     * Turns a null body into Optional.empty().
     */
    public Optional<UcCall> ucCall() {
        return Optional.ofNullable(ucCall);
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
     * Mutates and returns this object, so every reference sees the new value. Null is rejected by
     * Utils.checkNotNull rather than by the constructor's IllegalArgumentException path.
     */
    public GetUcCallResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is allowed and clears the body.
     */
    public GetUcCallResponse withUcCall(@Nullable UcCall ucCall) {
        this.ucCall = ucCall;
        return this;
    }

    public GetUcCallResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetUcCallResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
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
        GetUcCallResponse other = (GetUcCallResponse) o;
        // All four fields must match under Utils.enhancedDeepEquals, including rawResponse. The
        // getClass() test above keeps a subclass instance from equalling a plain
        // GetUcCallResponse.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.ucCall, other.ucCall) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so the two stay consistent. Calling a with-method
        // afterwards changes the hash of an object already placed in a hash-based collection.
        return Utils.enhancedHash(
            contentType, ucCall, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetUcCallResponse.class,
                "contentType", contentType,
                "ucCall", ucCall,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields begin unset, with statusCode at 0 and references null. build() forwards them to the
     * four-argument constructor, so a missing contentType or rawResponse ends in its
     * IllegalArgumentException.
     */
    public final static class Builder {

        private String contentType;
        private UcCall ucCall;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder ucCall(@Nullable UcCall ucCall) {
            this.ucCall = ucCall;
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
         * Each call yields a new response from the current values, so the builder stays reusable.
         */
        public GetUcCallResponse build() {
            return new GetUcCallResponse(
                contentType, ucCall, statusCode, rawResponse);
        }
    }
}
