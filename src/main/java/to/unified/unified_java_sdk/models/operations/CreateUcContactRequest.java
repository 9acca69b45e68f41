/*
 * Holds the inputs of one create-contact call: the contact sent as the JSON body, the connection
 * id for the path, and the optional fields and raw query parameters. It is made by constructor or
 * nested Builder, and the with methods change the same object and return it for chaining. Contact
 * and connection id are required on every route in. The full constructor throws
 * IllegalArgumentException itself, while the setters use Utils.checkNotNull. Equality, hashing and
 * toString cover all four values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.UcContact;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateUcContactRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private UcContact ucContact;

    /**
     * Marked as the connection_id path parameter in simple style, so this value fills the
     * connection_id slot of the path.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateUcContactQueryParamFields> fields;

    /**
     * Left null unless set; raw() then returns an empty Optional.
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateUcContactRequest(
            @Nonnull UcContact ucContact,
            @Nonnull String connectionId,
            @Nullable List<CreateUcContactQueryParamFields> fields,
            @Nullable String raw) {
        this.ucContact = Optional.ofNullable(ucContact)
                .orElseThrow(() -> new IllegalArgumentException("ucContact cannot be null"));
        // Checked after ucContact, so with both null the message names ucContact only.
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list is stored by reference. An empty list is kept as empty, distinct from null, and
        // fields() returns it as a present Optional.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateUcContactRequest(
            @Nonnull UcContact ucContact,
            @Nonnull String connectionId) {
        this(ucContact, connectionId, null, null);
    }

    public UcContact ucContact() {
        return ucContact;
    }

    public String connectionId() {
        return connectionId;
    }

    public Optional<List<CreateUcContactQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    public CreateUcContactRequest withUcContact(@Nonnull UcContact ucContact) {
        this.ucContact = Utils.checkNotNull(ucContact, "ucContact");
        return this;
    }

    /**
     * Changes this object. A request already used as a hash key would then hash differently, since
     * hashCode reads connectionId.
     */
    public CreateUcContactRequest withConnectionId(@Nonnull String connectionId) {
        this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
        return this;
    }

    public CreateUcContactRequest withFields(@Nullable List<CreateUcContactQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateUcContactRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means a subclass never compares equal to a plain
        // CreateUcContactRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateUcContactRequest other = (CreateUcContactRequest) o;
        return
            Utils.enhancedDeepEquals(this.ucContact, other.ucContact) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            ucContact, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateUcContactRequest.class,
                "ucContact", ucContact,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Holds values until build(). The optional setters store null freely, and required values that
     * were not set reach the constructor as null.
     */
    public final static class Builder {

        private UcContact ucContact;
        private String connectionId;
        private List<CreateUcContactQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder ucContact(@Nonnull UcContact ucContact) {
            this.ucContact = Utils.checkNotNull(ucContact, "ucContact");
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            this.connectionId = Utils.checkNotNull(connectionId, "connectionId");
            return this;
        }

        public Builder fields(@Nullable List<CreateUcContactQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        public CreateUcContactRequest build() {
            // For example, a builder given only ucContact reaches the constructor with
            // connectionId null. It fails with IllegalArgumentException "connectionId cannot be
            // null".
            return new CreateUcContactRequest(
                ucContact, connectionId, fields, raw);
        }
    }
}
