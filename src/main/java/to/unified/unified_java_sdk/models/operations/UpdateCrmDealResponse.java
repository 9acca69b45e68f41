/*
 * Carries the outcome of a deal update: the response content type, the HTTP status code, the
 * java.net.http response with its stream body, and the CrmDeal read from it, if any. Implementing
 * Response lets code that handles any operation's result read the content type, status and raw
 * response through that interface. Values come from the constructors or the nested Builder, and
 * the with methods change this object in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmDeal;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateCrmDealResponse implements Response {

    private String contentType;

    private CrmDeal crmDeal;

    /**
     * A primitive, so it holds 0 when never set, for example from a Builder whose statusCode was
     * not called.
     */
    private int statusCode;

    /**
     * The body is an InputStream held as received, and reading it consumes the stream.
     */
    private HttpResponse<InputStream> rawResponse;

    /**
     * contentType and then rawResponse are checked, and a null in either throws
     * IllegalArgumentException. crmDeal may be null.
     */
    @JsonCreator
    public UpdateCrmDealResponse(
            @Nonnull String contentType,
            @Nullable CrmDeal crmDeal,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmDeal = crmDeal;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Leaves crmDeal null and otherwise applies the same checks as the full constructor.
     */
    public UpdateCrmDealResponse(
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
     * Returns Optional.empty() when no deal was set.
     */
    public Optional<CrmDeal> crmDeal() {
        return Optional.ofNullable(crmDeal);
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

    public UpdateCrmDealResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public UpdateCrmDealResponse withCrmDeal(@Nullable CrmDeal crmDeal) {
        this.crmDeal = crmDeal;
        return this;
    }

    /**
     * Has no range check, so any int is stored, negative values included.
     */
    public UpdateCrmDealResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public UpdateCrmDealResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * Compares all four fields and requires the exact same class, so subclass instances never
     * match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateCrmDealResponse other = (UpdateCrmDealResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmDeal, other.crmDeal) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Uses the same four fields as equals, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmDeal, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateCrmDealResponse.class,
                "contentType", contentType,
                "crmDeal", crmDeal,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    public final static class Builder {

        private String contentType;
        private CrmDeal crmDeal;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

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

        public Builder rawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
            this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
            return this;
        }

        /**
         * Throws IllegalArgumentException when contentType or rawResponse was never set, while a
         * missing statusCode becomes 0.
         */
        public UpdateCrmDealResponse build() {
            return new UpdateCrmDealResponse(
                contentType, crmDeal, statusCode, rawResponse);
        }
    }
}
