/*
 * Carries everything the create-insertion-order call needs: the AdsInsertionorder JSON body, the
 * connection ID used as a path parameter, and the optional fields and raw query parameters. The
 * metadata annotation on each field marks where its value goes in the HTTP request, and this class
 * does no formatting itself. The constructor, the Builder and the with* setters keep the body and
 * connection ID non-null, while the two query values may be null and are exposed as Optionals. The
 * with* methods change this object rather than copying it. equals, hashCode and toString include
 * all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsInsertionorder;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAdsInsertionorderRequest {

    /**
     * The insertion order sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsInsertionorder adsInsertionorder;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAdsInsertionorderQueryParamFields> fields;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAdsInsertionorderRequest(
            @Nonnull AdsInsertionorder adsInsertionorder,
            @Nonnull String connectionId,
            @Nullable List<CreateAdsInsertionorderQueryParamFields> fields,
            @Nullable String raw) {
        // The body is checked before the connection ID, so if both are null the message names
        // adsInsertionorder.
        this.adsInsertionorder = Optional.ofNullable(adsInsertionorder)
                .orElseThrow(() -> new IllegalArgumentException("adsInsertionorder cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored as given, without a copy, so changes the caller later makes to the list are
        // visible here. The metadata declares exploded form style, which under OpenAPI rules gives
        // repeated pairs such as fields=kpi&fields=status.
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Same as the full constructor with no field selection and no raw parameters.
     */
    public CreateAdsInsertionorderRequest(
            @Nonnull AdsInsertionorder adsInsertionorder,
            @Nonnull String connectionId) {
        this(adsInsertionorder, connectionId, null, null);
    }

    /**
     * The insertion order sent as the JSON request body
     */
    public AdsInsertionorder adsInsertionorder() {
        return adsInsertionorder;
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
    public Optional<List<CreateAdsInsertionorderQueryParamFields>> fields() {
        // Empty when no list was set. A set but empty list is returned as a present Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        // Empty when raw is null. Whatever string was set is returned unchanged.
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The insertion order sent as the JSON request body
     */
    public CreateAdsInsertionorderRequest withAdsInsertionorder(@Nonnull AdsInsertionorder adsInsertionorder) {
        // Checked with Utils.checkNotNull instead of the constructor's IllegalArgumentException,
        // and the change is made on this instance.
        this.adsInsertionorder = Utils.checkNotNull(adsInsertionorder, "adsInsertionorder");
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateAdsInsertionorderRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public CreateAdsInsertionorderRequest withFields(@Nullable List<CreateAdsInsertionorderQueryParamFields> fields) {
        // Null is allowed and removes the fields parameter.
        this.fields = fields;
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public CreateAdsInsertionorderRequest withRaw(@Nullable String raw) {
        // Null is allowed and drops the raw parameter.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison is used, so an object of a subclass is not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAdsInsertionorderRequest other = (CreateAdsInsertionorderRequest) o;
        // Two requests are equal only if all four fields match under Utils.enhancedDeepEquals.
        return
            Utils.enhancedDeepEquals(this.adsInsertionorder, other.adsInsertionorder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals uses, so equal requests give equal hash codes.
        return Utils.enhancedHash(
            adsInsertionorder, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAdsInsertionorderRequest.class,
                "adsInsertionorder", adsInsertionorder,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values without enforcing them. The non-null rule for adsInsertionorder and
     * connectionId is applied only when build() reaches the constructor.
     */
    public final static class Builder {

        private AdsInsertionorder adsInsertionorder;
        private String connectionId;
        private List<CreateAdsInsertionorderQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        /**
         * The insertion order sent as the JSON request body
         */
        public Builder adsInsertionorder(@Nonnull AdsInsertionorder adsInsertionorder) {
            this.adsInsertionorder = Utils.checkNotNull(adsInsertionorder, "adsInsertionorder");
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
        public Builder fields(@Nullable List<CreateAdsInsertionorderQueryParamFields> fields) {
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
         * Each call makes a new request. It throws IllegalArgumentException when adsInsertionorder
         * or connectionId was never set.
         */
        public CreateAdsInsertionorderRequest build() {
            return new CreateAdsInsertionorderRequest(
                adsInsertionorder, connectionId, fields, raw);
        }
    }

}
