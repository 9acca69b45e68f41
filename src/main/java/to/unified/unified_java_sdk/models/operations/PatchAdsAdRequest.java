/*
 * Holds the inputs for updating one ad: the ad body, the connection and ad IDs, and the optional
 * fields and raw query values. Each field's SpeakeasyMetadata annotation tags where it goes: the
 * body as JSON, connection_id and id as path parameters, fields and raw as form-style query
 * parameters. Instances come from the constructors, from Builder, or from Jackson. Each of these
 * routes ends in the five-argument constructor, which rejects a null ad, connection ID or ad ID.
 * The with-methods change the same instance in place and return it, so a request stays mutable
 * after creation.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsAdRequest {

    /**
     * The desired ad to update
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsAd adsAd;

    /**
     * The connection ID
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * List of fields to include in response payload. Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAdsAdQueryParamFields> fields;

    /**
     * The ID of the ad to update
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional `raw` query parameter.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor when deserializing. fields and raw may be null and are stored
     * as given, so their getters later report them as empty Optionals.
     */
    @JsonCreator
    public PatchAdsAdRequest(
            @Nonnull AdsAd adsAd,
            @Nonnull String connectionId,
            @Nullable List<PatchAdsAdQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException naming the field, so no instance starts life with a null adsAd,
        // connectionId or id.
        this.adsAd = Optional.ofNullable(adsAd)
                .orElseThrow(() -> new IllegalArgumentException("adsAd cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up in this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Shortcut for the three required values that passes null for fields and raw. For example, new
     * PatchAdsAdRequest(ad, "c1", "a1") gives fields() and raw() both empty.
     */
    public PatchAdsAdRequest(
            @Nonnull AdsAd adsAd,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(adsAd, connectionId, null, id, null);
    }

    /**
     * The desired ad to update
     */
    public AdsAd adsAd() {
        return adsAd;
    }

    /**
     * The connection ID
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * List of fields to include in response payload. Optional.
     */
    public Optional<List<PatchAdsAdQueryParamFields>> fields() {
        // An empty list is not null, so withFields(List.of()) makes this return
        // Optional.of(emptyList) rather than Optional.empty().
        return Optional.ofNullable(fields);
    }

    /**
     * The ID of the ad to update
     */
    public String id() {
        return id;
    }

    /**
     * Optional `raw` query parameter.
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Every field of the returned Builder starts as null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The desired ad to update
     */
    public PatchAdsAdRequest withAdsAd(@Nonnull AdsAd adsAd) {
        // Changes this instance rather than returning a copy; the null check keeps the
        // required-value rule the constructor set up.
        this.adsAd = Utils.checkNotNull(adsAd, "adsAd");
        return this;
    }

    /**
     * The connection ID
     */
    public PatchAdsAdRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * List of fields to include in response payload. Optional.
     */
    public PatchAdsAdRequest withFields(@Nullable List<PatchAdsAdQueryParamFields> fields) {
        // Null is accepted and clears any earlier list, after which fields() is empty.
        this.fields = fields;
        return this;
    }

    /**
     * The ID of the ad to update
     */
    public PatchAdsAdRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Optional `raw` query parameter.
     */
    public PatchAdsAdRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so an object of a subclass never equals a plain
        // PatchAdsAdRequest, even with matching field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAdsAdRequest other = (PatchAdsAdRequest) o;
        return 
            Utils.enhancedDeepEquals(this.adsAd, other.adsAd) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    /**
     * Hashes the same five fields that equals compares. Because these fields are mutable, changing
     * a request while it is a HashMap key or HashSet member changes its hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsAd, connectionId, fields,
            id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(PatchAdsAdRequest.class,
                "adsAd", adsAd,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Collects values one at a time and hands all five to the full constructor in build(). Setters
     * for required values reject null at once; setters for optional values accept it.
     */
    public final static class Builder {
 
        private AdsAd adsAd;
        
        private String connectionId;
        
        private List<PatchAdsAdQueryParamFields> fields;
        
        private String id;
        
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * The desired ad to update
         */
        public Builder adsAd(@Nonnull AdsAd adsAd) {
            this.adsAd = Utils.checkNotNull(adsAd, "adsAd");
            return this;
        }
        

        /**
         * The connection ID
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }
        

        /**
         * List of fields to include in response payload. Optional.
         */
        public Builder fields(@Nullable List<PatchAdsAdQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
        

        /**
         * The ID of the ad to update
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }
        

        /**
         * Optional `raw` query parameter.
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        
        /**
         * Required values never set are still null here, so the constructor throws. For example,
         * builder().adsAd(ad).id("a1").build() fails with "connectionId cannot be null".
         */
        public PatchAdsAdRequest build() {
            return new PatchAdsAdRequest(
                adsAd, connectionId, fields,
                id, raw);
        }
    }
}
