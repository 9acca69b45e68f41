/*
 * Holds the inputs of one patch-assessment-package call: the JSON body, two path values and two
 * optional query values. Each field's metadata annotation tells the request layer where the value
 * goes. The constructor rejects null in any of the three required values. The with-methods change
 * this same object and return it, so a request stays mutable after it is built. The nested Builder
 * collects values and passes them to the full constructor, which is where a missing required value
 * is caught.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AssessmentPackage;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAssessmentPackageRequest {

    /**
     * Sent as the JSON request body. It is required, unlike fields and raw, which may be null and
     * are then read back as empty Optionals.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AssessmentPackage assessmentPackage;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAssessmentPackageQueryParamFields> fields;

    /**
     * ID of the assessment package
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Full constructor, also marked for Jackson. The nullable parameters are optional query
     * values. A null in any other parameter throws IllegalArgumentException naming it. The checks
     * run in the order body, connectionId, id, so if both connectionId and id are null, the
     * message names connectionId.
     */
    @JsonCreator
    public PatchAssessmentPackageRequest(
            @Nonnull AssessmentPackage assessmentPackage,
            @Nonnull String connectionId,
            @Nullable List<PatchAssessmentPackageQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.assessmentPackage = Optional.ofNullable(assessmentPackage)
                .orElseThrow(() -> new IllegalArgumentException("assessmentPackage cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is kept by reference, not copied, so later edits to the caller's list also
        // change this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values; fields and raw start out null.
     */
    public PatchAssessmentPackageRequest(
            @Nonnull AssessmentPackage assessmentPackage,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(assessmentPackage, connectionId, null, id, null);
    }

    public AssessmentPackage assessmentPackage() {
        return assessmentPackage;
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
    public Optional<List<PatchAssessmentPackageQueryParamFields>> fields() {
        // Wraps the field on each call. A request built without fields returns Optional.empty(),
        // while an empty list comes back as a present Optional holding an empty list.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the assessment package
     */
    public String id() {
        return id;
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a fresh Builder with every value unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it rather than a copy, so every holder of this
     * request sees the new body. The value is first passed to Utils.checkNotNull.
     */
    public PatchAssessmentPackageRequest withAssessmentPackage(@Nonnull AssessmentPackage assessmentPackage) {
        Utils.checkNotNull(assessmentPackage, "assessmentPackage");
        this.assessmentPackage = assessmentPackage;
        return this;
    }

    public PatchAssessmentPackageRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Accepts null, which clears the query value so fields() reads empty again.
     */
    public PatchAssessmentPackageRequest withFields(@Nullable List<PatchAssessmentPackageQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAssessmentPackageRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Accepts null, so raw() then reads empty; any non-null string is stored as given.
     */
    public PatchAssessmentPackageRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even when all values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAssessmentPackageRequest other = (PatchAssessmentPackageRequest) o;
        // Compares the five fields in order and stops at the first mismatch. hashCode and toString
        // use the same five fields, so a new field must be added to all three.
        return 
            Utils.enhancedDeepEquals(this.assessmentPackage, other.assessmentPackage) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            assessmentPackage, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        // Lists every field by name, including the whole body object.
        return Utils.toString(PatchAssessmentPackageRequest.class,
                "assessmentPackage", assessmentPackage,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Starts with every value null. build() sends them through the full constructor, so a missing
     * required value is reported there. For example,
     * builder().assessmentPackage(p).id("x").build() throws IllegalArgumentException("connectionId
     * cannot be null").
     */
    public final static class Builder {

        private AssessmentPackage assessmentPackage;
        private String connectionId;
        private List<PatchAssessmentPackageQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder assessmentPackage(@Nonnull AssessmentPackage assessmentPackage) {
            Utils.checkNotNull(assessmentPackage, "assessmentPackage");
            this.assessmentPackage = assessmentPackage;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<PatchAssessmentPackageQueryParamFields> fields) {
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
         * Each call makes a new request from the builder's current values, so one builder can
         * produce several requests. The fields list, however, is shared by reference among all of
         * them.
         */
        public PatchAssessmentPackageRequest build() {
            return new PatchAssessmentPackageRequest(
                assessmentPackage, connectionId, fields, id, raw);
        }
    }
}
