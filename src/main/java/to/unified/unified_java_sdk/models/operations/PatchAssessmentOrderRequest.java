/*
 * Holds the inputs for patching an assessment order: the JSON body, the connection id and order id
 * placed in the URL path, and an optional list of response fields plus a raw query string. The
 * constructor refuses null for the three required values, and both direct construction and
 * Builder.build() pass through it. The with methods modify this object and return it, so every
 * holder of the reference sees the change. equals, hashCode and toString use the same five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentOrder;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAssessmentOrderRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private AssessmentOrder assessmentOrder;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAssessmentOrderQueryParamFields> fields;

    /**
     * ID of the assessment order
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson can create the request through this constructor. A null body, connectionId or id
     * raises IllegalArgumentException, while fields and raw may be null.
     */
    @JsonCreator
    public PatchAssessmentOrderRequest(
            @Nonnull AssessmentOrder assessmentOrder,
            @Nonnull String connectionId,
            @Nullable List<PatchAssessmentOrderQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // The checks run in the order assessmentOrder, connectionId, id, so if both connectionId
        // and id are null the message names connectionId.
        this.assessmentOrder = Optional.ofNullable(assessmentOrder)
                .orElseThrow(() -> new IllegalArgumentException("assessmentOrder cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Kept by reference and may be null. With form style and explode=true, in OpenAPI terms,
        // [STATUS, ADDRESS] is sent as fields=status&fields=address.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // Stored as given, with no null or content check.
        this.raw = raw;
    }

    /**
     * Shorthand for the required values. fields and raw are null until set.
     */
    public PatchAssessmentOrderRequest(
            @Nonnull AssessmentOrder assessmentOrder,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(assessmentOrder, connectionId, null, id, null);
    }

    public AssessmentOrder assessmentOrder() {
        return assessmentOrder;
    }

    /**
     * The ID of the Connection
     */
    public String connectionId() {
        return connectionId;
    }

    /**
     * Fields to return in the response
     */
    public Optional<List<PatchAssessmentOrderQueryParamFields>> fields() {
        // A null list reads as Optional.empty(). Otherwise the stored list itself is wrapped.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the assessment order
     */
    public String id() {
        return id;
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        // A null raw value reads as Optional.empty().
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a Builder with every value null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public PatchAssessmentOrderRequest withAssessmentOrder(@Nonnull AssessmentOrder assessmentOrder) {
        // Runs the check before the assignment and stores the argument itself rather than the
        // check's return value.
        Utils.checkNotNull(assessmentOrder, "assessmentOrder");
        this.assessmentOrder = assessmentOrder;
        return this;
    }

    public PatchAssessmentOrderRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Accepts null, which removes the fields query value.
     */
    public PatchAssessmentOrderRequest withFields(@Nullable List<PatchAssessmentOrderQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAssessmentOrderRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public PatchAssessmentOrderRequest withRaw(@Nullable String raw) {
        // Accepts null, which removes the raw query value.
        this.raw = raw;
        return this;
    }

    /**
     * getClass equality keeps subclasses from matching. All five fields are compared through
     * Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAssessmentOrderRequest other = (PatchAssessmentOrderRequest) o;
        return 
            Utils.enhancedDeepEquals(this.assessmentOrder, other.assessmentOrder) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. A request used as a map key must not be
        // mutated through the with methods afterwards.
        return Utils.enhancedHash(
            assessmentOrder, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAssessmentOrderRequest.class,
                "assessmentOrder", assessmentOrder,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Values set here are checked only when they are required. build() runs the constructor, which
     * catches any required value never set.
     */
    public final static class Builder {

        private AssessmentOrder assessmentOrder;
        private String connectionId;
        private List<PatchAssessmentOrderQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder assessmentOrder(@Nonnull AssessmentOrder assessmentOrder) {
            Utils.checkNotNull(assessmentOrder, "assessmentOrder");
            this.assessmentOrder = assessmentOrder;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<PatchAssessmentOrderQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Two build() calls produce separate requests that share the same fields list object.
         */
        public PatchAssessmentOrderRequest build() {
            return new PatchAssessmentOrderRequest(
                assessmentOrder, connectionId, fields, id, raw);
        }
    }
}
