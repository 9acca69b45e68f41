/*
 * Carries the inputs for one branch patch call: the RepoBranch body, the connection and branch
 * IDs, and the optional fields and raw query values. The SpeakeasyMetadata tags mark where each
 * value goes: the branch becomes the JSON body, connection_id and id go into the path, and fields
 * and raw go into the query string with form style. The constructor throws
 * IllegalArgumentException when the body or either ID is null, and the with-methods and Builder
 * setters pass those values through Utils.checkNotNull. The two optional values may stay null and
 * are read back as Optionals.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoBranch;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

/**
 * Mutable: the with-methods replace fields on this instance and return it, so a shared instance
 * changes for every holder.
 */
public class PatchRepoBranchRequest {

    /**
     * A branch object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private RepoBranch repoBranch;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchRepoBranchQueryParamFields> fields;

    /**
     * ID of the branch
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson's creator; Builder.build() also comes through here, so the required-value checks run
     * on both paths.
     */
    @JsonCreator
    public PatchRepoBranchRequest(
            @Nonnull RepoBranch repoBranch,
            @Nonnull String connectionId,
            @Nullable List<PatchRepoBranchQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns a null argument into an
        // IllegalArgumentException naming the field, for example "repoBranch cannot be null".
        this.repoBranch = Optional.ofNullable(repoBranch)
                .orElseThrow(() -> new IllegalArgumentException("repoBranch cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up in this request.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        // May be null; raw() then returns an empty Optional.
        this.raw = raw;
    }

    public PatchRepoBranchRequest(
            @Nonnull RepoBranch repoBranch,
            @Nonnull String connectionId,
            @Nonnull String id) {
        // A shortcut that leaves both query values null, so fields() and raw() come back empty.
        this(repoBranch, connectionId, null, id, null);
    }

    /**
     * A branch object
     */
    public RepoBranch repoBranch() {
        return repoBranch;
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
    public Optional<List<PatchRepoBranchQueryParamFields>> fields() {
        // An empty Optional means no list was set, while an empty list set by the caller comes
        // back present.
        return Optional.ofNullable(fields);
    }

    /**
     * ID of the branch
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
     * A branch object
     */
    public PatchRepoBranchRequest withRepoBranch(@Nonnull RepoBranch repoBranch) {
        // The value is checked before it is assigned, so the field is not written unless the check
        // returns.
        Utils.checkNotNull(repoBranch, "repoBranch");
        this.repoBranch = repoBranch;
        return this;
    }

    /**
     * ID of the connection
     */
    public PatchRepoBranchRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public PatchRepoBranchRequest withFields(@Nullable List<PatchRepoBranchQueryParamFields> fields) {
        // Null is accepted and clears any earlier list.
        this.fields = fields;
        return this;
    }

    /**
     * ID of the branch
     */
    public PatchRepoBranchRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public PatchRepoBranchRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality keeps subclass instances from being equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PatchRepoBranchRequest other = (PatchRepoBranchRequest) o;
        // All five fields take part, the body and both query values included.
        return 
            Utils.enhancedDeepEquals(this.repoBranch, other.repoBranch) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal requests hash alike.
        return Utils.enhancedHash(
            repoBranch, connectionId, fields, id, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(PatchRepoBranchRequest.class,
                "repoBranch", repoBranch,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Stages values one by one; the required ones are enforced only when build() calls the
     * constructor.
     */
    public final static class Builder {

        private RepoBranch repoBranch;

        private String connectionId;

        private List<PatchRepoBranchQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A branch object
         */
        public Builder repoBranch(@Nonnull RepoBranch repoBranch) {
            Utils.checkNotNull(repoBranch, "repoBranch");
            this.repoBranch = repoBranch;
            return this;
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
        public Builder fields(@Nullable List<PatchRepoBranchQueryParamFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * ID of the branch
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
         * Throws IllegalArgumentException if the body, connectionId or id was never set. For
         * example, builder().connectionId("c").id("b").build() fails with "repoBranch cannot be
         * null".
         */
        public PatchRepoBranchRequest build() {
            return new PatchRepoBranchRequest(
                repoBranch, connectionId, fields, id, raw);
        }
    }
}
