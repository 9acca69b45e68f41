/*
 * Carries eleven optional fields: an untyped auth map, category and permission lists, several
 * string ids, an environment string, a pause flag and two timestamps. Jackson fills it through the
 * annotated constructor and writes it back with null fields left out. Code builds it with Builder
 * or mutates an existing instance with the with methods. Getters turn null into an empty Optional,
 * and equals, hashCode and toString each go over all eleven fields in the same order.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * A connection represents a specific authentication of an integration.
 */
public class Connection {

    /**
     * The auth map is kept as passed, not copied, so changes made through the caller's reference
     * show up in this object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("auth")
    private Map<String, Object> auth;

    /**
     * Lists are also held by reference. Adding to the caller's list after construction changes
     * this object's equals and hashCode.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("categories")
    private List<PropertyIntegrationCategories> categories;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("environment")
    private String environment;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("external_xref")
    private String externalXref;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("integration_type")
    private String integrationType;

    /**
     * A boxed Boolean gives three states: null when the JSON lacked is_paused, then false or true.
     * NON_ABSENT omits only the null case, so a stored false is still written.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_paused")
    private Boolean isPaused;

    /**
     * NON_ABSENT drops only null, so an empty list is written as [] while a null list is left out
     * entirely.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("permissions")
    private List<String> permissions;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("workspace_id")
    private String workspaceId;

    /**
     * Takes eleven positional parameters in the order build() uses. environment, externalXref, id,
     * integrationType and workspaceId are all String, so swapping two of them compiles and mixes
     * up their values.
     */
    @JsonCreator
    public Connection(
            @JsonProperty("auth") @Nullable Map<String, Object> auth,
            @JsonProperty("categories") @Nullable List<PropertyIntegrationCategories> categories,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("environment") @Nullable String environment,
            @JsonProperty("external_xref") @Nullable String externalXref,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("integration_type") @Nullable String integrationType,
            @JsonProperty("is_paused") @Nullable Boolean isPaused,
            @JsonProperty("permissions") @Nullable List<String> permissions,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("workspace_id") @Nullable String workspaceId) {
        this.auth = auth;
        this.categories = categories;
        this.createdAt = createdAt;
        this.environment = environment;
        this.externalXref = externalXref;
        this.id = id;
        this.integrationType = integrationType;
        this.isPaused = isPaused;
        this.permissions = permissions;
        this.updatedAt = updatedAt;
        this.workspaceId = workspaceId;
    }

    public Connection() {
        // Leaves all eleven fields null, so the JSON form of such an object is {}.
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<Map<String, Object>> auth() {
        return Optional.ofNullable(auth);
    }

    /**
     * Wraps the stored list itself, so edits made through the returned value change this
     * connection.
     */
    public Optional<List<PropertyIntegrationCategories>> categories() {
        return Optional.ofNullable(categories);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<String> environment() {
        return Optional.ofNullable(environment);
    }

    public Optional<String> externalXref() {
        return Optional.ofNullable(externalXref);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> integrationType() {
        return Optional.ofNullable(integrationType);
    }

    /**
     * Optional.empty() means the flag was never set, which differs from Optional.of(false).
     * Callers that treat empty as not paused must say so, for example with
     * isPaused().orElse(false).
     */
    public Optional<Boolean> isPaused() {
        return Optional.ofNullable(isPaused);
    }

    public Optional<List<String>> permissions() {
        return Optional.ofNullable(permissions);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> workspaceId() {
        return Optional.ofNullable(workspaceId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each with method sets one field on this object and returns it without copying, so every
     * holder of the same Connection sees the change.
     */
    public Connection withAuth(@Nullable Map<String, Object> auth) {
        this.auth = auth;
        return this;
    }

    public Connection withCategories(@Nullable List<PropertyIntegrationCategories> categories) {
        this.categories = categories;
        return this;
    }

    public Connection withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public Connection withEnvironment(@Nullable String environment) {
        this.environment = environment;
        return this;
    }

    public Connection withExternalXref(@Nullable String externalXref) {
        this.externalXref = externalXref;
        return this;
    }

    public Connection withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public Connection withIntegrationType(@Nullable String integrationType) {
        this.integrationType = integrationType;
        return this;
    }

    /**
     * Passing null removes is_paused from the next serialized form instead of writing false.
     */
    public Connection withIsPaused(@Nullable Boolean isPaused) {
        this.isPaused = isPaused;
        return this;
    }

    public Connection withPermissions(@Nullable List<String> permissions) {
        this.permissions = permissions;
        return this;
    }

    public Connection withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Connection withWorkspaceId(@Nullable String workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares all eleven fields with the same helper. The getClass() check above means a
        // subclass instance never equals a Connection.
        Connection other = (Connection) o;
        return
            Utils.enhancedDeepEquals(this.auth, other.auth) &&
            Utils.enhancedDeepEquals(this.categories, other.categories) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.environment, other.environment) &&
            Utils.enhancedDeepEquals(this.externalXref, other.externalXref) &&
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.integrationType, other.integrationType) &&
            Utils.enhancedDeepEquals(this.isPaused, other.isPaused) &&
            Utils.enhancedDeepEquals(this.permissions, other.permissions) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.workspaceId, other.workspaceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so two equal connections hash alike. Changing a
        // field while the object is a map key or set member makes lookups miss it.
        return Utils.enhancedHash(
            auth, categories, createdAt, environment, externalXref, id, integrationType,
            isPaused, permissions, updatedAt, workspaceId);
    }

    @Override
    public String toString() {
        return Utils.toString(Connection.class,
                "auth", auth,
                "categories", categories,
                "createdAt", createdAt,
                "environment", environment,
                "externalXref", externalXref,
                "id", id,
                "integrationType", integrationType,
                "isPaused", isPaused,
                "permissions", permissions,
                "updatedAt", updatedAt,
                "workspaceId", workspaceId);
    }

    /**
     * Collects values without checks; every unset field reaches the built Connection as null and
     * so reads as Optional.empty().
     */
    public final static class Builder {

        private Map<String, Object> auth;

        private List<PropertyIntegrationCategories> categories;

        private OffsetDateTime createdAt;

        private String environment;

        private String externalXref;

        private String id;

        private String integrationType;

        private Boolean isPaused;

        private List<String> permissions;

        private OffsetDateTime updatedAt;

        private String workspaceId;

        private Builder() {
        }

        public Builder auth(@Nullable Map<String, Object> auth) {
            this.auth = auth;
            return this;
        }

        public Builder categories(@Nullable List<PropertyIntegrationCategories> categories) {
            this.categories = categories;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder environment(@Nullable String environment) {
            this.environment = environment;
            return this;
        }

        public Builder externalXref(@Nullable String externalXref) {
            this.externalXref = externalXref;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder integrationType(@Nullable String integrationType) {
            this.integrationType = integrationType;
            return this;
        }

        public Builder isPaused(@Nullable Boolean isPaused) {
            this.isPaused = isPaused;
            return this;
        }

        /**
         * Keeps the caller's list, so every Connection built from this builder shares that one
         * list.
         */
        public Builder permissions(@Nullable List<String> permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder workspaceId(@Nullable String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Returns a new Connection on each call from the current values, so one builder can yield
         * several objects. Those objects share any list or map passed in.
         */
        public Connection build() {
            return new Connection(
                auth, categories, createdAt, environment, externalXref, id, integrationType,
                isPaused, permissions, updatedAt, workspaceId);
        }
    }
}
