/*
 * Describes one candidate patch call: the AtsCandidate sent as the JSON body, the connection and
 * candidate IDs placed in the URL path, and optional fields and raw query values. The metadata
 * string on each field tells the request serializer where that value goes, using OpenAPI parameter
 * styles. Instances come from the constructors or the nested Builder, and the with methods mutate
 * the same instance. Required values are enforced at construction, so every built request has
 * atsCandidate, connectionId and id.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.AtsCandidate;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchAtsCandidateRequest {

    /**
     * Sent as the application/json request body rather than as a URL parameter.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private AtsCandidate atsCandidate;

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchAtsCandidateQueryParamFields> fields;

    /**
     * ID of the candidate
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Whether to return the raw integration data under the key raw
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public PatchAtsCandidateRequest(
            @Nonnull AtsCandidate atsCandidate,
            @Nonnull String connectionId,
            @Nullable List<PatchAtsCandidateQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Required arguments are checked in parameter order. If both atsCandidate and id are null,
        // the exception names atsCandidate.
        this.atsCandidate = Optional.ofNullable(atsCandidate)
                .orElseThrow(() -> new IllegalArgumentException("atsCandidate cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show up in this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Leaves fields and raw null, so both of their accessors return Optional.empty().
     */
    public PatchAtsCandidateRequest(
            @Nonnull AtsCandidate atsCandidate,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(atsCandidate, connectionId, null, id, null);
    }

    public AtsCandidate atsCandidate() {
        return atsCandidate;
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
    public Optional<List<PatchAtsCandidateQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the candidate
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
     * Updates and returns this same instance rather than a modified copy.
     */
    public PatchAtsCandidateRequest withAtsCandidate(@Nonnull AtsCandidate atsCandidate) {
        Utils.checkNotNull(atsCandidate, "atsCandidate");
        this.atsCandidate = atsCandidate;
        return this;
    }

    public PatchAtsCandidateRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Passing null clears any earlier fields selection.
     */
    public PatchAtsCandidateRequest withFields(@Nullable List<PatchAtsCandidateQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public PatchAtsCandidateRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Passing null removes the raw query value.
     */
    public PatchAtsCandidateRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class must match, so a subclass instance is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchAtsCandidateRequest other = (PatchAtsCandidateRequest) o;
        return 
            Utils.enhancedDeepEquals(this.atsCandidate, other.atsCandidate) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps hashing consistent with
        // equality.
        return Utils.enhancedHash(
            atsCandidate, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchAtsCandidateRequest.class,
                "atsCandidate", atsCandidate,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Required values go through checks twice. The setters pass them to Utils.checkNotNull, and
     * build() sends everything through the five-argument constructor, which rejects any required
     * value left unset. For example, builder().atsCandidate(c).connectionId("x").build() throws
     * IllegalArgumentException "id cannot be null".
     */
    public final static class Builder {

        private AtsCandidate atsCandidate;
        private String connectionId;
        private List<PatchAtsCandidateQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder atsCandidate(@Nonnull AtsCandidate atsCandidate) {
            Utils.checkNotNull(atsCandidate, "atsCandidate");
            this.atsCandidate = atsCandidate;
            return this;
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Optional: if never set, the built request has no fields value.
         */
        public Builder fields(@Nullable List<PatchAtsCandidateQueryParamFields> fields) {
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
         * Nothing is copied, so the built request shares the fields list reference held by this
         * builder.
         */
        public PatchAtsCandidateRequest build() {
            return new PatchAtsCandidateRequest(
                atsCandidate, connectionId, fields, id, raw);
        }
    }
}
