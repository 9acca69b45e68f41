/*
 * Holds the inputs for creating a pull request in a repo: the pull request sent as the JSON body,
 * the connection ID placed in the path, and optional fields and raw query values. Each field
 * carries SpeakeasyMetadata saying where it goes in the HTTP request. Instances come from either
 * constructor or from builder(). The with methods change this object in place and return it rather
 * than a copy. The two required values are null-checked at every entry point, while fields and raw
 * may stay null and are handed out as Optional.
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

public class CreateRepoPullrequestRequest {

    /**
     * A pullrequest object
     */
    @SpeakeasyMetadata("request:mediaType=application/json")
    private RepoPullrequest repoPullrequest;

    /**
     * ID of the connection
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=connection_id")
    private String connectionId;

    /**
     * Fields to return
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=fields")
    private List<CreateRepoPullrequestQueryParamFields> fields;

    /**
     * Return the raw data from the API instead of standard data
     */
    @SpeakeasyMetadata("queryParam:style=form,explode=true,name=raw")
    private String raw;

    /**
     * A null pull request or connection ID is refused with an IllegalArgumentException naming that
     * field, raised through Optional.orElseThrow. fields and raw are stored as given, null
     * included.
     */
    @JsonCreator
    public CreateRepoPullrequestRequest(
            @Nonnull RepoPullrequest repoPullrequest,
            @Nonnull String connectionId,
            @Nullable List<CreateRepoPullrequestQueryParamFields> fields,
            @Nullable String raw) {
        this.repoPullrequest = Optional.ofNullable(repoPullrequest)
                .orElseThrow(() -> new IllegalArgumentException("repoPullrequest cannot be null"));
        this.connectionId = Optional.ofNullable(connectionId)
                .orElseThrow(() -> new IllegalArgumentException("connectionId cannot be null"));
        this.fields = fields;
        this.raw = raw;
    }

    /**
     * For requests with no query values: it leaves fields and raw null, so fields() and raw()
     * return Optional.empty().
     */
    public CreateRepoPullrequestRequest(
            @Nonnull RepoPullrequest repoPullrequest,
            @Nonnull String connectionId) {
        this(repoPullrequest, connectionId, null, null);
    }

    /**
     * A pullrequest object
     */
    public RepoPullrequest repoPullrequest() {
        return repoPullrequest;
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
    public Optional<List<CreateRepoPullrequestQueryParamFields>> fields() {
        // Wraps the stored list itself, so the caller sees the same list the request holds; a null
        // list becomes Optional.empty().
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
     * A pullrequest object
     */
    public CreateRepoPullrequestRequest withRepoPullrequest(@Nonnull RepoPullrequest repoPullrequest) {
        // Applies the same null rule as the constructor, through Utils.checkNotNull. Because the
        // object changes in place, every holder of this reference sees the new body.
        Utils.checkNotNull(repoPullrequest, "repoPullrequest");
        this.repoPullrequest = repoPullrequest;
        return this;
    }

    /**
     * ID of the connection
     */
    public CreateRepoPullrequestRequest withConnectionId(@Nonnull String connectionId) {
        Utils.checkNotNull(connectionId, "connectionId");
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Fields to return
     */
    public CreateRepoPullrequestRequest withFields(@Nullable List<CreateRepoPullrequestQueryParamFields> fields) {
        // Passing null clears the list, which makes fields() empty again.
        this.fields = fields;
        return this;
    }

    /**
     * Return the raw data from the API instead of standard data
     */
    public CreateRepoPullrequestRequest withRaw(@Nullable String raw) {
        this.raw = raw;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass instance never equals an instance of this
        // class, even when all values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateRepoPullrequestRequest other = (CreateRepoPullrequestRequest) o;
        return 
            Utils.enhancedDeepEquals(this.repoPullrequest, other.repoPullrequest) &&
            Utils.enhancedDeepEquals(this.connectionId, other.connectionId) &&
            Utils.enhancedDeepEquals(this.fields, other.fields) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    /**
     * Hashes the same four values that equals compares, so equal requests give equal hashes. The
     * with methods change those values, so a request changed after being put in a hash-based
     * collection stays filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            repoPullrequest, connectionId, fields, raw);
    }

    @Override
    public String toString() {
        return Utils.toString(CreateRepoPullrequestRequest.class,
                "repoPullrequest", repoPullrequest,
                "connectionId", connectionId,
                "fields", fields,
                "raw", raw);
    }

    public final static class Builder {

        private RepoPullrequest repoPullrequest;

        private String connectionId;

        private List<CreateRepoPullrequestQueryParamFields> fields;

        private String raw;

        private Builder() {
          // force use of static builder() method
        }

        /**
         * A pullrequest object
         */
        public Builder repoPullrequest(@Nonnull RepoPullrequest repoPullrequest) {
            // A null is refused here at once. A value that is never set stays null and only fails
            // in the constructor when build() runs.
            Utils.checkNotNull(repoPullrequest, "repoPullrequest");
            this.repoPullrequest = repoPullrequest;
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
        public Builder fields(@Nullable List<CreateRepoPullrequestQueryParamFields> fields) {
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
         * Each call makes a new request from the current builder values, so one builder can
         * produce several requests. If repoPullrequest or connectionId was never set, the
         * constructor throws IllegalArgumentException.
         */
        public CreateRepoPullrequestRequest build() {
            return new CreateRepoPullrequestRequest(
                repoPullrequest, connectionId, fields, raw);
        }
    }
}
