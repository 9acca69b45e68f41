/*
 * Carries the result of a timeshift listing call: the content type, the HTTP status code, the raw
 * HttpResponse with its InputStream body, and an optional list of decoded timeshifts. It meets the
 * Response interface through the contentType, statusCode and rawResponse accessors. Instances come
 * from the constructors or from the nested Builder, whose build() forwards to the four-argument
 * constructor so the same null checks apply. The with-methods then change that same object in
 * place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisTimeshift;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * ListHrisTimeshiftsResponse
 * 
 * <p>The response class for the <strong>ListHrisTimeshifts</strong> operation.</p>
 */
public class ListHrisTimeshiftsResponse implements Response {

    private String contentType;
    /**
     * Null means no list was set; an empty list stays distinct from null.
     */
    private List<HrisTimeshift> hrisTimeshifts;
    private int statusCode;
    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListHrisTimeshiftsResponse(
            @Nonnull String contentType,
            @Nullable List<HrisTimeshift> hrisTimeshifts,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // contentType and rawResponse are required: a null for either throws
        // IllegalArgumentException here, so Builder.build() fails the same way if either setter
        // was skipped.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.hrisTimeshifts = hrisTimeshifts;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Shorter form for responses without a decoded list; hrisTimeshifts stays null.
     */
    public ListHrisTimeshiftsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    /**
     * Wraps the stored list without copying it; an empty Optional means null, while an empty list
     * gives Optional.of that list.
     */
    public Optional<List<HrisTimeshift>> hrisTimeshifts() {
        return Optional.ofNullable(hrisTimeshifts);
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
     * Mutates and returns this rather than a copy, so every holder of the object sees the change;
     * the null check goes through Utils.checkNotNull, not the constructor's message.
     */
    public ListHrisTimeshiftsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListHrisTimeshiftsResponse withHrisTimeshifts(@Nullable List<HrisTimeshift> hrisTimeshifts) {
        this.hrisTimeshifts = hrisTimeshifts;
        return this;
    }

    public ListHrisTimeshiftsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListHrisTimeshiftsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        ListHrisTimeshiftsResponse other = (ListHrisTimeshiftsResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) && 
            Utils.enhancedDeepEquals(this.hrisTimeshifts, other.hrisTimeshifts) && 
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) && 
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Hashes the same four fields that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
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

    public final static class Builder {

        private String contentType;        
        private List<HrisTimeshift> hrisTimeshifts;        
        /**
         * Defaults to 0 when statusCode(int) is never called, and build() does not reject it.
         */
        private int statusCode;        
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
        

        public Builder hrisTimeshifts(@Nullable List<HrisTimeshift> hrisTimeshifts) {
            this.hrisTimeshifts = hrisTimeshifts;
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
         * Each call creates a new response from the current fields, so the Builder can be reused;
         * the list is shared, not copied.
         */
        public ListHrisTimeshiftsResponse build() {
            return new ListHrisTimeshiftsResponse(
                contentType,
                hrisTimeshifts,
                statusCode,
                rawResponse);
        }
    }
}
