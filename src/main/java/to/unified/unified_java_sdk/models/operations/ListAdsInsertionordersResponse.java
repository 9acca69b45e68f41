/*
 * Carries the outcome of one insertion-order list call. It holds the parsed list of
 * AdsInsertionorder items when there is one, plus the content type, HTTP status code and raw
 * java.net.http response that the Response interface exposes. The constructor rejects a null
 * content type or raw response, and the with-methods and Builder check those two as well. The list
 * is optional and read through an Optional getter, and equals, hashCode and toString cover all
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsInsertionorder;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsInsertionordersResponse implements Response {

    /**
     * Null when no parsed list was supplied; the three-argument constructor leaves it so.
     */
    private List<AdsInsertionorder> adsInsertionorders;

    private String contentType;

    /**
     * A primitive int, so it can never be absent; a Builder that never sets it passes 0.
     */
    private int statusCode;

    /**
     * The underlying response whose body is an InputStream; this class stores it but never reads
     * the stream.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Throws IllegalArgumentException when contentType or rawResponse is null; statusCode is taken
     * as given with no range check, so 0 or 999 are accepted.
     */
    @JsonCreator
    public ListAdsInsertionordersResponse(
            @Nullable List<AdsInsertionorder> adsInsertionorders,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsInsertionorders = adsInsertionorders;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    /**
     * Builds a response without a parsed list, so adsInsertionorders() then returns an empty
     * Optional.
     */
    public ListAdsInsertionordersResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, 
            contentType, 
            statusCode, 
            rawResponse);
    }

    /**
     * Empty when no list was set; an empty list set explicitly comes back as a present Optional
     * holding that empty list.
     */
    public Optional<List<AdsInsertionorder>> adsInsertionorders() {
        return Optional.ofNullable(this.adsInsertionorders);
    }

    @Override
    public String contentType() {
        return this.contentType;
    }

    @Override
    public int statusCode() {
        return this.statusCode;
    }

    @Override
    public HttpResponse<InputStream> rawResponse() {
        return this.rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it; null clears the list.
     */
    public ListAdsInsertionordersResponse withAdsInsertionorders(@Nullable List<AdsInsertionorder> adsInsertionorders) {
        this.adsInsertionorders = adsInsertionorders;
        return this;
    }

    public ListAdsInsertionordersResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }

    /**
     * No validation: any int is stored.
     */
    public ListAdsInsertionordersResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsInsertionordersResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass instance never compares equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsInsertionordersResponse other = (ListAdsInsertionordersResponse) o;
        // Compares the list, content type, status code and raw response through
        // Utils.enhancedDeepEquals; the int status code is boxed for the call.
        return 
            Utils.enhancedDeepEquals(this.adsInsertionorders, other.adsInsertionorders) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the same four fields as equals, so changing a response through a with-method also
     * changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            this.adsInsertionorders, this.contentType, this.statusCode,
            this.rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(ListAdsInsertionordersResponse.class,
                "adsInsertionorders", adsInsertionorders,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Collects the four values and creates a new response on each build() call.
     */
    public final static class Builder {
 
        private List<AdsInsertionorder> adsInsertionorders;
 
        private String contentType;
 
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        

        public Builder adsInsertionorders(@Nullable List<AdsInsertionorder> adsInsertionorders) {
            this.adsInsertionorders = adsInsertionorders;
            return this;
        }
               

        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
               

        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
               

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            Utils.checkNotNull(rawResponse, "rawResponse");
            this.rawResponse = rawResponse;
            return this;
        }
               
        
        /**
         * The constructor throws IllegalArgumentException if contentType or rawResponse was never
         * set; an unset statusCode falls back to 0.
         */
        public ListAdsInsertionordersResponse build() {
 
            return new ListAdsInsertionordersResponse(
                adsInsertionorders, contentType, statusCode,
                rawResponse);
        }

    }

}
