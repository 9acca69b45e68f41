/*
 * Holds the inputs of one benefit update call: the HrisBenefit body, the connection_id and id path
 * values, and the optional fields and raw query values. Each field is tagged with a metadata
 * string that tells the request code where it goes. The three-argument shortcut, Builder.build()
 * and JSON creation through @JsonCreator all end in the five-argument constructor and its null
 * checks. The with* methods mutate this object and return it. equals, hashCode and toString cover
 * the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.HrisBenefit;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateHrisBenefitRequest {

    /**
     * Sent as the JSON request body, as the mediaType in the tag states.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisBenefit hrisBenefit;

    /**
     * Placed in the connection_id path segment using simple style without explode.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Sent as the fields query parameter in form style with explode=true; values come from
     * UpdateHrisBenefitQueryParamFields.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateHrisBenefitQueryParamFields> fields;

    /**
     * Placed in the id path segment, naming the benefit to update.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Optional raw query parameter, kept as null when not given.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public UpdateHrisBenefitRequest(
            @Nonnull HrisBenefit hrisBenefit,
            @Nonnull String connectionId,
            @Nullable List<UpdateHrisBenefitQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // A null hrisBenefit, connectionId or id throws IllegalArgumentException naming the field.
        // Because Builder.build() calls this constructor, an unset required builder value fails
        // here.
        this.hrisBenefit = Optional.ofNullable(hrisBenefit)
            .orElseThrow(() -> new IllegalArgumentException("hrisBenefit cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference, not copied, so changes the caller makes to it later are
        // also seen by this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateHrisBenefitRequest(
            @Nonnull HrisBenefit hrisBenefit,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Shortcut for the required values only; fields and raw start as null.
        this(hrisBenefit, connectionId, null, id, null);
    }

    public HrisBenefit hrisBenefit() {
        return hrisBenefit;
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
    public Optional<List<UpdateHrisBenefitQueryParamFields>> fields() {
        // Wraps the possibly null list on each call rather than keeping an Optional field.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Benefit
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request. Encoded as a URL component. eg. { type: 'login' } becomes 'type=login'
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it; the value goes through Utils.checkNotNull.
     */
    public UpdateHrisBenefitRequest withHrisBenefit(@Nonnull HrisBenefit hrisBenefit) {
        this.hrisBenefit = Utils.checkNotNull(hrisBenefit, "hrisBenefit");
        return this;
    }

    public UpdateHrisBenefitRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Null is accepted and clears the selection.
     */
    public UpdateHrisBenefitRequest withFields(@Nullable List<UpdateHrisBenefitQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateHrisBenefitRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateHrisBenefitRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison keeps subclass instances unequal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateHrisBenefitRequest other = (UpdateHrisBenefitRequest) o;
        return Utils.enhancedDeepEquals(this.hrisBenefit, other.hrisBenefit)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal requests give equal hashes.
        return Utils.enhancedHash(hrisBenefit, connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(UpdateHrisBenefitRequest.class,
                "hrisBenefit", hrisBenefit,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values until build(); optional ones are not checked, and required ones are validated
     * by the constructor that build() calls.
     */
    public final static class Builder {

        private HrisBenefit hrisBenefit;

        private String connectionId;

        private List<UpdateHrisBenefitQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        /**
         * Required body setter; the value goes through Utils.checkNotNull.
         */
        public Builder hrisBenefit(@Nonnull HrisBenefit hrisBenefit) {
            this.hrisBenefit = Utils.checkNotNull(hrisBenefit, "hrisBenefit");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateHrisBenefitQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = Utils.checkNotNull(id, "id");
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Returns a new request on each call, so a builder can be reused to make several requests.
         */
        public UpdateHrisBenefitRequest build() {
            return new UpdateHrisBenefitRequest(hrisBenefit, connectionId, fields, id, raw);
        }
    }
}
