/*
 * Holds the outcome of a campaign-list call: the decoded campaign list when one exists, plus the
 * content type, status code and raw HTTP response. contentType and rawResponse are checked for
 * null by the main constructor and by the setters, while the list may be absent. Objects come from
 * either constructor or from Builder, whose build() goes through the four-argument constructor.
 * The with* setters then change that same object in place, so an instance is not immutable once
 * shared.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCampaign;
import to.unified.unified_java_sdk.utils.Response;
import to.unified.unified_java_sdk.utils.Utils;

public class ListAdsCampaignsResponse implements Response {

    /**
     * Successful
     */
    private List<AdsCampaign> adsCampaigns;

    private String contentType;

    private int statusCode;

    private HttpResponse<InputStream> rawResponse;

    /**
     * Jackson may create instances through this constructor. A null contentType or rawResponse
     * throws IllegalArgumentException here, while a null list is stored unchanged.
     */
    @JsonCreator
    public ListAdsCampaignsResponse(
            @Nullable List<AdsCampaign> adsCampaigns,
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this.adsCampaigns = adsCampaigns;
        this.contentType = Optional.ofNullable(contentType)
                .orElseThrow(() -> new IllegalArgumentException("contentType cannot be null"));
        this.statusCode = statusCode;
        this.rawResponse = Optional.ofNullable(rawResponse)
                .orElseThrow(() -> new IllegalArgumentException("rawResponse cannot be null"));
    }

    /**
     * Shortcut for a response without a campaign list; adsCampaigns() on the result returns
     * Optional.empty().
     */
    public ListAdsCampaignsResponse(
            @Nonnull String contentType,
            int statusCode,
            @Nonnull HttpResponse<InputStream> rawResponse) {
        this(null, contentType, statusCode, rawResponse);
    }

    /**
     * Successful
     */
    public Optional<List<AdsCampaign>> adsCampaigns() {
        // Keeps a missing list apart from an empty one: a null field gives Optional.empty(), while
        // a stored [] gives Optional.of([]).
        return Optional.ofNullable(adsCampaigns);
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
     * Successful
     */
    public ListAdsCampaignsResponse withAdsCampaigns(@Nullable List<AdsCampaign> adsCampaigns) {
        // Mutates this instance and returns it for chaining; passing null clears the list.
        this.adsCampaigns = adsCampaigns;
        return this;
    }

    public ListAdsCampaignsResponse withContentType(@Nonnull String contentType) {
        this.contentType = Utils.checkNotNull(contentType, "contentType");
        return this;
    }

    /**
     * No range check, so any int, including 0 or negative values, is stored.
     */
    public ListAdsCampaignsResponse withStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public ListAdsCampaignsResponse withRawResponse(@Nonnull HttpResponse<InputStream> rawResponse) {
        this.rawResponse = Utils.checkNotNull(rawResponse, "rawResponse");
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListAdsCampaignsResponse other = (ListAdsCampaignsResponse) o;
        // Equality needs the same concrete class and matching values in all four fields,
        // rawResponse included.
        return
            Utils.enhancedDeepEquals(this.adsCampaigns, other.adsCampaigns) &&
            Utils.enhancedDeepEquals(this.contentType, other.contentType) &&
            Utils.enhancedDeepEquals(this.statusCode, other.statusCode) &&
            Utils.enhancedDeepEquals(this.rawResponse, other.rawResponse);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals() compares, keeping the two methods consistent.
        return Utils.enhancedHash(
            adsCampaigns, contentType, statusCode, rawResponse);
    }

    @Override
    public String toString() {
        return Utils.toString(ListAdsCampaignsResponse.class,
                "adsCampaigns", adsCampaigns,
                "contentType", contentType,
                "statusCode", statusCode,
                "rawResponse", rawResponse);
    }

    /**
     * Each setter checks its own argument, but fields that are never set stay null. build() then
     * runs into the constructor's checks, so skipping contentType or rawResponse fails there.
     */
    public final static class Builder {

        private List<AdsCampaign> adsCampaigns;
        private String contentType;
        /**
         * Stays 0 when statusCode() is never called, because it is a primitive int.
         */
        private int statusCode;
        private HttpResponse<InputStream> rawResponse;

        private Builder() {
        }

        /**
         * Successful
         */
        public Builder adsCampaigns(@Nullable List<AdsCampaign> adsCampaigns) {
            this.adsCampaigns = adsCampaigns;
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

        /**
         * Example: builder().contentType("application/json").statusCode(200).build() throws
         * IllegalArgumentException, since rawResponse is still null.
         */
        public ListAdsCampaignsResponse build() {
            return new ListAdsCampaignsResponse(
                adsCampaigns, contentType, statusCode, rawResponse);
        }
    }

}
