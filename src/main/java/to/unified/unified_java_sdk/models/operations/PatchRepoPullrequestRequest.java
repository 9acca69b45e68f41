/*
 * Holds the inputs for a PATCH of a repo pull request: the JSON body, the connection_id and id
 * path parameters, and the optional fields and raw query parameters. The metadata annotation on
 * each field tells the request layer where that value is placed in the HTTP request. Instances are
 * built in one of three ways: the full constructor, which Jackson also uses; the three-argument
 * constructor; or Builder, whose build() ends in the full constructor. The full constructor
 * rejects a null body, connectionId or id. The with* methods change this same object and return
 * it, so every holder of the reference sees the change.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.models.shared.RepoPullrequest;
import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class PatchRepoPullrequestRequest {

    /**
     * Request body, serialized as application/json. It is required: the constructors reject null,
     * and withRepoPullrequest checks it too.
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private RepoPullrequest repoPullrequest;

    /**
     * Fills the connection_id path segment with simple style and no explode, so the value is
     * inserted as a single plain string.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * List of fields to include in the response.
     * 
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<PatchRepoPullrequestQueryParamFields> fields;

    /**
     * Fills the id path segment in the same simple, non-exploded style as connection_id. Like
     * connection_id, it can never be null after construction.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=id")
    private String id;

    /**
     * Include the provider raw response.
     * 
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * Jackson can create instances through this constructor. Each required argument is wrapped in
     * Optional and unwrapped with orElseThrow, so a null fails at once with an
     * IllegalArgumentException that names the field.
     */
    @JsonCreator
    public PatchRepoPullrequestRequest(
            @Nonnull RepoPullrequest repoPullrequest,
            @Nonnull String connectionId,
            @Nullable List<PatchRepoPullrequestQueryParamFields> fields,
            @Nonnull String id,
            @Nullable String raw) {
        this.repoPullrequest = Optional.ofNullable(repoPullrequest)
                .orElseThrow(() -> new IllegalArgumentException("repoPullrequest cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        // fields and raw are stored as given, including null. Their getters turn a null into an
        // empty Optional.
        this.fields = fields;
        this.id = Optional.ofNullable(id)
                .orElseThrow(() -> new IllegalArgumentException("id cannot be null"));
        this.raw = raw;
    }

    /**
     * Shortcut for calls with no query parameters: it passes null for fields and raw, so both
     * getters return an empty Optional.
     */
    public PatchRepoPullrequestRequest(
            @Nonnull RepoPullrequest repoPullrequest,
            @Nonnull String connectionId,
            @Nonnull String id) {
        this(repoPullrequest, connectionId, null, id, null);
    }

    @SuppressWarnings("unchecked")
    public RepoPullrequest repoPullrequest() {
        return repoPullrequest;
    }

    @SuppressWarnings("unchecked")
    public String connectionId() {
        return connectionId;
    }

    /**
     * List of fields to include in the response.
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<List<PatchRepoPullrequestQueryParamFields>> fields() {
        // Returns an empty Optional only when fields is null. An empty list still counts as
        // present.
        return Optional.ofNullable(fields);
    }

    @SuppressWarnings("unchecked")
    public String id() {
        return id;
    }

    /**
     * Include the provider raw response.
     * 
     */
    @SuppressWarnings("unchecked")
    public Optional<String> raw() {
        return Optional.ofNullable(raw);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the Builder, this changes the current instance in place and returns this rather than
     * a copy.
     */
    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestRequest withRepoPullrequest(@Nonnull RepoPullrequest repoPullrequest) {
        Utils.checkNotNull(repoPullrequest, "repoPullrequest");
        this.repoPullrequest = repoPullrequest;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * List of fields to include in the response.
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestRequest withFields(@Nullable List<PatchRepoPullrequestQueryParamFields> fields) {
        // Passing null clears the query parameter, and fields() then returns an empty Optional.
        this.fields = fields;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestRequest withId(@Nonnull String id) {
        Utils.checkNotNull(id, "id");
        this.id = id;
        return this;
    }

    /**
     * Include the provider raw response.
     * 
     */
    @SuppressWarnings("unchecked")
    public PatchRepoPullrequestRequest withRaw(@Nullable String raw) {
        // Passing null clears raw, and raw() then returns an empty Optional.
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The getClass() comparison means an instance of a subclass never equals an instance of
        // this class, even when every field matches.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PatchRepoPullrequestRequest o = (PatchRepoPullrequestRequest) other;
        return 
            Utils.enhancedDeepEquals(this.repoPullrequest, o.repoPullrequest) &&
            Utils.enhancedDeepEquals(this.connectionId, o.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, o.fields) &&
            Utils.enhancedDeepEquals(this.id, o.id) &&
            Utils.enhancedDeepEquals(this.raw, o.raw);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so two equal requests hash to the same
        // value.
        return Utils.enhancedHash(
            repoPullrequest, connectionId, fields,
            id, raw);
    }

    @Override
    public String toString() {
        // Prints every field, null ones included, each under its own field name.
        return Utils.toString(PatchRepoPullrequestRequest.class,
                "repoPullrequest", repoPullrequest,
                "connectionId", connectionId,
                "fields", fields,
                "id", id,
                "raw", raw);
    }

    /**
     * Collects values without checking the required ones as it goes. A missing body, connectionId
     * or id is only caught when build() runs the constructor.
     */
    public final static class Builder {

        private RepoPullrequest repoPullrequest;

        private String connectionId;

        private List<PatchRepoPullrequestQueryParamFields> fields;

        private String id;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }


        /**
         * Setters for required values reject null at once through Utils.checkNotNull. Leaving them
         * unset is only caught later, in build().
         */
        public Builder repoPullrequest(@Nonnull RepoPullrequest repoPullrequest) {
            Utils.checkNotNull(repoPullrequest, "repoPullrequest");
            this.repoPullrequest = repoPullrequest;
            return this;
        }


        public Builder connectionId(@Nonnull String connectionId) {
            Utils.checkNotNull(connectionId, "connectionId");
            this.connectionId = connectionId;
            return this;
        }

        /**
         * List of fields to include in the response.
         * 
         */
        public Builder fields(@Nullable List<PatchRepoPullrequestQueryParamFields> fields) {
            // No null check here. A null list means the fields query parameter is left out.
            this.fields = fields;
            return this;
        }


        public Builder id(@Nonnull String id) {
            Utils.checkNotNull(id, "id");
            this.id = id;
            return this;
        }

        /**
         * Include the provider raw response.
         * 
         */
        public Builder raw(@Nullable String raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Goes through the full constructor. For example,
         * builder().connectionId("c").id("1").build() throws
         * IllegalArgumentException("repoPullrequest cannot be null").
         */
        public PatchRepoPullrequestRequest build() {
            return new PatchRepoPullrequestRequest(
                repoPullrequest, connectionId, fields,
                id, raw);
        }

    }
}
