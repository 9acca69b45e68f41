/*
 * Holds the parameters for fetching one benefit: the connection ID and benefit ID as required path
 * values, plus an optional field list and optional raw parameters sent in the query. The Builder,
 * the two-argument constructor and Jackson all end in the four-argument constructor, which
 * enforces the two required values. The with methods mutate this object and return it. equals,
 * hashCode and toString use the same four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetHrisBenefitRequest {

    /**
     * The metadata string binds this to the connection_id path parameter, simple style, explode
     * off.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Bound to the fields query parameter with form style and explode on; null leaves the
     * parameter unset.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetHrisBenefitQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException for a null connectionId or id, which also covers a Builder
     * whose required setters were skipped. The list and raw string are kept as passed, null
     * allowed, with the list held by reference.
     */
    @JsonCreator
    public GetHrisBenefitRequest(
            @Nonnull String connectionId,
            @Nullable List<GetHrisBenefitQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
            .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
            .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shorthand for a request without a field list or raw parameters; both are passed as null.
     */
    public GetHrisBenefitRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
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
    public Optional<List<GetHrisBenefitQueryParamFields>> fields() {
        // Wraps at read time, so a null list reads as an empty Optional.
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
     * Updates this same request instead of returning a copy; null is checked through
     * Utils.checkNotNull rather than the constructor's IllegalArgumentException.
     */
    public GetHrisBenefitRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which clears the field selection.
     */
    public GetHrisBenefitRequest withFields(@Nullable List<GetHrisBenefitQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetHrisBenefitRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public GetHrisBenefitRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test keeps subclass instances from ever equaling this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetHrisBenefitRequest other = (GetHrisBenefitRequest) o;
        return Utils.enhancedDeepEquals(this.connectionId, other.connectionId)
            && Utils.enhancedDeepEquals(this.fields, other.fields)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields equals uses. Mutating a request through a with method
        // changes its hash, so it should not change while stored in a hash-based collection.
        return Utils.enhancedHash(connectionId, fields, id, raw);
    }

    @Override
    public java.lang.String toString() {
        return Utils.toString(GetHrisBenefitRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Optional values are stored unchecked. The required setters refuse null, yet a required value
     * that was never set is caught only inside build().
     */
    public final static class Builder {

        private String connectionId;

        private List<GetHrisBenefitQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<GetHrisBenefitQueryParamFields> fields) {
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

        public GetHrisBenefitRequest build() {
            return new GetHrisBenefitRequest(connectionId, fields, id, raw);
        }
    }
}
