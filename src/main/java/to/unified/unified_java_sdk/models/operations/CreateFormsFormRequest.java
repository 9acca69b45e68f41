/*
 * Carries a form-creation call's inputs: the FormsForm body, the connection_id path value, and
 * optional fields and raw query values. The @SpeakeasyMetadata tags tell request-building code
 * where each value goes. Construction runs through the full constructor, the two-argument
 * shorthand or Builder, and each route ends in the same non-null checks on the form and connection
 * id. The with methods change the instance in place and return it, so chained calls all act on one
 * object.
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
 * CreateFormsFormRequest models the request for operation {@link to.unified.unified_java_sdk.operations.CreateFormsForm}.
 */
public class CreateFormsFormRequest {

    /**
     * Required; the media type tag makes it the JSON request body.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private FormsForm formsForm;

    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * In OpenAPI terms, form style with explode=true repeats the name per element, for example
     * fields=id&fields=name.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateFormsFormQueryParamFields> fields;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * formsForm and connectionId go through Utils.checkNotNull. fields and raw may be null, and
     * their accessors then return empty Optionals.
     */
    @JsonCreator
    public CreateFormsFormRequest(
            @Nonnull FormsForm formsForm,
            @Nonnull String connectionId,
            @Nullable List<CreateFormsFormQueryParamFields> fields,
            @Nullable String raw) {
        this.formsForm = Utils.checkNotNull(formsForm, "formsForm");
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        // Keeps the caller's list reference rather than a copy, so edits made to that list after
        // construction change this request.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateFormsFormRequest(
            @Nonnull FormsForm formsForm,
            @Nonnull String connectionId) {
        this(formsForm, connectionId, null, null);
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
    public Optional<List<CreateFormsFormQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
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

    public CreateFormsFormRequest withFormsForm(@Nonnull FormsForm formsForm) {
        this.formsForm = Utils.checkNotNull(formsForm, "formsForm");
        return this;
    }

    public CreateFormsFormRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    /**
     * Passing null makes the parameter absent again, and fields() then returns empty.
     */
    public CreateFormsFormRequest withFields(@Nullable List<CreateFormsFormQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateFormsFormRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateFormsFormRequest other = (CreateFormsFormRequest) o;
        // Compares field by field with Utils.enhancedDeepEquals after an exact getClass() match,
        // so an instance of a subclass never equals one of this class.
        return
            Utils.enhancedDeepEquals(this.formsForm, other.formsForm) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            formsForm, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateFormsFormRequest.class,
                "formsForm", formsForm,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Nothing is validated until build(), which calls the full constructor. An unset formsForm or
     * connectionId fails there, not at a setter.
     */
    public final static class Builder {

        private FormsForm formsForm;

        private String connectionId;

        private List<CreateFormsFormQueryParamFields> fields;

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

        public Builder fields(@Nullable List<CreateFormsFormQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateFormsFormRequest build() {
            return new CreateFormsFormRequest(
                formsForm, connectionId, fields, raw);
        }
    }
}
