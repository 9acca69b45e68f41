/*
 * Holds the parameters for reading one ATS candidate: the connection and candidate IDs, tagged by
 * SpeakeasyMetadata as simple path parameters, and the optional fields list and raw string, tagged
 * as exploded form query parameters. Every construction route, including Builder, the two-argument
 * shortcut and Jackson's @JsonCreator, runs through the four-argument constructor, which rejects a
 * null connectionId or id with IllegalArgumentException. Optional values stay null until set and
 * are read as Optionals. The with* methods alter the same object and return it.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetAtsCandidateRequest {

    /**
     * The ID of the Connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return in the response
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetAtsCandidateQueryParamFields> fields;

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

    /**
     * connectionId is validated before id, so a request missing both reports connectionId; fields
     * and raw are accepted as null.
     */
    @JsonCreator
    public GetAtsCandidateRequest(
            @Nonnull String connectionId,
            @Nullable List<GetAtsCandidateQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Minimal form with only the two required IDs; fields() and raw() come back empty.
     */
    public GetAtsCandidateRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(connectionId, null, id, null);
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
    public Optional<List<GetAtsCandidateQueryParamFields>> fields() {
        // Wraps the stored reference without copying, so a caller changing the list changes the
        // request too.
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
     * The assignment follows the Utils.checkNotNull call, so a rejected value does not overwrite
     * the current connectionId.
     */
    public GetAtsCandidateRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * null drops the field selection, making fields() empty.
     */
    public GetAtsCandidateRequest withFields(@Nullable List<GetAtsCandidateQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    public GetAtsCandidateRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    public GetAtsCandidateRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Exact class match plus Utils.enhancedDeepEquals on all four fields, consistent with hashCode
     * over the same values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetAtsCandidateRequest other = (GetAtsCandidateRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetAtsCandidateRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Values wait here until build(), which checks nothing itself; a never-set connectionId or id
     * makes build() throw the constructor's IllegalArgumentException.
     */
    public final static class Builder {

        private String connectionId;
        private List<GetAtsCandidateQueryParamFields> fields;
        private String id;
        private String raw;

        private Builder() {
        }

        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        public Builder fields(@Nullable List<GetAtsCandidateQueryParamFields> fields) {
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
         * Every call yields a new request, though the fields list object is shared by the builder
         * and the requests it builds.
         */
        public GetAtsCandidateRequest build() {
            return new GetAtsCandidateRequest(
                connectionId, fields, id, raw);
        }
    }
}
