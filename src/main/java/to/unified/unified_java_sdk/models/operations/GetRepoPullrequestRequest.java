/*
 * Holds the inputs for fetching one pull request: the required connection and pull request IDs as
 * path values, plus an optional field list and raw flag as query values. Metadata on each field
 * tells the request serializer where to place it. The full constructor, the two-ID shorthand and
 * the nested Builder all end in the same null checks on the IDs. The instance stays mutable
 * afterwards, because the withX methods overwrite fields in place and return this, and the
 * optional values are read back as Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class GetRepoPullrequestRequest {

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<GetRepoPullrequestQueryParamFields> fields;

    /**
     * ID of the pullrequest
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson may build instances through this constructor as well. Null IDs fail here with
     * IllegalArgumentException; the withX methods and Builder setters use Utils.checkNotNull for
     * the same check.
     */
    @JsonCreator
    public GetRepoPullrequestRequest(
            @Nonnull String connectionId,
            @Nullable List<GetRepoPullrequestQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The caller's list is kept as is, without a copy, so changing that list later also
        // changes this request. A null list leaves fields() empty.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    public GetRepoPullrequestRequest(
            @Nonnull String connectionId,
            @Nonnull String id) {
        // Gives a request with no field selection and no raw flag; both optional accessors return
        // empty.
        this(connectionId, null, id, null);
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
    public Optional<List<GetRepoPullrequestQueryParamFields>> fields() {
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the pullrequest
     */
    public String id() {
        return id;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ID of the connection
     */
    public GetRepoPullrequestRequest withConnectionId(@Nonnull String connectionId) {
        // Writes into this object and returns it, so the change is visible through every existing
        // reference to the request.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public GetRepoPullrequestRequest withFields(@Nullable List<GetRepoPullrequestQueryParamFields> fields) {
        // Accepts null, which removes any field list set earlier.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the pullrequest
     */
    public GetRepoPullrequestRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public GetRepoPullrequestRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means a subclass instance never compares equal to this class,
        // whatever its values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetRepoPullrequestRequest other = (GetRepoPullrequestRequest) o;
        return 
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same four values as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(GetRepoPullrequestRequest.class,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stores the values separately and creates the request only when build() runs. The ID setters
     * refuse null right away, while fields and raw may be null.
     */
    public final static class Builder {

        private String connectionId;

        private List<GetRepoPullrequestQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * ID of the connection
         */
        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * Fields to return
         */
        public Builder fields(@Nullable List<GetRepoPullrequestQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the pullrequest
         */
        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Return the raw data from the API instead of standard data
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Nothing is defaulted. An ID whose setter was never called is still null, so the
         * constructor throws IllegalArgumentException; for example,
         * builder().connectionId("c1").build() fails on id.
         */
        public GetRepoPullrequestRequest build() {
            return new GetRepoPullrequestRequest(
                connectionId, fields, id, raw);
        }
    }
}
