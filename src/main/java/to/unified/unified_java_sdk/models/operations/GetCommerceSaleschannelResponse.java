/*
 * Carries the result of a get-sales-channel call: the parsed CommerceSaleschannel, which may be
 * null, together with the content type, status code and raw HttpResponse demanded by the Response
 * interface. The three-argument constructor sets the sales channel to null, which
 * commerceSaleschannel() then reports as an empty Optional. The with* methods change this instance
 * in place, and the nested Builder gathers the fields one at a time before build() passes them to
 * the four-argument constructor, where the null checks run.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CommerceSaleschannel;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class GetCommerceSaleschannelResponse implements Response {

    /**
     * May be null; callers read it through commerceSaleschannel(), which returns an Optional.
     */
    private CommerceSaleschannel commerceSaleschannel;
    private String contentType;
    /**
     * A primitive int with no range check, so any value, including 0, is stored as given.
     */
    private int statusCode;
    /**
     * Because the body type is InputStream, the response body is a stream rather than a String
     * already held in memory.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * Argument order is sales channel, contentType, statusCode, rawResponse; only contentType and
     * rawResponse go through Utils.checkNotNull.
     */
    @JsonCreator
    public GetCommerceSaleschannelResponse(
            @Nullable CommerceSaleschannel commerceSaleschannel,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.commerceSaleschannel = commerceSaleschannel;
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        this.statusCode = statusCode;
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
    }

    public GetCommerceSaleschannelResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // Uses null for the sales channel, so commerceSaleschannel() is empty for objects made
        // here.
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * The saleschannel object
     */
    public Optional<CommerceSaleschannel> commerceSaleschannel() {
        return Optional.ofNullable(commerceSaleschannel);
    }

    @Override
    public String contentType() {
        return contentType;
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
     * Alters this instance and returns it rather than a copy; if the response is a hash key, its
     * hashCode changes with it.
     */
    public GetCommerceSaleschannelResponse withCommerceSaleschannel(@Nullable CommerceSaleschannel commerceSaleschannel) {
        this.commerceSaleschannel = commerceSaleschannel;
        return this;
    }

    public GetCommerceSaleschannelResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public GetCommerceSaleschannelResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public GetCommerceSaleschannelResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so subclass instances never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCommerceSaleschannelResponse other = (GetCommerceSaleschannelResponse) o;
        return 
            Utils.enhancedDeepEquals(this.commerceSaleschannel, other.commerceSaleschannel) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal responses share a hash.
        return Utils.enhancedHash(commerceSaleschannel, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(GetCommerceSaleschannelResponse.class,
                "commerceSaleschannel", commerceSaleschannel,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * statusCode here starts at 0 and the object fields start at null; build() passes them to the
     * four-argument constructor unchanged, so an unset contentType or rawResponse reaches its null
     * checks there.
     */
    public final static class Builder {

        private CommerceSaleschannel commerceSaleschannel;

        private String contentType;

        private int statusCode;

        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder commerceSaleschannel(@Nullable CommerceSaleschannel commerceSaleschannel) {
            this.commerceSaleschannel = commerceSaleschannel;
            return this;
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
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

        public GetCommerceSaleschannelResponse build() {
            return new GetCommerceSaleschannelResponse(commerceSaleschannel, contentType, statusCode, rawResponse);
        }
    }
}
