/*
 * Holds the result of an asynchronous CRM deal patch: content type, an optional CrmDeal body, the
 * HTTP status code and the raw Blob response. An instance comes from the four-argument
 * constructor, which is Jackson's creator; from the three-argument constructor, which leaves the
 * body null; or from Builder.build(), which forwards its fields to the four-argument constructor.
 * The with-methods modify the instance in place, and equals, hashCode and toString read the same
 * four fields.
 */
package to.unified.unified_java_sdk.models.operations.async;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmDeal;
import to.unified.unified_java_sdk.utils.AsyncResponse;
import to.unified.unified_java_sdk.utils.Blob;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchCrmDealResponse implements AsyncResponse {

    private String contentType;

    /**
     * Null when no deal body was parsed, and crmDeal() wraps it in an Optional.
     */
    private CrmDeal crmDeal;

    private int statusCode;

    private HttpResponse<Blob> rawResponse;

    @JsonCreator
    public PatchCrmDealResponse(
            @Nonnull String contentType,
            @Nullable CrmDeal crmDeal,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        // A null contentType or rawResponse causes orElseThrow to throw IllegalArgumentException
        // with that field's message. crmDeal may be null, and statusCode is taken as is.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmDeal = crmDeal;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Uses a null body, so crmDeal() then returns Optional.empty().
     */
    public PatchCrmDealResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<Blob> rawResponse) {
        this(contentType, null, statusCode, rawResponse);
    }

    @Override
    public String contentType() {
        return contentType;
    }

    public Optional<CrmDeal> crmDeal() {
        return Optional.ofNullable(crmDeal);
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
     * Changes this instance and returns it, with the null check done by Utils.checkNotNull rather
     * than the constructor's path.
     */
    public PatchCrmDealResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public PatchCrmDealResponse withCrmDeal(@Nullable CrmDeal crmDeal) {
        this.crmDeal = crmDeal;
        return this;
    }

    public PatchCrmDealResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public PatchCrmDealResponse withRawResponse(@Nonnull HttpResponse<Blob> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact-class comparison makes a subclass with the same fields unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchCrmDealResponse other = (PatchCrmDealResponse) o;
        // Each of the four fields must match, and statusCode is boxed to compare it.
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmDeal, other.crmDeal) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, so equal objects share a hash, and a with-method
        // call changes it.
        return Utils.enhancedHash(
            contentType, crmDeal, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchCrmDealResponse.class,
                "contentType", contentType,
                "crmDeal", crmDeal,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Unset fields remain null or 0, so build() can fail in the constructor. For example,
     * builder().rawResponse(r).build() throws IllegalArgumentException with "contentType cannot be
     * null".
     */
    public final static class Builder {

        private String contentType;
        private CrmDeal crmDeal;
        private int statusCode;
        private HttpResponse<Blob> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmDeal(@Nullable CrmDeal crmDeal) {
            this.crmDeal = crmDeal;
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

        public PatchCrmDealResponse build() {
            return new PatchCrmDealResponse(
                contentType, crmDeal, statusCode, rawResponse);
        }
    }
}
