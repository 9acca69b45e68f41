/*
 * Represents the inputs for creating a repository branch: the branch object sent as the JSON body,
 * the connection ID that fills the path, and optional fields and raw query values. Every creation
 * route, whether the four-argument constructor, the two-argument shortcut or the nested Builder,
 * ends in the four-argument constructor, which rejects a null branch or connection ID with an
 * IllegalArgumentException. The with-methods and Builder setters run Utils.checkNotNull instead,
 * and the with-methods change this instance in place.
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

public class CreateRepoBranchRequest {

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
    private List<CreateRepoBranchQueryParamFields> fields;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    @JsonCreator
    public CreateRepoBranchRequest(
            @Nonnull RepoBranch repoBranch,
            @Nonnull String connectionId,
            @Nullable List<CreateRepoBranchQueryParamFields> fields,
            @Nullable String raw) {
        // Optional.ofNullable(...).orElseThrow turns a null into an IllegalArgumentException with
        // a fixed message; for example, builder().connectionId("c1").build() without a branch
        // throws "repoBranch cannot be null".
        this.repoBranch = Optional.ofNullable(repoBranch)
                .orElseThrow(() -> new IllegalArgumentException("repoBranch cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // Stored as given: null means not set, and the caller's list is kept by reference, not
        // copied.
        this.fields = fields;
        this.raw = raw;
    }

    public CreateRepoBranchRequest(
            @Nonnull RepoBranch repoBranch,
            @Nonnull String connectionId) {
        // Delegates with both optional values null, so fields() and raw() return empty.
        this(repoBranch, connectionId, null, null);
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
    public Optional<List<CreateRepoBranchQueryParamFields>> fields() {
        // Empty only when unset; an empty list still comes back present.
        return Optional.ofNullable(fields);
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
    public CreateRepoBranchRequest withRepoBranch(@Nonnull RepoBranch repoBranch) {
        // The check runs before the assignment and its return value is not needed, so a null
        // argument leaves the old branch in place.
        Utils.checkNotNull(repoBranch, "repoBranch");
        this.repoBranch = repoBranch;
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateRepoBranchRequest withConnectionId(@Nonnull String connectionId) {
        // This path validates through Utils.checkNotNull rather than the constructor's
        // orElseThrow, so the exception type comes from that utility.
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public CreateRepoBranchRequest withFields(@Nullable List<CreateRepoBranchQueryParamFields> fields) {
        this.fields = fields;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public CreateRepoBranchRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() equality means subclasses never compare equal, even with identical
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoBranchRequest other = (CreateRepoBranchRequest) o;
        return 
            Utils.enhancedDeepEquals(this.repoBranch, other.repoBranch) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Uses the fields equals compares, so equal requests give equal hash codes.
        return Utils.enhancedHash(
            repoBranch, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoBranchRequest.class,
                "repoBranch", repoBranch,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    /**
     * Setters can be called in any order; required values are only enforced at build(), where the
     * constructor throws IllegalArgumentException for an unset repoBranch or connectionId.
     */
    public final static class Builder {

        private RepoBranch repoBranch;

        private String connectionId;

        private List<CreateRepoBranchQueryParamFields> fields;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A branch object
         */
        public Builder repoBranch(@Nonnull RepoBranch repoBranch) {
            // Rejects null at once, before build(), so the failure shows at the call that passed
            // it.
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
        public Builder fields(@Nullable List<CreateRepoBranchQueryParamFields> fields) {
            this.fields = fields;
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
         * Each call builds a fresh request from the current values, so one builder can make
         * several, and the fields list reference is shared among them.
         */
        public CreateRepoBranchRequest build() {
            return new CreateRepoBranchRequest(
                repoBranch, connectionId, fields, raw);
        }
    }
}
