/*
 * Carries the inputs of a scorecard-creation call: the AtsScorecard body, the connection ID for
 * the URL path, and the optional fields and raw query values. The SpeakeasyMetadata string on each
 * field tells the request serializer whether the value goes in the body, the path or the query.
 * Instances come from the four-argument constructor, from the two-argument one that leaves both
 * query values null, or from the Builder, whose build() uses the four-argument constructor so its
 * null checks hold everywhere. The with-methods mutate this instance, and equals, hashCode and
 * toString cover all four fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsScorecard;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsScorecardRequest {

    /**
     * Serialized as the application/json request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsScorecard atsScorecard;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAtsScorecardQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateAtsScorecardRequest(
            @Nonnull AtsScorecard atsScorecard,
            @Nonnull String connectionId,
            @Nullable List<CreateAtsScorecardQueryParamFields> fields,
            @Nullable String raw) {
        // The scorecard and connection ID are required and throw IllegalArgumentException when
        // null; fields and raw may stay null and show up as empty Optionals from their accessors.
        this.atsScorecard = Optional.ofNullable(atsScorecard)
                .orElseThrow(() -> new IllegalArgumentException("atsScorecard cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    public CreateAtsScorecardRequest(
            @Nonnull AtsScorecard atsScorecard,
            @Nonnull String connectionId) {
        // Shortcut for a call with no query parameters.
        this(atsScorecard, connectionId, null, null);
    }

    public AtsScorecard atsScorecard() {
        return atsScorecard;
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
    public Optional<List<CreateAtsScorecardQueryParamFields>> fields() {
        // Wraps the stored list without copying it, so changes made to that list by its owner show
        // through this accessor.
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
     * Changes this request and returns it instead of a copy; since hashCode depends on these
     * fields, avoid changing a request while it is held in a hash-based collection.
     */
    public CreateAtsScorecardRequest withAtsScorecard(@Nonnull AtsScorecard atsScorecard) {
        Utils.checkNotNull(atsScorecard, "atsScorecard");
        this.atsScorecard = atsScorecard;
        return this;
    }

    public CreateAtsScorecardRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * With form style and explode=true, OpenAPI serialization repeats the parameter once per item,
     * so a list of JOB_ID and COMMENT becomes fields=job_id&fields=comment.
     */
    public CreateAtsScorecardRequest withFields(@Nullable List<CreateAtsScorecardQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAtsScorecardRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a CreateAtsScorecardRequest,
        // even with the same fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsScorecardRequest other = (CreateAtsScorecardRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsScorecard, other.atsScorecard) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests give equal hashes.
        return Utils.enhancedHash(
            atsScorecard, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsScorecardRequest.class,
                "atsScorecard", atsScorecard,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    public final static class Builder {

        private AtsScorecard atsScorecard;
        private String connectionId;
        private List<CreateAtsScorecardQueryParamFields> fields;
        /**
         * Builder fields start null and are checked only for the required values, once build()
         * hands them to the constructor.
         */
        private String raw;

        private Builder() {
        }

        public Builder atsScorecard(@Nonnull AtsScorecard atsScorecard) {
            Utils.checkNotNull(atsScorecard, "atsScorecard");
            this.atsScorecard = atsScorecard;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<CreateAtsScorecardQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * A missing atsScorecard or connectionId reaches the constructor as null and fails there
         * with IllegalArgumentException.
         */
        public CreateAtsScorecardRequest build() {
            return new CreateAtsScorecardRequest(
                atsScorecard, connectionId, fields, raw);
        }
    }
}
