/*
 * Holds fourteen nullable values and maps them to and from a JSON object with snake_case keys:
 * timestamps as OffsetDateTime, identifiers and text as String, one Boolean, and an open-ended map
 * under raw. Jackson reads JSON through the annotated constructor and writes the annotated fields,
 * dropping nulls. Code creates instances either with the Builder, whose build() passes its values
 * positionally to that same constructor, or with the no-argument constructor followed by with
 * calls that mutate and return the instance. The constructor, equals, hashCode, toString and the
 * Builder each list all fourteen fields, so they must change together.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Optional;

import to.unified.unified_java_sdk.utils.Utils;

public class HrisTimeoff {

    /**
     * Every field carries NON_ABSENT, so a null value is dropped from the output instead of being
     * written as null. Reading or writing the OffsetDateTime fields needs a mapper with java.time
     * support registered.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("approved_at")
    private OffsetDateTime approvedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("approver_user_id")
    private String approverUserId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("comments")
    private String comments;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("company_id")
    private String companyId;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    /**
     * Boxed so that three states survive a round trip: true and false are written as they are,
     * while null omits is_paid entirely. A reader of the JSON cannot tell a null here from a
     * sender that never set the key.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("is_paid")
    private Boolean isPaid;

    /**
     * Accepts any JSON object under raw, with values of whatever Java types the mapper produces
     * for them. The map is stored and handed out by reference, so entries added through raw() or
     * through the map that was passed in alter this instance, including its equality and hash.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("reason")
    private String reason;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    /**
     * A plain String, so any value the JSON carries is kept unchanged; nothing here restricts it
     * to a fixed set.
     */
    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("status")
    private String status;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    @JsonInclude(Include.NON_ABSENT)
    @JsonProperty("user_id")
    private String userId;

    @JsonCreator
    public HrisTimeoff(
            @JsonProperty("approved_at") @Nullable OffsetDateTime approvedAt,
            @JsonProperty("approver_user_id") @Nullable String approverUserId,
            @JsonProperty("comments") @Nullable String comments,
            @JsonProperty("company_id") @Nullable String companyId,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("is_paid") @Nullable Boolean isPaid,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("reason") @Nullable String reason,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("status") @Nullable String status,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("user_id") @Nullable String userId) {
        // Each argument is stored as given, without copying or checks. startAt and endAt are never
        // compared, so an end that lies before the start is kept as received.
        this.approvedAt = approvedAt;
        this.approverUserId = approverUserId;
        this.comments = comments;
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.id = id;
        this.isPaid = isPaid;
        this.raw = raw;
        this.reason = reason;
        this.startAt = startAt;
        this.status = status;
        this.updatedAt = updatedAt;
        this.userId = userId;
    }

    /**
     * Passes one null per constructor parameter, fourteen in all. Adding a parameter to the
     * constructor requires adding a null here, or this line stops compiling.
     */
    public HrisTimeoff() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Wraps the stored reference anew on each call, so the result itself is never null. An empty
     * Optional stands both for a key missing from the input and for an explicit null.
     */
    public Optional<OffsetDateTime> approvedAt() {
        return Optional.ofNullable(approvedAt);
    }

    public Optional<String> approverUserId() {
        return Optional.ofNullable(approverUserId);
    }

    public Optional<String> comments() {
        return Optional.ofNullable(comments);
    }

    public Optional<String> companyId() {
        return Optional.ofNullable(companyId);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    /**
     * Compare these timestamps with isEqual or isBefore when only the moment matters.
     * OffsetDateTime.equals treats 10:00Z and 11:00+01:00 as different, although they mark the
     * same instant.
     */
    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<Boolean> isPaid() {
        return Optional.ofNullable(isPaid);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    public Optional<String> reason() {
        return Optional.ofNullable(reason);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<String> userId() {
        return Optional.ofNullable(userId);
    }

    /**
     * The Builder constructor is private, so this factory is the only way to obtain one from
     * outside the class.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it for chaining, as in new
     * HrisTimeoff().withId(x).withStatus(y). Passing null clears the field, which then drops out
     * of the written JSON.
     */
    public HrisTimeoff withApprovedAt(@Nullable OffsetDateTime approvedAt) {
        this.approvedAt = approvedAt;
        return this;
    }

    public HrisTimeoff withApproverUserId(@Nullable String approverUserId) {
        this.approverUserId = approverUserId;
        return this;
    }

    public HrisTimeoff withComments(@Nullable String comments) {
        this.comments = comments;
        return this;
    }

    public HrisTimeoff withCompanyId(@Nullable String companyId) {
        this.companyId = companyId;
        return this;
    }

    public HrisTimeoff withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public HrisTimeoff withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public HrisTimeoff withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public HrisTimeoff withIsPaid(@Nullable Boolean isPaid) {
        this.isPaid = isPaid;
        return this;
    }

    /**
     * Stores the given map itself rather than a copy, so later changes the caller makes to that
     * map show through raw() and affect equals and hashCode.
     */
    public HrisTimeoff withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    public HrisTimeoff withReason(@Nullable String reason) {
        this.reason = reason;
        return this;
    }

    public HrisTimeoff withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public HrisTimeoff withStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public HrisTimeoff withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public HrisTimeoff withUserId(@Nullable String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Returns true at once for the same reference. Otherwise it requires the exact same runtime
     * class, so a subclass instance never equals an HrisTimeoff even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HrisTimeoff other = (HrisTimeoff) o;
        // Hands each of the fourteen field pairs to Utils.enhancedDeepEquals in declaration order,
        // and the && chain stops at the first pair that does not match.
        return Utils.enhancedDeepEquals(this.approvedAt, other.approvedAt)
            && Utils.enhancedDeepEquals(this.approverUserId, other.approverUserId)
            && Utils.enhancedDeepEquals(this.comments, other.comments)
            && Utils.enhancedDeepEquals(this.companyId, other.companyId)
            && Utils.enhancedDeepEquals(this.createdAt, other.createdAt)
            && Utils.enhancedDeepEquals(this.endAt, other.endAt)
            && Utils.enhancedDeepEquals(this.id, other.id)
            && Utils.enhancedDeepEquals(this.isPaid, other.isPaid)
            && Utils.enhancedDeepEquals(this.raw, other.raw)
            && Utils.enhancedDeepEquals(this.reason, other.reason)
            && Utils.enhancedDeepEquals(this.startAt, other.startAt)
            && Utils.enhancedDeepEquals(this.status, other.status)
            && Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt)
            && Utils.enhancedDeepEquals(this.userId, other.userId);
    }

    /**
     * Feeds into Utils.enhancedHash the same fourteen fields that equals compares, which keeps
     * equal instances hashing alike. Adding a field to equals but not here, or the reverse, breaks
     * lookups in hash-based collections.
     */
    @Override
    public int hashCode() {
        return Utils.enhancedHash(approvedAt, approverUserId, comments, companyId, createdAt, endAt, id,
                isPaid, raw, reason, startAt, status, updatedAt, userId);
    }

    /**
     * Labels use the Java field names such as approvedAt rather than the JSON keys such as
     * approved_at, so this text does not match the wire format.
     */
    @Override
    public java.lang.String toString() {
        return Utils.toString(HrisTimeoff.class,
                "approvedAt", approvedAt,
                "approverUserId", approverUserId,
                "comments", comments,
                "companyId", companyId,
                "createdAt", createdAt,
                "endAt", endAt,
                "id", id,
                "isPaid", isPaid,
                "raw", raw,
                "reason", reason,
                "startAt", startAt,
                "status", status,
                "updatedAt", updatedAt,
                "userId", userId);
    }

    /**
     * Mirrors the fourteen fields in mutable slots that all start null, and any slot never set
     * reaches the constructor as null.
     */
    public final static class Builder {

        private OffsetDateTime approvedAt;

        private String approverUserId;

        private String comments;

        private String companyId;

        private OffsetDateTime createdAt;

        private OffsetDateTime endAt;

        private String id;

        private Boolean isPaid;

        private Map<String, Object> raw;

        private String reason;

        private OffsetDateTime startAt;

        private String status;

        private OffsetDateTime updatedAt;

        private String userId;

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

        public Builder comments(@Nullable String comments) {
            this.comments = comments;
            return this;
        }

        public Builder companyId(@Nullable String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder isPaid(@Nullable Boolean isPaid) {
            this.isPaid = isPaid;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder reason(@Nullable String reason) {
            this.reason = reason;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder status(@Nullable String status) {
            this.status = status;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Passes the slots positionally in the constructor's order and leaves the builder as it
         * was. Repeated calls therefore produce separate instances that share the same raw map and
         * other referenced objects.
         */
        public HrisTimeoff build() {
            return new HrisTimeoff(approvedAt, approverUserId, comments, companyId, createdAt, endAt, id,
                    isPaid, raw, reason, startAt, status, updatedAt, userId);
        }
    }
}
