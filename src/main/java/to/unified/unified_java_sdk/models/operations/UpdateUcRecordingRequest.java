/*
 * Carries the inputs for updating a recording: the UcRecording body, the connection_id and id path
 * values, and the optional fields and raw query values. Each field's SpeakeasyMetadata string
 * states where that field goes in the HTTP request. The object is made by a constructor or the
 * Builder and is changed in place by the with-methods. The constructor rejects null for the three
 * required fields, while fields and raw may stay null and then read as empty Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcRecording;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class UpdateUcRecordingRequest {

    /**
     * The metadata marks this as the request body with media type application/json.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private UcRecording ucRecording;

    /**
     * Path parameter connection_id in simple style without explode; id below uses the same
     * setting.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Form-style query parameter with explode=true, which under OpenAPI rules repeats the fields
     * name once for each list element instead of joining the elements with commas.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateUcRecordingQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Throws IllegalArgumentException naming the first null among ucRecording, connectionId and
     * id, checked in that order. fields and raw are stored as given.
     */
    @JsonCreator
    public UpdateUcRecordingRequest(
            @Nonnull UcRecording ucRecording,
            @Nonnull String connectionId,
            @Nullable List<UpdateUcRecordingQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.ucRecording = Optional.ofNullable(ucRecording)
                .orElseThrow(() -> new IllegalArgumentException("ucRecording cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for the three required values that leaves both query parameters unset.
     */
    public UpdateUcRecordingRequest(
            @Nonnull UcRecording ucRecording,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(ucRecording, connectionId, null, id, null);
    }

    public UcRecording ucRecording() {
        return ucRecording;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * An empty Optional means the parameter is unset. An empty list is still returned as present.
     */
    public Optional<List<UpdateUcRecordingQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public String id() {
        return id;
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The with-methods modify and return this same instance rather than a copy, so any other code
     * holding the request sees the change as well.
     */
    public UpdateUcRecordingRequest withUcRecording(@Nonnull UcRecording ucRecording) {
        this.ucRecording = Utils.checkNotNull(ucRecording, "ucRecording");
        return this;
    }

    public UpdateUcRecordingRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public UpdateUcRecordingRequest withFields(@Nullable List<UpdateUcRecordingQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateUcRecordingRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateUcRecordingRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so instances of a subclass never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateUcRecordingRequest other = (UpdateUcRecordingRequest) o;
        return
            Utils.enhancedDeepEquals(this.ucRecording, other.ucRecording) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, in the same order.
        return Utils.enhancedHash(
            ucRecording, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateUcRecordingRequest.class,
                "ucRecording", ucRecording,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Holds values until build(). Required values that were never set stay null, and the
     * constructor catches them.
     */
    public final static class Builder {

        private UcRecording ucRecording;
        private String connectionId;
        private List<UpdateUcRecordingQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder ucRecording(@Nonnull UcRecording ucRecording) {
            this.ucRecording = Utils.checkNotNull(ucRecording, "ucRecording");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateUcRecordingQueryParamFields> fields) {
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
         * For example, builder().ucRecording(r).connectionId("c").build() throws
         * IllegalArgumentException for id, because id was never set.
         */
        public UpdateUcRecordingRequest build() {
            return new UpdateUcRecordingRequest(
                ucRecording, connectionId, fields, id, raw);
        }
    }
}
