/*
 * Describes one create-recording call: the UcRecording sent as the JSON body, the connection_id
 * that goes in the path, and the optional fields and raw query parameters. The metadata
 * annotations on each field mark where that value belongs in the request. ucRecording and
 * connectionId are required by both constructors, the setters and the Builder. fields and raw may
 * stay null, and their getters then return empty Optionals. The with* methods change the object in
 * place.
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

public class CreateUcRecordingRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private UcRecording ucRecording;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode marks a list as one repeated parameter per item.
     * For example, [ID, RAW] becomes fields=id&fields=raw.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateUcRecordingQueryParamFields> fields;

    /**
     * Not checked for null; raw() reports a null value as an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Null ucRecording or connectionId throws IllegalArgumentException through
     * Optional.orElseThrow. The checks run in that order, so when both are null the message names
     * ucRecording.
     */
    @JsonCreator
    public CreateUcRecordingRequest(
            @Nonnull UcRecording ucRecording,
            @Nonnull String connectionId,
            @Nullable List<CreateUcRecordingQueryParamFields> fields,
            @Nullable String raw) {
        this.ucRecording = Optional.ofNullable(ucRecording)
                .orElseThrow(() -> new IllegalArgumentException("ucRecording cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * Shorthand for the two required values; fields and raw start as null.
     */
    public CreateUcRecordingRequest(
            @Nonnull UcRecording ucRecording,
            @Nonnull String connectionId) {
        this(ucRecording, connectionId, null, null);
    }

    public UcRecording ucRecording() {
        return ucRecording;
    }

    public String connectionId() {
        return connectionId;
    }

    /**
     * Wraps the stored list itself, so later changes to the list the caller passed in also show
     * here.
     */
    public Optional<List<CreateUcRecordingQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateUcRecordingRequest withUcRecording(@Nonnull UcRecording ucRecording) {
        this.ucRecording = Utils.checkNotNull(ucRecording, "ucRecording");
        return this;
    }

    public CreateUcRecordingRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Accepts null, which removes the parameter. Unlike the setters for required values, there is
     * no check.
     */
    public CreateUcRecordingRequest withFields(@Nullable List<CreateUcRecordingQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateUcRecordingRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An instance of a subclass is never equal, because the classes must match exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateUcRecordingRequest other = (CreateUcRecordingRequest) o;
        return
            Utils.enhancedDeepEquals(this.ucRecording, other.ucRecording) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ucRecording, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateUcRecordingRequest.class,
                "ucRecording", ucRecording,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Gathers values without checking them together. The required-field checks happen only in
     * build().
     */
    public final static class Builder {

        private UcRecording ucRecording;
        private String connectionId;
        private List<CreateUcRecordingQueryParamFields> fields;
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

        public Builder fields(@Nullable List<CreateUcRecordingQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Delegates to the full constructor, so a Builder that never received ucRecording or
         * connectionId fails here with IllegalArgumentException, not at the skipped setter.
         */
        public CreateUcRecordingRequest build() {
            return new CreateUcRecordingRequest(
                ucRecording, connectionId, fields, raw);
        }
    }
}
