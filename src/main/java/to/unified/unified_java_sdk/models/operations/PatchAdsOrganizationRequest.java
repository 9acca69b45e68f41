/*
 * Holds the inputs for one partial update of an ads organization: the JSON body, the connection
 * and organization ids that fill the URL path, and the optional fields and raw query values. The
 * body, connectionId and id are checked for null in the constructor, and Builder.build() also goes
 * through it, so a missing required value fails when the request is created. The with methods
 * change this same instance and return it, so every holder of the reference sees each change.
 * equals, hashCode and toString all cover the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AdsOrganization;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAdsOrganizationRequest {

    /**
     * The organization sent as the JSON request body
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AdsOrganization adsOrganization;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAdsOrganizationQueryParamFields> fields;

    /**
     * ID of the organization
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Raw parameters for the integration
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson can build the request through this constructor. A null body, connectionId or id ends
     * in IllegalArgumentException. A null fields or raw is kept and means that query value is
     * absent.
     */
    @JsonCreator
    public PatchAdsOrganizationRequest(
            @Nonnull AdsOrganization adsOrganization,
            @Nonnull String connectionId,
            @Nullable List<PatchAdsOrganizationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Optional.ofNullable with orElseThrow turns a null into an IllegalArgumentException whose
        // message names the field. The required values are checked in the order body,
        // connectionId, id, so when all three are null the message is "adsOrganization cannot be
        // null".
        this.adsOrganization = Optional.ofNullable(adsOrganization)
                .orElseThrow(() -> new IllegalArgumentException("adsOrganization cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference and may be null. It is tagged as form style with
        // explode=true, which in OpenAPI terms sends a list such as [ID, NAME] as
        // fields=id&fields=name.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // Stored as given, with no null or content check.
        this.raw = raw;
    }

    /**
     * Shorthand for the three required values. fields and raw start as null, so fields() and raw()
     * return empty Optionals until they are set.
     */
    public PatchAdsOrganizationRequest(
            @Nonnull AdsOrganization adsOrganization,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(adsOrganization, connectionId, null, id, null);
    }

    /**
     * The organization sent as the JSON request body
     */
    public AdsOrganization adsOrganization() {
        return adsOrganization;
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
    public Optional<List<PatchAdsOrganizationQueryParamFields>> fields() {
        // Wraps the stored list on each read rather than storing an Optional, so a null list reads
        // as Optional.empty(). The list inside is the same object that was stored.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the organization
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters for the integration
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Starts with every value null. Nothing is validated until a setter or build() runs.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The organization sent as the JSON request body
     */
    public PatchAdsOrganizationRequest withAdsOrganization(@Nonnull AdsOrganization adsOrganization) {
        // Changes this instance instead of making a copy. The value goes through
        // Utils.checkNotNull, and its result is what gets stored.
        this.adsOrganization = Utils.checkNotNull(adsOrganization, "adsOrganization");
        return this;
    }

    /**
     * ID of the connection
     */
    public PatchAdsOrganizationRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Fields to return
     */
    public PatchAdsOrganizationRequest withFields(@Nullable List<PatchAdsOrganizationQueryParamFields> fields) {
        // Unlike the required setters, this accepts null, which drops the fields query value.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the organization
     */
    public PatchAdsOrganizationRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    /**
     * Raw parameters for the integration
     */
    public PatchAdsOrganizationRequest withRaw(@Nullable String raw) {
        // Accepts null, which drops the raw query value.
        this.raw = raw;
        return this;
    }

    /**
     * Uses getClass, so an instance of a subclass never equals this one. All five fields must
     * match under Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAdsOrganizationRequest other = (PatchAdsOrganizationRequest) o;
        return
            Utils.enhancedDeepEquals(this.adsOrganization, other.adsOrganization) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests hash alike. Because
        // the with methods mutate, a request used as a hash key must not be changed afterwards.
        return Utils.enhancedHash(
            adsOrganization, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAdsOrganizationRequest.class,
                "adsOrganization", adsOrganization,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values one at a time. Required values are checked when they are set and again by
     * the constructor in build(), so a Builder whose id was never set fails only at build().
     */
    public final static class Builder {

        private AdsOrganization adsOrganization;
        private String connectionId;
        private List<PatchAdsOrganizationQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * The organization sent as the JSON request body
         */
        public Builder adsOrganization(@Nonnull AdsOrganization adsOrganization) {
            this.adsOrganization = Utils.checkNotNull(adsOrganization, "adsOrganization");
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
        public Builder fields(@Nullable List<PatchAdsOrganizationQueryParamFields> fields) {
            // Accepts null; the list is stored by reference.
            this.fields = fields;
            return this;
        }

        /**
         * ID of the organization
         */
        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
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
         * Passes the collected values to the checking constructor. Two build() calls give two
         * distinct requests that hold the same fields list object.
         */
        public PatchAdsOrganizationRequest build() {
            return new PatchAdsOrganizationRequest(
                adsOrganization, connectionId, fields, id, raw);
        }
    }

}
