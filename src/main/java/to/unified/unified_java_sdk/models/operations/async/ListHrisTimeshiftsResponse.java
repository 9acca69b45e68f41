/*
 * Holds the result of an asynchronous timeshift listing: a content type, an optional list of
 * timeshifts, a status code and the raw HTTP response with a Blob body. Instances come from the
 * constructors or from the nested Builder. The Builder's build() passes its four fields straight
 * to the full constructor, so the same null checks apply on both paths. The with-methods change
 * this object in place and return it, so a response stays mutable after construction. Equality,
 * hashing and toString all use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisTimeshift;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListHrisTimeshiftsResponse is the async response type for the ListHrisTimeshifts operation.
 */
public class ListHrisTimeshiftsResponse implements AsyncResponse {

    private String contentType;
    private java.util.List<HrisTimeshift> hrisTimeshifts;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

    /**
     * Rejects a null contentType or rawResponse with IllegalArgumentException, while the timeshift
     * list may be null.
     */
    @JsonCreator
    public ListHrisTimeshiftsResponse(@Nonnull String contentType, @Nullable java.util.List<HrisTimeshift> hrisTimeshifts, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisTimeshifts = hrisTimeshifts;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shortcut for a response with no timeshift list; hrisTimeshifts() then returns an empty
     * Optional.
     */
    public ListHrisTimeshiftsResponse(@Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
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
     * The hris/timeshifts found
     */
    public Optional<java.util.List<HrisTimeshift>> hrisTimeshifts() {
        // Wraps the stored reference on each call, so a null field reads as Optional.empty() and a
        // present list is the same instance this response holds.
        return Optional.ofNullable(hrisTimeshifts);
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
     * Mutates this instance instead of building a new one; the null check goes through
     * Utils.checkNotNull rather than the constructor's IllegalArgumentException path.
     */
    public ListHrisTimeshiftsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Null is accepted here and clears any list already set.
     */
    public ListHrisTimeshiftsResponse withHrisTimeshifts(@Nullable java.util.List<HrisTimeshift> hrisTimeshifts) {
        this.hrisTimeshifts = hrisTimeshifts;
        return this;
    }

    public ListHrisTimeshiftsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisTimeshiftsResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes rather than using instanceof means an instance of a subclass
        // never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListHrisTimeshiftsResponse other = (ListHrisTimeshiftsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.hrisTimeshifts, other.hrisTimeshifts) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so responses that are equal also hash
        // alike.
        return Utils.enhancedHash(
            contentType, hrisTimeshifts, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListHrisTimeshiftsResponse.class,
                "contentType", contentType,
                "hrisTimeshifts", hrisTimeshifts,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Builder for ListHrisTimeshiftsResponse
     */
    public static final class Builder {

        /**
         * Fields left unset keep Java defaults: statusCode stays 0, and contentType and
         * rawResponse stay null until their setters are called.
         */
        private String contentType;
        private java.util.List<HrisTimeshift> hrisTimeshifts;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * HTTP response content type for this operation
         */
        public Builder contentType(@Nonnull String contentType) {
            // Checking here makes a null value fail at the setter call instead of later inside
            // build().
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }

        /**
         * The hris/timeshifts found
         */
        public Builder hrisTimeshifts(@Nullable java.util.List<HrisTimeshift> hrisTimeshifts) {
            this.hrisTimeshifts = hrisTimeshifts;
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
         * If contentType or rawResponse was never set, the constructor throws
         * IllegalArgumentException here; for example, builder().statusCode(200).build() fails on
         * the missing contentType.
         */
        public ListHrisTimeshiftsResponse build() {
            return new ListHrisTimeshiftsResponse(contentType, hrisTimeshifts, statusCode, rawResponse);
        }
    }

}
