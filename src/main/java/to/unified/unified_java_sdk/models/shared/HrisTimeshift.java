/*
 * Holds one time-shift record for JSON exchange through Jackson, with fifteen fields bound to
 * snake_case keys. Three fields (employee user id, start and end) are required: the full
 * constructor, their with-methods and their builder setters all reject null, while every other
 * field may be null and is read back through an Optional. The with-methods change the instance in
 * place and return it. The nested Builder gathers values and hands them to the full constructor,
 * so a required value that was never set is caught only when build() runs. Equality, hashing and
 * the text form all go over the same fifteen fields through Utils helpers.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class HrisTimeshift {

    /**
     * NON_ABSENT leaves this key out of the written JSON when the value is null; the same rule
     * applies to every optional field.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("approved_at")
    private OffsetDateTime approvedAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("approver_user_id")
    private String approverUserId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("compensation")
    private List<HrisCompensation> compensation;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    /**
     * With no JsonInclude rule, this key is always written, and the constructor keeps the value
     * from being null; endAt and startAt follow the same pattern.
     */
    @JsonProperty("employee_user_id")
    private String employeeUserId;

    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("group_id")
    private String groupId;

    /**
     * Stored exactly as given; nothing here computes hours from startAt and endAt or checks them
     * against each other.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("hours")
    private Double hours;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("is_approved")
    private Boolean isApproved;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("location_id")
    private String locationId;

    /**
     * Holds arbitrary JSON values by key; the map reference is kept as passed, so later changes
     * made by the caller show through this object.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * Jackson calls this constructor to deserialize, matching each JSON key to its annotated
     * parameter. The positional order is also relied on by the short constructor and by
     * Builder.build(), so reordering parameters means updating both call sites.
     */
    @JsonCreator
    public HrisTimeshift(
            @JsonProperty("approved_at") @Nullable OffsetDateTime approvedAt,
            @JsonProperty("approver_user_id") @Nullable String approverUserId,
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("compensation") @Nullable List<HrisCompensation> compensation,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("employee_user_id") @Nonnull String employeeUserId,
            @JsonProperty("end_at") @Nonnull OffsetDateTime endAt,
            @JsonProperty("group_id") @Nullable String groupId,
            @JsonProperty("hours") @Nullable Double hours,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_approved") @Nullable Boolean isApproved,
            @JsonProperty("location_id") @Nullable String locationId,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("start_at") @Nonnull OffsetDateTime startAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt) {
        this.approvedAt = approvedAt;
        this.approverUserId = approverUserId;
        this.companyId = companyId;
        this.compensation = compensation;
        this.createdAt = createdAt;
        // The required checks run in field order, so if both employeeUserId and endAt are null,
        // the exception names employeeUserId. The fields assigned before the throw are lost along
        // with the half-built object.
        this.employeeUserId = Optional.ofNullable(employeeUserId)
                .orElseThrow(() -> new IllegalArgumentException("employeeUserId cannot be null"));
        this.endAt = Optional.ofNullable(endAt)
                .orElseThrow(() -> new IllegalArgumentException("endAt cannot be null"));
        this.groupId = groupId;
        this.hours = hours;
        this.id = id;
        this.isApproved = isApproved;
        this.locationId = locationId;
        this.raw = raw;
        this.startAt = Optional.ofNullable(startAt)
                .orElseThrow(() -> new IllegalArgumentException("startAt cannot be null"));
        this.updatedAt = updatedAt;
    }
    
    /**
     * Takes endAt before startAt; both are OffsetDateTime, so swapping the arguments still
     * compiles and silently produces a reversed shift.
     */
    public HrisTimeshift(
            @Nonnull String employeeUserId,
            @Nonnull OffsetDateTime endAt,
            @Nonnull OffsetDateTime startAt) {
        // The required values fill positions 6, 7 and 14 of the full constructor, so they get its
        // null checks, and every optional field starts as null.
        this(null, null, null, null, null, employeeUserId, endAt, null, null, null, null, 
             null, null, startAt, null);
    }

    /**
     * Optional getters wrap the nullable fields, so an unset value comes back as Optional.empty()
     * rather than null. The three required fields are returned directly.
     */
    public Optional<OffsetDateTime> approvedAt() {
        return Optional.ofNullable(approvedAt);
    }

    public Optional<String> approverUserId() {
        return Optional.ofNullable(approverUserId);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    /**
     * The Optional wraps the stored list itself, so changing that list changes this object and its
     * hashCode.
     */
    public Optional<List<HrisCompensation>> compensation() {
        return Optional.ofNullable(compensation);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public String employeeUserId() {
        return employeeUserId;
    }

    public OffsetDateTime endAt() {
        return endAt;
    }

    public Optional<String> groupId() {
        return Optional.ofNullable(groupId);
    }

    public Optional<Double> hours() {
        return Optional.ofNullable(hours);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isApproved() {
        return Optional.ofNullable(isApproved);
    }

    public Optional<String> locationId() {
        return Optional.ofNullable(locationId);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public OffsetDateTime startAt() {
        return startAt;
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    /**
     * Starts a Builder with every field null; employeeUserId, endAt and startAt must be set before
     * build() or it throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Like every with-method, this mutates the receiver instead of making a copy, so anyone else
     * holding the instance sees the change. Changing a field also alters hashCode, which matters
     * if the object sits in a hash-based set or map.
     */
    public HrisTimeshift withApprovedAt(@Nullable OffsetDateTime approvedAt) {
        this.approvedAt = approvedAt;
        return this;
    }

    public HrisTimeshift withApproverUserId(@Nullable String approverUserId) {
        this.approverUserId = approverUserId;
        return this;
    }

    public HrisTimeshift withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public HrisTimeshift withCompensation(@Nullable List<HrisCompensation> compensation) {
        this.compensation = compensation;
        return this;
    }

    public HrisTimeshift withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * The required with-methods pass the value through Utils.checkNotNull with the field name, in
     * place of the constructor's Optional check.
     */
    public HrisTimeshift withEmployeeUserId(@Nonnull String employeeUserId) {
        this.employeeUserId = Utils.checkNotNull(employeeUserId, "employeeUserId");
        return this;
    }

    public HrisTimeshift withEndAt(@Nonnull OffsetDateTime endAt) {
        this.endAt = Utils.checkNotNull(endAt, "endAt");
        return this;
    }

    public HrisTimeshift withGroupId(@Nullable String groupId) {
        this.groupId = groupId;
        return this;
    }

    public HrisTimeshift withHours(@Nullable Double hours) {
        this.hours = hours;
        return this;
    }

    public HrisTimeshift withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisTimeshift withIsApproved(@Nullable Boolean isApproved) {
        this.isApproved = isApproved;
        return this;
    }

    public HrisTimeshift withLocationId(@Nullable String locationId) {
        this.locationId = locationId;
        return this;
    }

    public HrisTimeshift withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisTimeshift withStartAt(@Nonnull OffsetDateTime startAt) {
        this.startAt = Utils.checkNotNull(startAt, "startAt");
        return this;
    }

    public HrisTimeshift withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    /**
     * The exact-class check means an instance of a subclass never equals an instance of this
     * class. Fields are compared with Utils.enhancedDeepEquals, and the comparison stops at the
     * first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HrisTimeshift other = (HrisTimeshift) o;
        return Utils.enhancedDeepEquals(this.approvedAt, other.approvedAt) &&
               Utils.enhancedDeepEquals(this.approverUserId, other.approverUserId) &&
               Utils.enhancedDeepEquals(this.companyId, other.companyId) &&
               Utils.enhancedDeepEquals(this.compensation, other.compensation) &&
               Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
               Utils.enhancedDeepEquals(this.employeeUserId, other.employeeUserId) &&
               Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
               Utils.enhancedDeepEquals(this.groupId, other.groupId) &&
               Utils.enhancedDeepEquals(this.hours, other.hours) &&
               Utils.enhancedDeepEquals(this.id, other.id) &&
               Utils.enhancedDeepEquals(this.isApproved, other.isApproved) &&
               Utils.enhancedDeepEquals(this.locationId, other.locationId) &&
               Utils.enhancedDeepEquals(this.raw, other.raw) &&
               Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
               Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects with equal
        // hashes; a new field must be added to both methods, and to toString.
        return Utils.enhancedHash(approvedAt, approverUserId, companyId, compensation, createdAt,
                employeeUserId, endAt, groupId, hours, id, isApproved, locationId, raw, startAt, updatedAt);
    }

    @Override
    public String toString() {
        // Writes each field under its Java name, such as approvedAt, not its JSON key.
        return Utils.toString(HrisTimeshift.class,
                "approvedAt", approvedAt,
                "approverUserId", approverUserId,
                "companyId", companyId,
                "compensation", compensation,
                "createdAt", createdAt,
                "employeeUserId", employeeUserId,
                "endAt", endAt,
                "groupId", groupId,
                "hours", hours,
                "id", id,
                "isApproved", isApproved,
                "locationId", locationId,
                "raw", raw,
                "startAt", startAt,
                "updatedAt", updatedAt);
    }

    /**
     * Separate from the with-methods: its setters for the required fields reject an explicit null
     * at once, but a setter that is never called leaves null behind. For example,
     * builder().employeeUserId("u").endAt(t).build() fails in the constructor with "startAt cannot
     * be null".
     */
    public final static class Builder {

        private OffsetDateTime approvedAt;
        private String approverUserId;
        private String companyId;
        private List<HrisCompensation> compensation;
        private OffsetDateTime createdAt;
        private String employeeUserId;
        private OffsetDateTime endAt;
        private String groupId;
        private Double hours;
        private String id;
        private Boolean isApproved;
        private String locationId;
        private Map<String, Object> raw;
        private OffsetDateTime startAt;
        private OffsetDateTime updatedAt;

        /**
         * Private, so a Builder can only be obtained through HrisTimeshift.builder().
         */
        private Builder() {
        }

        public Builder approvedAt(@Nullable OffsetDateTime approvedAt) {
            this.approvedAt = approvedAt;
            return this;
        }

        public Builder approverUserId(@Nullable String approverUserId) {
            this.approverUserId = approverUserId;
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder compensation(@Nullable List<HrisCompensation> compensation) {
            this.compensation = compensation;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder employeeUserId(@Nonnull String employeeUserId) {
            this.employeeUserId = Utils.checkNotNull(employeeUserId, "employeeUserId");
            return this;
        }

        public Builder endAt(@Nonnull OffsetDateTime endAt) {
            this.endAt = Utils.checkNotNull(endAt, "endAt");
            return this;
        }

        public Builder groupId(@Nullable String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder hours(@Nullable Double hours) {
            this.hours = hours;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isApproved(@Nullable Boolean isApproved) {
            this.isApproved = isApproved;
            return this;
        }

        public Builder locationId(@Nullable String locationId) {
            this.locationId = locationId;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder startAt(@Nonnull OffsetDateTime startAt) {
            this.startAt = Utils.checkNotNull(startAt, "startAt");
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call creates a new instance from the current values, so one Builder can produce
         * several objects; those objects share the same compensation list and raw map references.
         */
        public HrisTimeshift build() {
            return new HrisTimeshift(approvedAt, approverUserId, companyId, compensation, createdAt,
                    employeeUserId, endAt, groupId, hours, id, isApproved, locationId, raw, startAt, updatedAt);
        }
    }
}
