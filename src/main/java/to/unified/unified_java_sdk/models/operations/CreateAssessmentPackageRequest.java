/*
 * Holds the inputs of the create-assessment-package call: a required package body, a required
 * connection ID, and optional fields and raw query values. SpeakeasyMetadata tags mark each field
 * as JSON body, path parameter or exploded form query parameter. Every way of making an instance,
 * including the nested Builder, ends in the four-argument constructor, so the two required values
 * are checked there. The with-methods change the same object in place and return it.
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

public class CreateAssessmentPackageRequest {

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
    private List<CreateAssessmentPackageQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException naming the field when the package or the connection ID is
     * null. Null fields or raw is stored as-is and later read as an empty Optional.
     */
    @JsonCreator
    public CreateAssessmentPackageRequest(
            @Nonnull AssessmentPackage assessmentPackage,
            @Nonnull String connectionId,
            @Nullable List<CreateAssessmentPackageQueryParamFields> fields,
            @Nullable String raw) {
        this.assessmentPackage = Optional.ofNullable(assessmentPackage)
                .orElseThrow(() -> new IllegalArgumentException("assessmentPackage cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    public CreateAssessmentPackageRequest(
            @Nonnull AssessmentPackage assessmentPackage,
            @Nonnull String connectionId) {
        // Shortcut that leaves both query values unset.
        this(assessmentPackage, connectionId, null, null);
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
    public Optional<List<CreateAssessmentPackageQueryParamFields>> fields() {
        // Each call wraps the nullable list fresh, and the list is the caller's own object rather
        // than a copy.
        return Optional.ofNullable(fields);
    }

    /**
     * Whether to return the raw integration data under the key raw
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The argument is first passed to Utils.checkNotNull, whose return value is ignored, and the
     * original reference is then stored. This object itself is changed and returned.
     */
    public CreateAssessmentPackageRequest withAssessmentPackage(@Nonnull AssessmentPackage assessmentPackage) {
        Utils.checkNotNull(assessmentPackage, "assessmentPackage");
        this.assessmentPackage = assessmentPackage;
        return this;
    }

    public CreateAssessmentPackageRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Null is accepted and removes any earlier list.
     */
    public CreateAssessmentPackageRequest withFields(@Nullable List<CreateAssessmentPackageQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAssessmentPackageRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Needs an exact class match, then compares all four fields through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAssessmentPackageRequest other = (CreateAssessmentPackageRequest) o;
        return 
            Utils.enhancedDeepEquals(this.assessmentPackage, other.assessmentPackage) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same fields that equals compares, so changing a field through a with-method
     * changes the hash as well.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            assessmentPackage, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAssessmentPackageRequest.class,
                "assessmentPackage", assessmentPackage,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Holds values until build(). The optional setters accept null, and the required ones check
     * their argument as it arrives, but a required value that was never set is caught only by the
     * constructor when build() runs.
     */
    public final static class Builder {

        private AssessmentPackage assessmentPackage;
        private String connectionId;
        private List<CreateAssessmentPackageQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateAssessmentPackageQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * For example, builder().assessmentPackage(p).build() with no connection ID set throws
         * IllegalArgumentException saying connectionId cannot be null.
         */
        public CreateAssessmentPackageRequest build() {
            return new CreateAssessmentPackageRequest(
                assessmentPackage, connectionId, fields, raw);
        }
    }
}
