/*
 * Represents one asynchronous time-off list result: the content type, the status code, the raw
 * HTTP response with its Blob body, and an optional list of HrisTimeoff. Construction always ends
 * in the four-argument constructor, which throws IllegalArgumentException for a null contentType
 * or rawResponse. The three-argument overload and Builder.build() both delegate to it. The with*
 * methods change fields on this instance and return it, and equals, hashCode and toString cover
 * all four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisTimeoff;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class ListHrisTimeoffsResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when absent; the accessor turns that into Optional.empty().
     */
    private List<HrisTimeoff> hrisTimeoffs;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public ListHrisTimeoffsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisTimeoff> hrisTimeoffs,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // orElseThrow raises IllegalArgumentException for a null content type, including when a
        // Builder never set one.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored without checking; null means no list.
        this.hrisTimeoffs = hrisTimeoffs;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    public ListHrisTimeoffsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // Passes null for the list. For example, new ListHrisTimeoffsResponse("application/json",
        // 404, raw).hrisTimeoffs() returns Optional.empty().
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
     * Successful
     */
    public Optional<List<HrisTimeoff>> hrisTimeoffs() {
        // An empty list and a missing list differ here: the first gives a present Optional, the
        // second gives Optional.empty().
        return Optional.ofNullable(hrisTimeoffs);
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
     * Changes this object rather than returning a modified copy.
     */
    public ListHrisTimeoffsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted and clears the list.
     */
    public ListHrisTimeoffsResponse withHrisTimeoffs(@Nullable List<HrisTimeoff> hrisTimeoffs) {
        this.hrisTimeoffs = hrisTimeoffs;
        return this;
    }

    public ListHrisTimeoffsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisTimeoffsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact getClass() match means a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisTimeoffsResponse other = (ListHrisTimeoffsResponse) o;
        // statusCode is boxed so that all four fields go through enhancedDeepEquals.
        return Utils.enhancedDeepEquals(this.contentType, other.contentType)
            && Utils.enhancedDeepEquals(this.hrisTimeoffs, other.hrisTimeoffs)
            && Utils.enhancedDeepEquals(this.statusCode, other.statusCode)
            && Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals checks.
        return Utils.enhancedHash(contentType, hrisTimeoffs, statusCode, rawResponse);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(ListHrisTimeoffsResponse.class,
                "contentType", contentType,
                "hrisTimeoffs", hrisTimeoffs,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields default to null and 0, and no validation happens until build().
     */
    public final static class Builder {

        private String contentType;

        private List<HrisTimeoff> hrisTimeoffs;

        private int statusCode;

        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            // The check applies only if this setter runs; skipping it leaves null for the
            // constructor to reject.
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder hrisTimeoffs(@Nullable List<HrisTimeoff> hrisTimeoffs) {
            this.hrisTimeoffs = hrisTimeoffs;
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

        public ListHrisTimeoffsResponse build() {
            // Delegates to the full constructor. For example, builder().rawResponse(r).build()
            // throws IllegalArgumentException because contentType is null, and statusCode would
            // otherwise be 0.
            return new ListHrisTimeoffsResponse(contentType, hrisTimeoffs, statusCode, rawResponse);
        }
    }
}
