/*
 * Holds the outcome of a list-deals call: the content type, the HTTP status code, the raw
 * HttpResponse with an InputStream body, and an optional list of CrmDeal records. The
 * four-argument constructor throws IllegalArgumentException when contentType or rawResponse is
 * null. The three-argument constructor and Builder.build() both end there, so that check holds on
 * every construction path. The with* setters change the object in place and return it. equals,
 * hashCode and toString use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.CrmDeal;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListCrmDealsResponse implements Response {

    private String contentType;

    /**
     * Null when no deals were parsed into it; crmDeals() wraps it in an Optional.
     */
    private List<CrmDeal> crmDeals;

    /**
     * A primitive int, so a Builder that never sets it yields a status of 0.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListCrmDealsResponse(
            @Nonnull String contentType,
            @Nullable List<CrmDeal> crmDeals,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.crmDeals = crmDeals;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Delegates with a null deal list, so the main constructor's null checks still run.
     */
    public ListCrmDealsResponse(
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
     * An empty Optional means no list was set, while an empty list comes back wrapped, so the two
     * cases stay distinct.
     */
    public Optional<List<CrmDeal>> crmDeals() {
        return Optional.ofNullable(crmDeals);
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
     * Here the null check goes through Utils.checkNotNull, not the constructor's Optional check.
     */
    public ListCrmDealsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    public ListCrmDealsResponse withCrmDeals(@Nullable List<CrmDeal> crmDeals) {
        this.crmDeals = crmDeals;
        return this;
    }

    public ListCrmDealsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListCrmDealsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses exact class comparison, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListCrmDealsResponse other = (ListCrmDealsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.crmDeals, other.crmDeals) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares, keeping equal objects on equal hashes.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, crmDeals, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListCrmDealsResponse.class,
                "contentType", contentType,
                "crmDeals", crmDeals,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Fields may be set in any order. If contentType or rawResponse was never set, build() throws
     * IllegalArgumentException from the constructor.
     */
    public final static class Builder {

        private String contentType;
        private List<CrmDeal> crmDeals;
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        public Builder crmDeals(@Nullable List<CrmDeal> crmDeals) {
            this.crmDeals = crmDeals;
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

        public ListCrmDealsResponse build() {
            return new ListCrmDealsResponse(
                contentType, crmDeals, statusCode, rawResponse);
        }
    }
}
