/*
 * Holds three optional lists of webhook event kinds, keyed created, deleted and updated in JSON,
 * with each element one of the open string types such as
 * PropertyIntegrationSupportWebhookEventsCreated. Jackson builds it through the annotated
 * three-argument constructor and omits null lists when writing; code can build it with builder(),
 * or start from the no-argument constructor and set fields with the with-methods. Getters wrap
 * each list in Optional, so an absent list reads as empty rather than null.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

/**
 * PropertyIntegrationSupportWebhookEvents
 * 
 * <p>The object holds the webhook events supported
 */

public class PropertyIntegrationSupportWebhookEvents {

    /**
     * NON_ABSENT leaves the key out of the output when the list is null, so a default instance
     * serializes as an empty object; an empty list is still written.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created")
    private List<PropertyIntegrationSupportWebhookEventsCreated> created;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("deleted")
    private List<PropertyIntegrationSupportWebhookEventsDeleted> deleted;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated")
    private List<PropertyIntegrationSupportWebhookEventsUpdated> updated;

    @JsonCreator
    public PropertyIntegrationSupportWebhookEvents(
            @JsonProperty("created") @Nullable List<PropertyIntegrationSupportWebhookEventsCreated> created,
            @JsonProperty("deleted") @Nullable List<PropertyIntegrationSupportWebhookEventsDeleted> deleted,
            @JsonProperty("updated") @Nullable List<PropertyIntegrationSupportWebhookEventsUpdated> updated) {
        super();
        // Lists are stored by reference, so later changes to a caller's list show through this
        // object.
        this.created = created;
        this.deleted = deleted;
        this.updated = updated;
    }

    public PropertyIntegrationSupportWebhookEvents() {
        this(null, null, null);
    }

    public Optional<List<PropertyIntegrationSupportWebhookEventsCreated>> created() {
        return Optional.ofNullable(created);
    }

    public Optional<List<PropertyIntegrationSupportWebhookEventsDeleted>> deleted() {
        return Optional.ofNullable(deleted);
    }

    public Optional<List<PropertyIntegrationSupportWebhookEventsUpdated>> updated() {
        return Optional.ofNullable(updated);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it for chaining instead of producing a copy; since
     * hashCode reads these fields, changing them while the object sits in a hash-based collection
     * can strand it there.
     */
    public PropertyIntegrationSupportWebhookEvents withCreated(@Nullable List<PropertyIntegrationSupportWebhookEventsCreated> created) {
        this.created = created;
        return this;
    }

    public PropertyIntegrationSupportWebhookEvents withDeleted(@Nullable List<PropertyIntegrationSupportWebhookEventsDeleted> deleted) {
        this.deleted = deleted;
        return this;
    }

    public PropertyIntegrationSupportWebhookEvents withUpdated(@Nullable List<PropertyIntegrationSupportWebhookEventsUpdated> updated) {
        this.updated = updated;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyIntegrationSupportWebhookEvents other = (PropertyIntegrationSupportWebhookEvents) o;
        // All three lists must match through Utils.enhancedDeepEquals; a field added later must
        // join both this check and hashCode so that equal objects keep equal hashes.
        return Utils.enhancedDeepEquals(this.created, other.created) && Utils.enhancedDeepEquals(this.deleted, other.deleted)
                 && Utils.enhancedDeepEquals(this.updated, other.updated);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            created, deleted, updated);
    }

    @Override
    public String toString() {
        return Utils.toString(PropertyIntegrationSupportWebhookEvents.class,
                "created", created,
                "deleted", deleted,
                "updated", updated);
    }

    /**
     * Collects the three lists and passes them to the public constructor in build(); every field
     * starts null, and each setter may be called again to replace an earlier value.
     */
    public final static class Builder {

        private List<PropertyIntegrationSupportWebhookEventsCreated> created;

        private List<PropertyIntegrationSupportWebhookEventsDeleted> deleted;

        private List<PropertyIntegrationSupportWebhookEventsUpdated> updated;

        private Builder() {
          // force use of static builder() method
        }

        public Builder created(@Nullable List<PropertyIntegrationSupportWebhookEventsCreated> created) {
            this.created = created;
            return this;
        }

        public Builder deleted(@Nullable List<PropertyIntegrationSupportWebhookEventsDeleted> deleted) {
            this.deleted = deleted;
            return this;
        }

        public Builder updated(@Nullable List<PropertyIntegrationSupportWebhookEventsUpdated> updated) {
            this.updated = updated;
            return this;
        }

        /**
         * Each call returns a new object, but objects built from one builder share the same list
         * references.
         */
        public PropertyIntegrationSupportWebhookEvents build() {
            return new PropertyIntegrationSupportWebhookEvents(
                created, deleted, updated);
        }

    }

}
