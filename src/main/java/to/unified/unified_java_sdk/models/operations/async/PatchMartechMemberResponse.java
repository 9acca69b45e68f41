/*
 * Holds the result of an asynchronous PATCH on a marketing member: the content type, the HTTP
 * status code, the raw Blob-bodied HTTP response, and a MarketingMember that may be absent. The
 * constructors, the with* mutators and the nested Builder share the same non-null rule for
 * contentType and rawResponse. The with* mutators change this object in place and return it rather
 * than a copy. equals, hashCode and toString all read the same four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingMember;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchMartechMemberResponse implements AsyncResponse {

    private String contentType;

    /**
     * Successful
     */
    private MarketingMember marketingMember;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    /**
     * Jackson's creator. A null contentType or rawResponse throws IllegalArgumentException through
     * Optional.orElseThrow. marketingMember is stored as given, even when null.
     */
    @JsonCreator
    public PatchMartechMemberResponse(
            @Nonnull String contentType,
            @Nullable MarketingMember marketingMember,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.marketingMember = marketingMember;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * For responses with no parsed member. It forwards null as the member, which marketingMember()
     * then reports as empty.
     */
    public PatchMartechMemberResponse(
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
     * Successful
     */
    public Optional<MarketingMember> marketingMember() {
        // Gives Optional.empty() when no member was parsed, so callers never receive null.
        return Optional.ofNullable(marketingMember);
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
     * Mutates and returns this same instance. The null check keeps the constructor's rule for
     * contentType.
     */
    public PatchMartechMemberResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful
     */
    public PatchMartechMemberResponse withMarketingMember(@Nullable MarketingMember marketingMember) {
        this.marketingMember = marketingMember;
        return this;
    }

    public PatchMartechMemberResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Rejects null so that rawResponse() never returns null after construction.
     */
    public PatchMartechMemberResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * getClass() rules out matches with subclasses. The payload, contentType, statusCode and
     * rawResponse must all match for equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchMartechMemberResponse other = (PatchMartechMemberResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingMember, other.marketingMember) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal responses hash equally.
     */
    @Override
    public int hashCode() {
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
     * An unset statusCode stays 0. If contentType or rawResponse were never given, build() fails
     * with IllegalArgumentException from the constructor.
     */
    public final static class Builder {

        private String contentType;
        private MarketingMember marketingMember;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * Successful
         */
        public Builder marketingMember(@Nullable MarketingMember marketingMember) {
            this.marketingMember = marketingMember;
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
         * Values are not cleared afterwards, so repeated build() calls give equal but separate
         * objects.
         */
        public PatchMartechMemberResponse build() {
            return new PatchMartechMemberResponse(
                contentType, marketingMember, statusCode, rawResponse);
        }
    }

}
