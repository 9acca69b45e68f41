/*
 * Holds the inputs of the create-activity call: the activity sent as the JSON body, the connection
 * ID placed in the URL path, and optional fields and raw query parameters. The constructors and
 * the nested Builder all end in the four-argument constructor, which rejects a null activity or
 * connection ID. Instances are mutable: each with-method changes the current object and returns
 * it, and equality and hashing use the current field values.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsActivity;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class CreateAtsActivityRequest {

    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsActivity atsActivity;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateAtsActivityQueryParamFields> fields;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * A null activity or connection ID throws IllegalArgumentException with that field's name. A
     * null fields list or raw string is stored as absent.
     */
    @JsonCreator
    public CreateAtsActivityRequest(
            @Nonnull AtsActivity atsActivity,
            @Nonnull String connectionId,
            @Nullable List<CreateAtsActivityQueryParamFields> fields,
            @Nullable String raw) {
        this.atsActivity = Optional.ofNullable(atsActivity)
                .orElseThrow(() -> new IllegalArgumentException("atsActivity cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    public CreateAtsActivityRequest(
            @Nonnull AtsActivity atsActivity,
            @Nonnull String connectionId) {
        // Two-argument form that leaves fields and raw null.
        this(atsActivity, connectionId, null, null);
    }

    public AtsActivity atsActivity() {
        return atsActivity;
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
    public Optional<List<CreateAtsActivityQueryParamFields>> fields() {
        // Each call wraps the nullable field fresh, and the list is the one the caller supplied,
        // not a copy.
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
     * Utils.checkNotNull is called for its check only, and its result is ignored before the
     * argument itself is stored.
     */
    public CreateAtsActivityRequest withAtsActivity(@Nonnull AtsActivity atsActivity) {
        Utils.checkNotNull(atsActivity, "atsActivity");
        this.atsActivity = atsActivity;
        return this;
    }

    public CreateAtsActivityRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Accepts null, which clears the list so that fields() reads empty.
     */
    public CreateAtsActivityRequest withFields(@Nullable List<CreateAtsActivityQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public CreateAtsActivityRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Requires the exact same class and compares all four fields through Utils.enhancedDeepEquals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateAtsActivityRequest other = (CreateAtsActivityRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsActivity, other.atsActivity) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four fields that equals compares, so two equal requests hash alike.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            atsActivity, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateAtsActivityRequest.class,
                "atsActivity", atsActivity,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Collects values for build(). Required values that were never set reach the constructor as
     * null, where they raise IllegalArgumentException.
     */
    public final static class Builder {

        private AtsActivity atsActivity;
        private String connectionId;
        private List<CreateAtsActivityQueryParamFields> fields;
        private String raw;

        private Builder() {
        }

        public Builder atsActivity(@Nonnull AtsActivity atsActivity) {
            Utils.checkNotNull(atsActivity, "atsActivity");
            this.atsActivity = atsActivity;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<CreateAtsActivityQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * For example, builder().atsActivity(a).connectionId("c1").build() gives a request whose
         * fields() and raw() are both empty.
         */
        public CreateAtsActivityRequest build() {
            return new CreateAtsActivityRequest(
                atsActivity, connectionId, fields, raw);
        }
    }
}
