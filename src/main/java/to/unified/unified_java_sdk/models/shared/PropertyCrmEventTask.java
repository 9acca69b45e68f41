/*
 * Models a CRM event task with optional description, due time, name, priority and status, and
 * converts it to and from JSON through Jackson annotations. The JSON key for the due time is
 * due_at, while the Java property and the toString label are dueAt. Instances come from the JSON
 * constructor, the Builder or the no-argument constructor followed by with calls. All routes store
 * into the same five fields, and the accessors return each field wrapped in Optional.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class PropertyCrmEventTask {

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("description")
    private String description;

    /**
     * The due time is an OffsetDateTime, so it keeps the offset that came with the input value
     * rather than only a local date and time.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("due_at")
    private OffsetDateTime dueAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("name")
    private String name;

    /**
     * NON_ABSENT drops this key from output while priority is null, so an unset priority is
     * omitted rather than sent as null.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("priority")
    private Priority priority;

    /**
     * The status type accepts values beyond its named constants, so a status string unknown to
     * this code is still kept here and written back out.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("status")
    private PropertyCrmEventTaskStatus status;

    /**
     * Parameter order is description, dueAt, name, priority, status. Description and name are both
     * Strings and can be swapped without a compile error, so the Builder is the safer way to
     * construct by hand.
     */
    @JsonCreator
    public PropertyCrmEventTask(@JsonProperty("description") @Nullable String description, @JsonProperty("due_at") @Nullable OffsetDateTime dueAt, @JsonProperty("name") @Nullable String name, @JsonProperty("priority") @Nullable Priority priority, @JsonProperty("status") @Nullable PropertyCrmEventTaskStatus status) {
        this.description = description;
        this.dueAt = dueAt;
        this.name = name;
        this.priority = priority;
        this.status = status;
    }
    
    /**
     * All five fields start null, so a default task serializes with every key omitted.
     */
    public PropertyCrmEventTask() {
        this(null,
                null,
                null,
                null,
                null);
    }
    
    /**
     * The description of the task.
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }
    
    /**
     * The due date of the task.
     */
    public Optional<OffsetDateTime> dueAt() {
        // Returns empty when no due time was given. The stored OffsetDateTime is returned as is,
        // and it is immutable, so callers cannot change the task through it.
        return Optional.ofNullable(dueAt);
    }
    
    /**
     * The name of the task.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }
    
    /**
     * The priority of the task.
     */
    public Optional<Priority> priority() {
        return Optional.ofNullable(priority);
    }
    
    /**
     * The status of the task.
     */
    public Optional<PropertyCrmEventTaskStatus> status() {
        return Optional.ofNullable(status);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * The description of the task.
     */
    public PropertyCrmEventTask withDescription(@Nullable String description) {
        // Like every with method here, this sets the field on this instance and returns it for
        // chaining; no new task is created.
        this.description = description;
        return this;
    }
    
    /**
     * The due date of the task.
     */
    public PropertyCrmEventTask withDueAt(@Nullable OffsetDateTime dueAt) {
        this.dueAt = dueAt;
        return this;
    }
    
    /**
     * The name of the task.
     */
    public PropertyCrmEventTask withName(@Nullable String name) {
        this.name = name;
        return this;
    }
    
    /**
     * The priority of the task.
     */
    public PropertyCrmEventTask withPriority(@Nullable Priority priority) {
        this.priority = priority;
        return this;
    }
    
    /**
     * The status of the task.
     */
    public PropertyCrmEventTask withStatus(@Nullable PropertyCrmEventTaskStatus status) {
        this.status = status;
        return this;
    }
    
    /**
     * Two tasks are equal only when the class matches and all five fields, including status,
     * compare equal through Utils.
     */
    public boolean equals(java.lang.Object other) {    
        if (this == other) {
            return true;
        }
        if (other == null || (getClass() != other.getClass())) {
            return false;
        }
        PropertyCrmEventTask casted = (PropertyCrmEventTask) other;
        return 
            Utils.enhancedDeepEquals(this.description, casted.description) &&
            Utils.enhancedDeepEquals(this.dueAt, casted.dueAt) &&
            Utils.enhancedDeepEquals(this.name, casted.name) &&
            Utils.enhancedDeepEquals(this.priority, casted.priority) &&
            Utils.enhancedDeepEquals(this.status, casted.status);
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order, which keeps equal tasks
        // consistent in hash-based collections.
        return Utils.enhancedHash(
            description, dueAt, name, priority, status);
    }
    
    @Override
    public String toString() {
        // Labels use the Java field names, so the due time appears as dueAt here even though its
        // JSON key is due_at.
        return Utils.toString(PropertyCrmEventTask.class,
                "description", description,
                "dueAt", dueAt,
                "name", name,
                "priority", priority,
                "status", status);
    }
    
    public final static class Builder {
                
        private String description;
        
        private OffsetDateTime dueAt;
        
        private String name;
        
        private Priority priority;
        
        private PropertyCrmEventTaskStatus status;
        
        private Builder() {
          // force use of static builder() method
        }
        
        /**
         * The description of the task.
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }
        
        /**
         * The due date of the task.
         */
        public Builder dueAt(@Nullable OffsetDateTime dueAt) {
            this.dueAt = dueAt;
            return this;
        }
        
        /**
         * The name of the task.
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }
        
        /**
         * The priority of the task.
         */
        public Builder priority(@Nullable Priority priority) {
            this.priority = priority;
            return this;
        }
        
        /**
         * The status of the task.
         */
        public Builder status(@Nullable PropertyCrmEventTaskStatus status) {
            this.status = status;
            return this;
        }
        
        public PropertyCrmEventTask build() {
 
            // Passes the builder's fields positionally in the constructor's order; adding a field
            // means updating this call, the constructor and the Builder together.
            return new PropertyCrmEventTask(
                description, dueAt, name, priority, status);
        }
    }
}
