/*
 * Carries the result of one campaign-list call: the reply's content type and HTTP status, the raw
 * java.net.http response with an InputStream body, and the decoded campaign list when present.
 * contentType, statusCode and rawResponse serve the Response interface, while the list is optional
 * and returned inside an Optional. Every instance passes through the full constructor, which
 * refuses a null contentType or rawResponse; the with... setters then mutate that same object and
 * return it for chaining.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.MarketingCampaign;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListMartechCampaignsResponse implements Response {

    private String contentType;

    /**
     * Successful
     */
    private List<MarketingCampaign> marketingCampaigns;

    /**
     * Taken as given with no range check; the Builder passes 0 if it is never set.
     */
    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    @JsonCreator
    public ListMartechCampaignsResponse(
            @Nonnull String contentType,
            @Nullable List<MarketingCampaign> marketingCampaigns,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        // A null contentType raises IllegalArgumentException with the message "contentType cannot
        // be null", and rawResponse below gets the same treatment. The with... setters and Builder
        // methods use Utils.checkNotNull for these fields instead.
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        // Stored by reference, so later changes to the caller's list show in this response.
        this.marketingCampaigns = marketingCampaigns;
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Leaves marketingCampaigns null, so marketingCampaigns() returns an empty Optional.
     */
    public ListMartechCampaignsResponse(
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
     * Successful
     */
    public Optional<List<MarketingCampaign>> marketingCampaigns() {
        // Wraps the stored list itself, not a copy, so edits through it reach this response.
        return Optional.ofNullable(marketingCampaigns);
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

    public ListMartechCampaignsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * Successful
     */
    public ListMartechCampaignsResponse withMarketingCampaigns(@Nullable List<MarketingCampaign> marketingCampaigns) {
        // Passing null clears the list, making marketingCampaigns() empty again.
        this.marketingCampaigns = marketingCampaigns;
        return this;
    }

    public ListMartechCampaignsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListMartechCampaignsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    /**
     * The getClass() check means a subclass instance never equals a plain
     * ListMartechCampaignsResponse; the four fields are then compared through
     * Utils.enhancedDeepEquals, including the raw HttpResponse object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListMartechCampaignsResponse other = (ListMartechCampaignsResponse) o;
        return
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.marketingCampaigns, other.marketingCampaigns) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    /**
     * Hashes the same four fields that equals compares; a response mutated after being used as a
     * HashMap key hashes differently.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            contentType, marketingCampaigns, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        // Passes alternating name and value pairs to Utils.toString in field declaration order.
        return Utils.toString(ListMartechCampaignsResponse.class,
                "contentType", contentType,
                "marketingCampaigns", marketingCampaigns,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Reached only through builder(), since its constructor is private; it holds values until
     * build() creates the response.
     */
    public final static class Builder {

        private String contentType;
        private List<MarketingCampaign> marketingCampaigns;
        /**
         * A primitive int, so it is 0 when statusCode(...) is never called.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        public Builder contentType(@Nonnull String contentType) {
            this.contentType = Utils.checkNotNull(contentType, "contentType");
            return this;
        }

        /**
         * Successful
         */
        public Builder marketingCampaigns(@Nullable List<MarketingCampaign> marketingCampaigns) {
            this.marketingCampaigns = marketingCampaigns;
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
         * Creates a new response on each call; if contentType or rawResponse was never set, the
         * constructor throws IllegalArgumentException.
         */
        public ListMartechCampaignsResponse build() {
            return new ListMartechCampaignsResponse(
                contentType, marketingCampaigns, statusCode, rawResponse);
        }
    }

}
