package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsAd;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Parameters of the ad update call: adsAd goes in the JSON body, connectionId and id fill path
 * segments, and fields and raw go in the query string. With form style and explode=true, fields
 * [ID, NAME] is sent as fields=id&fields=name. The with* setters change this instance in place.
 */
public class UpdateAdsAdRequest {

    /**
     * this is the data model for all the fields we return to customers
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsAd adsAd;

    /**
     * unique id of the target 3rd party service you want.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * An open-ended set of fields to return from the integration. Fields should be specified as an array of dot-separated paths of keys to properties in the object, e.g. &#x60;'foo.bar'&#x60; to access &#x60;obj.foo.bar&#x60;
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAdsAdQueryParamFields> fields;

    /**
     * the unified `id` of the resource you are updating
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Use this to return the raw 3rd party response from the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * adsAd, connectionId and id are required, and null for any of them throws
     * IllegalArgumentException. fields and raw may be null and are then read back as empty
     * Optionals.
     */
    @JsonCreator
    public UpdateAdsAdRequest(@Nonnull AdsAd adsAd, @Nonnull String connectionId, @Nullable List<UpdateAdsAdQueryParamFields> fields, @Nonnull String id, @Nullable String raw) {
        this.adsAd = Optional.ofNullable(adsAd)
                .orElseThrow(() -> new IllegalArgumentException("adsAd cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored as given, not copied, so later changes by the caller show up in this
        // request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }
    
    /**
     * Leaves fields and raw null, so neither query value is set.
     */
    public UpdateAdsAdRequest(@Nonnull AdsAd adsAd, @Nonnull String connectionId, @Nonnull String id) {
        this(adsAd, connectionId, null, id, null);
    }
    
    /**
     * this is the data model for all the fields we return to customers
     */
    public AdsAd adsAd() {
        return adsAd;
    }

    /**
     * unique id of the target 3rd party service you want.
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * An open-ended set of fields to return from the integration. Fields should be specified as an array of dot-separated paths of keys to properties in the object, e.g. &#x60;'foo.bar'&#x60; to access &#x60;obj.foo.bar&#x60;
     */
    public Optional<List<UpdateAdsAdQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * the unified `id` of the resource you are updating
     */
    public String id() {
        return id;
    }

    /**
     * Use this to return the raw 3rd party response from the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }
    
    public static Builder builder() {
        return new Builder();
    }

    /**
     * this is the data model for all the fields we return to customers
     */
    public UpdateAdsAdRequest withAdsAd(@Nonnull AdsAd adsAd) {
        Utils.checkNotNull(adsAd, "adsAd");
        this.adsAd = adsAd;
        return this;
    }


    /**
     * unique id of the target 3rd party service you want.
     */
    public UpdateAdsAdRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }


    /**
     * An open-ended set of fields to return from the integration. Fields should be specified as an array of dot-separated paths of keys to properties in the object, e.g. &#x60;'foo.bar'&#x60; to access &#x60;obj.foo.bar&#x60;
     */
    public UpdateAdsAdRequest withFields(@Nullable List<UpdateAdsAdQueryParamFields> fields) {
        // Null clears the field list.
        this.fields = fields;
        return this;
    }


    /**
     * the unified `id` of the resource you are updating
     */
    public UpdateAdsAdRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }


    /**
     * Use this to return the raw 3rd party response from the integration
     */
    public UpdateAdsAdRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAdsAdRequest other = (UpdateAdsAdRequest) o;
        return 
            Utils.enhancedDeepEquals(this.adsAd, other.adsAd) && 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) && 
            Utils.enhancedDeepEquals(this.fields, other.fields) && 
            Utils.enhancedDeepEquals(this.id, other.id) && 
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }
    
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            adsAd, connectionId, fields, id, raw);
    }
    
    @Override
    public String toString() {
        return Utils.toString(UpdateAdsAdRequest.class,
                "adsAd", adsAd,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }
    
    /**
     * Setters reject null only when they are called. Required values that were never set are
     * caught only in build().
     */
    public final static class Builder {
 
        private AdsAd adsAd;
 
        private String connectionId;
 
        private List<UpdateAdsAdQueryParamFields> fields;
 
        private String id;
 
        private String raw;
        
        private Builder() {
          // force use of static builder() method
        }
        

        /**
         * this is the data model for all the fields we return to customers
         */
        public Builder adsAd(@Nonnull AdsAd adsAd) {
            Utils.checkNotNull(adsAd, "adsAd");
            this.adsAd = adsAd;
            return this;
        }
      

        /**
         * unique id of the target 3rd party service you want.
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }
      

        /**
         * An open-ended set of fields to return from the integration. Fields should be specified as an array of dot-separated paths of keys to properties in the object, e.g. &#x60;'foo.bar'&#x60; to access &#x60;obj.foo.bar&#x60;
         */
        public Builder fields(@Nullable List<UpdateAdsAdQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }
      

        /**
         * the unified `id` of the resource you are updating
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }
      

        /**
         * Use this to return the raw 3rd party response from the integration
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }
        

          
        /**
         * Throws IllegalArgumentException if adsAd, connectionId or id was never set.
         */
        public UpdateAdsAdRequest build() {
            
            return new UpdateAdsAdRequest(
                adsAd, connectionId, fields, id, raw);
        }
    }
            
}
