/*
 * Holds the inputs of one scorecard update call: the scorecard sent as the JSON body, the
 * connection and scorecard IDs as path parameters, and optional field and raw query parameters.
 * Each field carries metadata that tells the request serializer where the value goes. The full
 * constructor, the three-argument shortcut and the nested Builder all end in the same null checks.
 * The with methods change this object in place and return it, so callers share one mutable
 * instance.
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

public class UpdateAtsScorecardRequest {

    /**
     * Required request body, serialized as JSON; construction and the setters keep it from being
     * null.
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
    private List<UpdateAtsScorecardQueryParamFields> fields;

    /**
     * ID of the scorecard
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException for a null scorecard, connection ID or ID, checked in that
     * order; fields and raw may stay null.
     */
    @JsonCreator
    public UpdateAtsScorecardRequest(
            @Nonnull AtsScorecard atsScorecard,
            @Nonnull String connectionId,
            @Nullable List<UpdateAtsScorecardQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.atsScorecard = Optional.ofNullable(atsScorecard)
                .orElseThrow(() -> new IllegalArgumentException("atsScorecard cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Keeps the caller's list reference, so later changes to that list also change this
        // request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public UpdateAtsScorecardRequest(
            @Nonnull AtsScorecard atsScorecard,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Passes null for both query parameters, so fields() and raw() start out empty.
        this(atsScorecard, connectionId, null, id, null);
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
    public Optional<List<UpdateAtsScorecardQueryParamFields>> fields() {
        // Empty only when no list was set; an explicitly empty list comes back as a present, empty
        // Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the scorecard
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

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this object and returns it for chaining; the check runs before the assignment, so
     * the scorecard cannot be cleared to null this way.
     */
    public UpdateAtsScorecardRequest withAtsScorecard(@Nonnull AtsScorecard atsScorecard) {
        Utils.checkNotNull(atsScorecard, "atsScorecard");
        this.atsScorecard = atsScorecard;
        return this;
    }

    public UpdateAtsScorecardRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Accepts null, which removes a previously set field list.
     */
    public UpdateAtsScorecardRequest withFields(@Nullable List<UpdateAtsScorecardQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAtsScorecardRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public UpdateAtsScorecardRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class, then compares all five fields through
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
        UpdateAtsScorecardRequest other = (UpdateAtsScorecardRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsScorecard, other.atsScorecard) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order.
        return Utils.enhancedHash(
            atsScorecard, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsScorecardRequest.class,
                "atsScorecard", atsScorecard,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stores values without checking that required ones were set; build passes them to the full
     * constructor, which throws IllegalArgumentException if the scorecard, connection ID or ID is
     * still null.
     */
    public final static class Builder {

        private AtsScorecard atsScorecard;
        private String connectionId;
        private List<UpdateAtsScorecardQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        /**
         * Null is refused here, so a null at build time means this setter was never called.
         */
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

        public Builder fields(@Nullable List<UpdateAtsScorecardQueryParamFields> fields) {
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
         * Creates a new request on each call from the current builder values, so one builder can
         * produce several requests.
         */
        public UpdateAtsScorecardRequest build() {
            return new UpdateAtsScorecardRequest(
                atsScorecard, connectionId, fields, id, raw);
        }
    }
}
