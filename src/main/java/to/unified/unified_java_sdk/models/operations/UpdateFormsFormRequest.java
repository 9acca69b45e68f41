/*
 * Bundles the inputs of a form update: the FormsForm body, two path ids, and the optional fields
 * and raw query values. Each is tagged with SpeakeasyMetadata that tells the serializer where it
 * goes. Objects are built by the five-argument constructor, the three-argument shortcut, or
 * Builder.build(). The with* setters then mutate the same object. Required values are checked with
 * Utils.checkNotNull in the constructor, the setters and the builder, while optional ones are
 * stored as given. equals, hashCode and toString all cover the five fields.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.FormsForm;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * UpdateFormsFormRequest models the request for operation {@link to.unified.unified_java_sdk.operations.UpdateFormsForm}.
 */
public class UpdateFormsFormRequest {

    /**
     * The form travels as the JSON body, while the other four fields go into the URL.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private FormsForm formsForm;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Under OpenAPI form style with explode=true, the list is written as one fields=... pair per
     * item, using each constant's wire string.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<UpdateFormsFormQueryParamFields> fields;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * formsForm, connectionId and id must be non-null and are checked with Utils.checkNotNull;
     * fields and raw may be null.
     */
    @JsonCreator
    public UpdateFormsFormRequest(
            @Nonnull FormsForm formsForm,
            @Nonnull String connectionId,
            @Nullable List<UpdateFormsFormQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.formsForm = Utils.checkNotNull(formsForm, "formsForm");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        this.fields = fields;
        this.id = Utils.checkNotNull(id, "id");
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so their Optional accessors return empty.
     */
    public UpdateFormsFormRequest(
            @Nonnull FormsForm formsForm,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(formsForm, connectionId, null, id, null);
    }

    public FormsForm formsForm() {
        return formsForm;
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
    public Optional<List<UpdateFormsFormQueryParamFields>> fields() {
        // The list is held by reference and never copied, so edits the caller makes later show
        // through here.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the Form
     */
    public String id() {
        return id;
    }

    /**
     * Raw parameters to include in the 3rd-party request
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public UpdateFormsFormRequest withFormsForm(@Nonnull FormsForm formsForm) {
        this.formsForm = Utils.checkNotNull(formsForm, "formsForm");
        return this;
    }

    public UpdateFormsFormRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null clears a list set earlier.
     */
    public UpdateFormsFormRequest withFields(@Nullable List<UpdateFormsFormQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public UpdateFormsFormRequest withId(@Nonnull String id) {
        this.id = Utils.checkNotNull(id, "id");
        return this;
    }

    public UpdateFormsFormRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Classes must match exactly, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateFormsFormRequest other = (UpdateFormsFormRequest) o;
        return
            Utils.enhancedDeepEquals(this.formsForm, other.formsForm) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares; any new field belongs in both.
        return Utils.enhancedHash(
            formsForm, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateFormsFormRequest.class,
                "formsForm", formsForm,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    public final static class Builder {

        private FormsForm formsForm;

        private String connectionId;

        private List<UpdateFormsFormQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
        }

        public Builder formsForm(@Nonnull FormsForm formsForm) {
            this.formsForm = Utils.checkNotNull(formsForm, "formsForm");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<UpdateFormsFormQueryParamFields> fields) {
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
         * Runs the same Utils.checkNotNull checks as direct construction, so an unset formsForm,
         * connectionId or id fails at build() rather than when the setter was skipped.
         */
        public UpdateFormsFormRequest build() {
            return new UpdateFormsFormRequest(
                formsForm, connectionId, fields, id, raw);
        }
    }
}
