/*
 * Holds the inputs for one create-benefit call: a required HrisBenefit sent as the JSON body, a
 * required connection ID placed in the URL path, and two optional query parameters, a list of
 * fields and a raw string. Each field's SpeakeasyMetadata string says where and how it is
 * serialized. Instances come from the validating constructor, from the nested Builder, or from the
 * chainable with* setters, which change the object in place. Every route to a new object passes
 * through the constructor, and the constructor rejects a null body or connection ID.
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

public class CreateHrisBenefitRequest {

    /**
     * Request body, marked as application/json; the constructor and the setters keep it non-null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private HrisBenefit hrisBenefit;

    /**
     * Filled into the connection_id path segment in simple style without explode; required, like
     * the body.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Optional query list; under OpenAPI form style with explode=true a two-element list goes out
     * as two separate fields= pairs, not one comma-joined value.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateHrisBenefitQueryParamFields> fields;

    /**
     * Optional raw query string; null leaves it unset and raw() then returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson uses this constructor to create objects, and Builder.build() calls it too. A null
     * body or connection ID throws IllegalArgumentException naming the field. The list and raw
     * string are stored as passed, and the list is kept by reference with no copy.
     */
    @JsonCreator
    public CreateHrisBenefitRequest(
            @Nonnull HrisBenefit hrisBenefit,
            @Nonnull String connectionId,
            @Nullable List<CreateHrisBenefitQueryParamFields> fields,
            @Nullable String raw) {
        this.hrisBenefit = Optional.ofNullable(hrisBenefit)
            .orElseThrow(() -> new IllegalArgumentException("hrisBenefit cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shortcut for a request with only the required values; fields and raw start as null.
     */
    public CreateHrisBenefitRequest(
            @Nonnull HrisBenefit hrisBenefit,
            @Nonnull String connectionId) {
        this(hrisBenefit, connectionId, null, null);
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
    public Optional<List<CreateHrisBenefitQueryParamFields>> fields() {
        // Wraps on each call, so a null list reads as Optional.empty rather than null.
        return Optional.ofNullable(fields);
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
     * Mutates this instance and returns it for chaining rather than making a copy; the null check
     * goes through Utils.checkNotNull instead of the constructor's Optional check.
     */
    public CreateHrisBenefitRequest withHrisBenefit(@Nonnull HrisBenefit hrisBenefit) {
        this.hrisBenefit = Utils.checkNotNull(hrisBenefit, "hrisBenefit");
        return this;
    }

    public CreateHrisBenefitRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears the list, after which fields() reports empty.
     */
    public CreateHrisBenefitRequest withFields(@Nullable List<CreateHrisBenefitQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateHrisBenefitRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Equal only for the same runtime class with all four fields equal under
     * Utils.enhancedDeepEquals; since the with* setters mutate, equality and the hash below can
     * change over an object's life.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHrisBenefitRequest other = (CreateHrisBenefitRequest) o;
        return Utils.enhancedDeepEquals(this.hrisBenefit, other.hrisBenefit)
            && Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(hrisBenefit, connectionId, fields, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(CreateHrisBenefitRequest.class,
                "hrisBenefit", hrisBenefit,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values without checking the optional ones. build() hands them to the validating
     * constructor, so calling build() before setting hrisBenefit and connectionId throws
     * IllegalArgumentException.
     */
    public final static class Builder {

        private HrisBenefit hrisBenefit;

        private String connectionId;

        private List<CreateHrisBenefitQueryParamFields> fields;

        private String raw;

        private Builder() {
        }

        public Builder hrisBenefit(@Nonnull HrisBenefit hrisBenefit) {
            this.hrisBenefit = Utils.checkNotNull(hrisBenefit, "hrisBenefit");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateHrisBenefitQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateHrisBenefitRequest build() {
            return new CreateHrisBenefitRequest(hrisBenefit, connectionId, fields, raw);
        }
    }
}
