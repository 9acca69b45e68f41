/*
 * Represents the result of a member patch: the HTTP content type, status code, raw response and an
 * optional parsed MarketingMember. Construction always ends in the four-argument constructor,
 * reached directly, through the three-argument shortcut or from Builder.build(), so the null rules
 * live in one place. The with* methods edit this instance and return it for chaining. equals,
 * hashCode and toString read all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingMember;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechMemberResponse implements Response {
    /**
     * HTTP response content type for this operation
     */
    private String contentType;

    /**
     * Parsed response body; null when none was supplied, for example through the three-argument
     * constructor, and exposed only as an Optional.
     */
    private MarketingMember marketingMember;
    /**
     * HTTP response status code for this operation
     */
    private int statusCode;

    /**
     * Raw HTTP response; suitable for custom response parsing
     */
    private HttpResponse<InputStream> rawResponse;

    
    @JsonCreator
    public PatchMartechMemberResponse(
        @Nonnull String contentType,
        @Nullable MarketingMember marketingMember,
        int statusCode,
        @Nonnull HttpResponse<InputStream> rawResponse) {
         
        // A null contentType or rawResponse throws IllegalArgumentException before construction
        // finishes, so no returned response lacks them.
        this.contentType = Optional.ofNullable(contentType)
            .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingMember = marketingMember;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
            .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }
    
    
    /**
     * Used when there is no member to return; it forwards null, so marketingMember() gives an
     * empty Optional.
     */
    public PatchMartechMemberResponse(
            @Nonnull String contentType, int statusCode, @Nonnull HttpResponse<InputStream> rawResponse) {
        this(contentType,
             null,
             statusCode,
             rawResponse);
    }
    
    /**
     * HTTP response content type for this operation
     */
    @Override
    public String contentType() {
        return contentType;
    }
    
    public Optional<MarketingMember> marketingMember() {
        return Optional.ofNullable(marketingMember);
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
    public HttpResponse<InputStream> rawResponse() {
        return rawResponse;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    
    /**
     * Changes this object instead of creating a copy; every reference to the same response sees
     * the update.
     */
    public PatchMartechMemberResponse withContentType(@Nonnull String contentType) {
        Utils.checkNotNull(contentType, "contentType");
        this.contentType = contentType;
        return this;
    }
    
    
    /**
     * Null is allowed and clears any earlier member.
     */
    public PatchMartechMemberResponse withMarketingMember(@Nullable MarketingMember marketingMember) {
        this.marketingMember = marketingMember;
        return this;
    }
    
    
    public PatchMartechMemberResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    
    
    public PatchMartechMemberResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        Utils.checkNotNull(rawResponse, "rawResponse");
        this.rawResponse = rawResponse;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class equality, so a subclass instance is never equal to this type even when
        // all the values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMartechMemberResponse other = (PatchMartechMemberResponse) o;
        // All four fields must be equal, with the int status code boxed for the comparison.
        return 
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingMember, other.marketingMember) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }
    
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal responses share a hash code.
        return Utils.enhancedHash(
            contentType, marketingMember, statusCode, rawResponse);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchMartechMemberResponse.class,
                "contentType", contentType,
                "marketingMember", marketingMember,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }
    
    /**
     * Gathers values one at a time; only the non-null checks in the setters apply until build()
     * calls the constructor.
     */
    @SuppressWarnings("UnusedReturnValue")
    public final static class Builder {
 
        private String contentType;
 
        private MarketingMember marketingMember;
 
        /**
         * Defaults to 0 when statusCode() is never called, because a primitive cannot be absent.
         */
        private int statusCode;
 
        private HttpResponse<InputStream> rawResponse;
        
        private Builder() {
          // force use of static builder() method
        }
        
        
        public Builder contentType(@Nonnull String contentType) {
            Utils.checkNotNull(contentType, "contentType");
            this.contentType = contentType;
            return this;
        }
        
        
        public Builder marketingMember(@Nullable MarketingMember marketingMember) {
            this.marketingMember = marketingMember;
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
         * Returns a new response on every call; if contentType or rawResponse was never set, the
         * constructor rejects it with IllegalArgumentException.
         */
        public PatchMartechMemberResponse build() {
            return new PatchMartechMemberResponse(
                contentType, marketingMember, statusCode, rawResponse);
        }

    }

}
