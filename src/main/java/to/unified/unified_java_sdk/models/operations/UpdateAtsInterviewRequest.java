/*
 * Carries everything needed to update one interview: the AtsInterview body, the connection and
 * interview ids, and two optional query values, fields and raw. The SpeakeasyMetadata strings tell
 * the request machinery where each value goes in the HTTP request. atsInterview, connectionId and
 * id are required and checked for null through the five-argument constructor, the with-methods and
 * the Builder setters. fields and raw may be null and are exposed as Optionals. Instances are
 * mutable, and equals, hashCode and toString cover all five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsInterview;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsInterviewRequest {

    /**
     * Marked as the application/json request body. The two path parameters below use simple style
     * without explode. The two query parameters use form style with explode=true, the OpenAPI
     * style that repeats the parameter name per list element, so three requested fields become
     * three fields= pairs.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsInterview atsInterview;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAtsInterviewQueryParamFields> fields;

    /**
     * ID of the interview
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Used by Jackson and by the Builder. Required arguments are checked in the order
     * atsInterview, connectionId, id, and the first null one raises IllegalArgumentException
     * naming it.
     */
    @JsonCreator
    public UpdateAtsInterviewRequest(
            @Nonnull AtsInterview atsInterview,
            @Nonnull String connectionId,
            @Nullable List<UpdateAtsInterviewQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.atsInterview = Optional.ofNullable(atsInterview)
                .orElseThrow(() -> new IllegalArgumentException("atsInterview cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference, not copied, so later edits to the caller's list show
        // through fields().
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut taking only the required values. fields and raw start null, so their accessors
     * return Optional.empty().
     */
    public UpdateAtsInterviewRequest(
            @Nonnull AtsInterview atsInterview,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(atsInterview, connectionId, null, id, null);
    }

    public AtsInterview atsInterview() {
        return atsInterview;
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
    public Optional<List<UpdateAtsInterviewQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the interview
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
     * With-methods mutate and return this. The required ones check for null before assigning, so a
     * rejected call leaves the earlier value in place.
     */
    public UpdateAtsInterviewRequest withAtsInterview(@Nonnull AtsInterview atsInterview) {
        Utils.checkNotNull(atsInterview, "atsInterview");
        this.atsInterview = atsInterview;
        return this;
    }

    public UpdateAtsInterviewRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Accepts null, which removes a previously set list.
     */
    public UpdateAtsInterviewRequest withFields(@Nullable List<UpdateAtsInterviewQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAtsInterviewRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * raw is kept as free-form text, not parsed as a boolean.
     */
    public UpdateAtsInterviewRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a subclass instance with equal values is never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsInterviewRequest other = (UpdateAtsInterviewRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsInterview, other.atsInterview) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so hash codes stay consistent with
        // equality.
        return Utils.enhancedHash(
            atsInterview, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsInterviewRequest.class,
                "atsInterview", atsInterview,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stages values under the same null rules as the with-methods. Unset required values stay null
     * and fail only when build() reaches the constructor. For example,
     * builder().atsInterview(x).id("i").build() throws IllegalArgumentException for connectionId.
     */
    public final static class Builder {

        private AtsInterview atsInterview;
        private String connectionId;
        private List<UpdateAtsInterviewQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder atsInterview(@Nonnull AtsInterview atsInterview) {
            Utils.checkNotNull(atsInterview, "atsInterview");
            this.atsInterview = atsInterview;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<UpdateAtsInterviewQueryParamFields> fields) {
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
         * All validation of required values happens here, through the constructor.
         */
        public UpdateAtsInterviewRequest build() {
            return new UpdateAtsInterviewRequest(
                atsInterview, connectionId, fields, id, raw);
        }
    }
}
