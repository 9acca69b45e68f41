/*
 * Gathers the inputs of an ATS application update. The application is tagged as the JSON body,
 * connection ID and application ID as path parameters, and the fields list and raw flag as query
 * parameters. Every construction path ends in the five-argument constructor's null checks, while
 * the with methods later change the same instance in place.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsApplication;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateAtsApplicationRequest {

    /**
     * Required body; the constructor throws rather than store null.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsApplication atsApplication;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateAtsApplicationQueryParamFields> fields;

    /**
     * ID of the application
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Validates atsApplication, connectionId and id in that order and throws
     * IllegalArgumentException naming the first null. fields and raw are optional and stored as
     * given, and their getters wrap them in Optional.
     */
    @JsonCreator
    public UpdateAtsApplicationRequest(
            @Nonnull AtsApplication atsApplication,
            @Nonnull String connectionId,
            @Nullable List<UpdateAtsApplicationQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.atsApplication = Optional.ofNullable(atsApplication)
                .orElseThrow(() -> new IllegalArgumentException("atsApplication cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * For requests without query options: it passes null for fields and raw.
     */
    public UpdateAtsApplicationRequest(
            @Nonnull AtsApplication atsApplication,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(atsApplication, connectionId, null, id, null);
    }

    public AtsApplication atsApplication() {
        return atsApplication;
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
    public Optional<List<UpdateAtsApplicationQueryParamFields>> fields() {
        // An empty list is present rather than empty here, because only null maps to an empty
        // Optional.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the application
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
     * Changes this request instead of a copy, after the value goes through Utils.checkNotNull, and
     * returns it for chaining.
     */
    public UpdateAtsApplicationRequest withAtsApplication(@Nonnull AtsApplication atsApplication) {
        Utils.checkNotNull(atsApplication, "atsApplication");
        this.atsApplication = atsApplication;
        return this;
    }

    public UpdateAtsApplicationRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Null is accepted and clears a list set earlier.
     */
    public UpdateAtsApplicationRequest withFields(@Nullable List<UpdateAtsApplicationQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateAtsApplicationRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public UpdateAtsApplicationRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Uses getClass, so only exactly this class can match. The five fields are then compared in
     * declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateAtsApplicationRequest other = (UpdateAtsApplicationRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsApplication, other.atsApplication) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Derived from the same five fields as equals. A request changed with a with method after
     * being stored in a hash-based collection may hash differently and go missing there.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsApplication, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateAtsApplicationRequest.class,
                "atsApplication", atsApplication,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stores values until build, then passes all five to the public constructor so the required
     * checks run once at the end.
     */
    public final static class Builder {

        private AtsApplication atsApplication;
        private String connectionId;
        private List<UpdateAtsApplicationQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder atsApplication(@Nonnull AtsApplication atsApplication) {
            Utils.checkNotNull(atsApplication, "atsApplication");
            this.atsApplication = atsApplication;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<UpdateAtsApplicationQueryParamFields> fields) {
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
         * Throws IllegalArgumentException when atsApplication, connectionId or id was never set.
         * For example, builder().atsApplication(app).connectionId("c").build() fails on id. Each
         * call yields a new request from the current values.
         */
        public UpdateAtsApplicationRequest build() {
            return new UpdateAtsApplicationRequest(
                atsApplication, connectionId, fields, id, raw);
        }
    }
}
