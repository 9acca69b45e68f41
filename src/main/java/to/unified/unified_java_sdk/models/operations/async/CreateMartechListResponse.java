/*
 * Wraps the result of an asynchronous create-list call: content type, HTTP status code, the raw
 * HTTP response with its Blob body, and a MarketingList that may be absent. The four-argument
 * constructor used by Jackson, the three-argument constructor for replies without a body, and the
 * nested Builder all apply the same null checks to contentType and rawResponse. The with methods
 * change this object in place, and equals, hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingList;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateMartechListResponse implements AsyncResponse {
    private String contentType;
    /**
     * Null when the reply held no list. Exposed only as an Optional.
     */
    private MarketingList marketingList;
    private int statusCode;
    private HttpResponse<Blob> rawResponse;

   /**
    * Throws IllegalArgumentException for a null contentType or rawResponse. marketingList may be
    * null, and any int status is stored.
    */
   @JsonCreator public CreateMartechListResponse( @Nonnull String contentType, @Nullable MarketingList marketingList, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingList = marketingList;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null list, for replies whose body was not mapped.
     */
    public CreateMartechListResponse( @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    public String contentType() {
        return contentType;
    }

    /**
     * Returns Optional.empty() when the field is null. A new Optional is made on each call.
     */
    public Optional<MarketingList> marketingList() {
        return Optional.ofNullable(marketingList);
    }

    public int statusCode() {
        return statusCode;
    }

    public HttpResponse<Blob> rawResponse() {
        return rawResponse;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Replaces the field on this instance and returns the same object rather than a copy.
     */
    public CreateMartechListResponse withContentType( @Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public CreateMartechListResponse withMarketingList( @Nullable MarketingList marketingList) {
        this.marketingList = marketingList;
        return this;
    }

    public CreateMartechListResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public CreateMartechListResponse withRawResponse( @Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Only an object of exactly this class can match, and all four fields must be equal, the raw
     * response among them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CreateMartechListResponse other = (CreateMartechListResponse) o;
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingList, other.marketingList) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    /**
     * Uses the same fields as equals. Mutating a stored key through a with method changes the hash
     * it was filed under.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, marketingList, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(CreateMartechListResponse.class,
                "contentType", contentType,
                "marketingList", marketingList,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Accumulates values until build(). The required fields are enforced only when the constructor
     * runs.
     */
    public final static class Builder {
 
        private String contentType;
 
        private MarketingList marketingList;
 
        /**
         * Remains 0 unless statusCode(...) is called, and no range check applies.
         */
        private int statusCode;
 
        private HttpResponse<Blob> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
    
        public Builder contentType( @Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }
    
    
        public Builder marketingList( @Nullable MarketingList marketingList) {
            this.marketingList = marketingList;
            return this;
        }
    
    
        public Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
    
    
        public Builder rawResponse( @Nonnull HttpResponse<Blob> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }
    
        /**
         * Fails with IllegalArgumentException when contentType or rawResponse was never set: for
         * example, builder().marketingList(list).build() fails on contentType.
         */
        public CreateMartechListResponse build() {
            return new CreateMartechListResponse(
                contentType, marketingList, statusCode, rawResponse);
        }
    }
}
