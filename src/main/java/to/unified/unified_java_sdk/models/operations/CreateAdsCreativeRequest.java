/*
 * Describes one create-creative call: the creative sent as the JSON body, the connection_id path
 * value, an optional list of fields sent as repeated form-style query pairs, and an optional raw
 * query value. Objects come from either constructor or the Builder, and the with-methods then
 * change them in place. The creative and connection ID must never be null, but the constructor and
 * the setters check this in different ways. The optional values may stay null and surface as empty
 * Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsCreative;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsCreativeRequest {

    /**
     * The creative sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsCreative adsCreative;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAdsCreativeQueryParamFields> fields;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAdsCreativeRequest(
            @Nonnull AdsCreative adsCreative,
            @Nonnull String connectionId,
            @Nullable List<CreateAdsCreativeQueryParamFields> fields,
            @Nullable String raw) {
        // The constructor checks required values with Optional.ofNullable(...).orElseThrow, so a
        // null creative or connection ID raises IllegalArgumentException with a message naming the
        // argument. The with-methods and Builder setters use Utils.checkNotNull instead.
        this.adsCreative = Optional.ofNullable(adsCreative)
                .orElseThrow(() -> new IllegalArgumentException("adsCreative cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Optional values are stored as given: a null list stays null, and a list passed in is not
        // copied.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Two-argument form for callers that need only the required values; fields and raw become
     * null.
     */
    public CreateAdsCreativeRequest(
            @Nonnull AdsCreative adsCreative,
            @Nonnull String connectionId) {
        this(adsCreative, connectionId, null, null);
    }

    /**
     * The creative sent as the JSON request body
     */
    public AdsCreative adsCreative() {
        return adsCreative;
    }

    /**
     * ID of the connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return
     */
    public Optional<List<CreateAdsCreativeQueryParamFields>> fields() {
        // An empty Optional means no list was set, which differs from an empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The creative sent as the JSON request body
     */
    public CreateAdsCreativeRequest withAdsCreative(@Nonnull AdsCreative adsCreative) {
        // Applies the same non-null rule as the constructor when the body of an existing object is
        // replaced. The object itself is changed and returned.
        this.adsCreative = Utils.checkNotNull(adsCreative, "adsCreative");
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateAdsCreativeRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public CreateAdsCreativeRequest withFields(@Nullable List<CreateAdsCreativeQueryParamFields> fields) {
        // Null clears the list, after which fields() returns an empty Optional.
        this.fields = fields;
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public CreateAdsCreativeRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check, so a subclass instance is never equal. The four fields are then
        // compared in declaration order, stopping at the first mismatch.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdsCreativeRequest other = (CreateAdsCreativeRequest) o;
        return
            Utils.enhancedDeepEquals(this.adsCreative, other.adsCreative) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields, in the same order, that equals compares.
        return Utils.enhancedHash(
            adsCreative, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAdsCreativeRequest.class,
                "adsCreative", adsCreative,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Fields start null. The required setters reject null at once, and build() also goes through
     * the constructor's check, so a Builder that never received adsCreative fails in build() with
     * IllegalArgumentException.
     */
    public final static class Builder {

        private AdsCreative adsCreative;
        private String connectionId;
        private List<CreateAdsCreativeQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        /**
         * The creative sent as the JSON request body
         */
        public Builder adsCreative(@Nonnull AdsCreative adsCreative) {
            this.adsCreative = Utils.checkNotNull(adsCreative, "adsCreative");
            return this;
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<CreateAdsCreativeQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Raw parameters for the integration
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Each build() makes a new request from the current builder state. The fields list
         * reference is shared between the builder and every request built from it.
         */
        public CreateAdsCreativeRequest build() {
            return new CreateAdsCreativeRequest(
                adsCreative, connectionId, fields, raw);
        }
    }

}
