/*
 * Models a recording as eleven nullable fields, including its time span, an expiry time, a linked
 * event id, a web URL, a list of untyped media entries and a list of typed transcripts. Jackson
 * builds instances through the annotated constructor and writes them back with null fields
 * omitted. Callers can also assemble one with the nested Builder or edit one with the chained
 * with-methods. Getters wrap each field in Optional, and equals, hashCode and toString all cover
 * the same eleven fields in declaration order, so a new field must be threaded through each of
 * them.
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

public class CalendarRecording {

    /**
     * NON_ABSENT tells Jackson to drop this key from the output while the field is null; every
     * field below uses the same rule.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("id")
    private String id;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("created_at")
    private OffsetDateTime createdAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("updated_at")
    private OffsetDateTime updatedAt;

    /**
     * The start, end and expiry times are independent: nothing here checks that endAt follows
     * startAt or that expiresAt lies after either of them.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("start_at")
    private OffsetDateTime startAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("end_at")
    private OffsetDateTime endAt;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("expires_at")
    private OffsetDateTime expiresAt;

    /**
     * Only the event's id string is kept; no event object is loaded or checked against it here.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("event_id")
    private String eventId;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("web_url")
    private String webUrl;

    /**
     * Each list element is an untyped map, so media entries arrive as generic JSON values that
     * callers have to inspect and cast.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("media")
    private List<Map<String, Object>> media;

    /**
     * Unlike media, each element is read into a CalendarRecordingTranscript, so its shape comes
     * from that type.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("transcripts")
    private List<CalendarRecordingTranscript> transcripts;

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonProperty("raw")
    private Map<String, Object> raw;

    @JsonCreator
    public CalendarRecording(
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("created_at") @Nullable OffsetDateTime createdAt,
            @JsonProperty("updated_at") @Nullable OffsetDateTime updatedAt,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("expires_at") @Nullable OffsetDateTime expiresAt,
            @JsonProperty("event_id") @Nullable String eventId,
            @JsonProperty("web_url") @Nullable String webUrl,
            @JsonProperty("media") @Nullable List<Map<String, Object>> media,
            @JsonProperty("transcripts") @Nullable List<CalendarRecordingTranscript> transcripts,
            @JsonProperty("raw") @Nullable Map<String, Object> raw) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startAt = startAt;
        this.endAt = endAt;
        this.expiresAt = expiresAt;
        this.eventId = eventId;
        this.webUrl = webUrl;
        // The lists and the raw map are stored by reference without copying, so later edits to the
        // caller's lists show through this object.
        this.media = media;
        this.transcripts = transcripts;
        this.raw = raw;
    }

    public CalendarRecording() {
        // Eleven nulls, one per constructor parameter; this count must grow with the field list.
        this(null, null, null, null, null, null, null, null, null, null, null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<OffsetDateTime> createdAt() {
        return Optional.ofNullable(createdAt);
    }

    public Optional<OffsetDateTime> updatedAt() {
        return Optional.ofNullable(updatedAt);
    }

    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    public Optional<OffsetDateTime> endAt() {
        return Optional.ofNullable(endAt);
    }

    public Optional<OffsetDateTime> expiresAt() {
        return Optional.ofNullable(expiresAt);
    }

    public Optional<String> eventId() {
        return Optional.ofNullable(eventId);
    }

    public Optional<String> webUrl() {
        return Optional.ofNullable(webUrl);
    }

    /**
     * The Optional wraps the list this object holds, not a copy, so adding or removing entries
     * through it changes this recording.
     */
    public Optional<List<Map<String, Object>>> media() {
        return Optional.ofNullable(media);
    }

    public Optional<List<CalendarRecordingTranscript>> transcripts() {
        return Optional.ofNullable(transcripts);
    }

    public Optional<Map<String, Object>> raw() {
        return Optional.ofNullable(raw);
    }

    /**
     * Returns a fresh Builder; this is the only way to get one, since its constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Changes this instance in place and returns it, so calls chain on one object; passing null
     * clears the field and drops it from serialized JSON.
     */
    public CalendarRecording withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    public CalendarRecording withCreatedAt(@Nullable OffsetDateTime createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public CalendarRecording withUpdatedAt(@Nullable OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public CalendarRecording withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    public CalendarRecording withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    public CalendarRecording withExpiresAt(@Nullable OffsetDateTime expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    public CalendarRecording withEventId(@Nullable String eventId) {
        this.eventId = eventId;
        return this;
    }

    public CalendarRecording withWebUrl(@Nullable String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public CalendarRecording withMedia(@Nullable List<Map<String, Object>> media) {
        this.media = media;
        return this;
    }

    public CalendarRecording withTranscripts(@Nullable List<CalendarRecordingTranscript> transcripts) {
        this.transcripts = transcripts;
        return this;
    }

    public CalendarRecording withRaw(@Nullable Map<String, Object> raw) {
        this.raw = raw;
        return this;
    }

    /**
     * Returns true for the same reference and false for null or any other class, including
     * subclasses. Otherwise it compares all eleven fields pairwise, the two lists included,
     * through Utils.enhancedDeepEquals, and stops at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CalendarRecording other = (CalendarRecording) o;
        return 
            Utils.enhancedDeepEquals(this.id, other.id) &&
            Utils.enhancedDeepEquals(this.createdAt, other.createdAt) &&
            Utils.enhancedDeepEquals(this.updatedAt, other.updatedAt) &&
            Utils.enhancedDeepEquals(this.startAt, other.startAt) &&
            Utils.enhancedDeepEquals(this.endAt, other.endAt) &&
            Utils.enhancedDeepEquals(this.expiresAt, other.expiresAt) &&
            Utils.enhancedDeepEquals(this.eventId, other.eventId) &&
            Utils.enhancedDeepEquals(this.webUrl, other.webUrl) &&
            Utils.enhancedDeepEquals(this.media, other.media) &&
            Utils.enhancedDeepEquals(this.transcripts, other.transcripts) &&
            Utils.enhancedDeepEquals(this.raw, other.raw);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares; because the lists are held by reference,
        // changing their contents after storing this object in a hash set can leave it under a
        // stale hash.
        return Utils.enhancedHash(
            id, createdAt, updatedAt, startAt, endAt, expiresAt, eventId, webUrl, media, transcripts, raw);
    }

    @Override
    public String toString() {
        // Labels use Java field names such as startAt, not JSON keys such as start_at.
        return Utils.toString(CalendarRecording.class,
                "id", id,
                "createdAt", createdAt,
                "updatedAt", updatedAt,
                "startAt", startAt,
                "endAt", endAt,
                "expiresAt", expiresAt,
                "eventId", eventId,
                "webUrl", webUrl,
                "media", media,
                "transcripts", transcripts,
                "raw", raw);
    }

    /**
     * Keeps pending values apart from any recording and copies them into a new instance on each
     * build(). One Builder can produce several recordings, but all of them share the same list and
     * map references.
     */
    public final static class Builder {

        private String id;

        private OffsetDateTime createdAt;

        private OffsetDateTime updatedAt;

        private OffsetDateTime startAt;

        private OffsetDateTime endAt;

        private OffsetDateTime expiresAt;

        private String eventId;

        private String webUrl;

        private List<Map<String, Object>> media;

        private List<CalendarRecordingTranscript> transcripts;

        private Map<String, Object> raw;

        private Builder() {
          // force use of static builder() method
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder createdAt(@Nullable OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder expiresAt(@Nullable OffsetDateTime expiresAt) {
            this.expiresAt = expiresAt;
            return this;
        }

        public Builder eventId(@Nullable String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder webUrl(@Nullable String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder media(@Nullable List<Map<String, Object>> media) {
            this.media = media;
            return this;
        }

        public Builder transcripts(@Nullable List<CalendarRecordingTranscript> transcripts) {
            this.transcripts = transcripts;
            return this;
        }

        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        /**
         * Arguments are positional, and several neighbours share a type: four are OffsetDateTime
         * and eventId and webUrl are both Strings. Swapping two of them compiles but stores values
         * under the wrong keys. Unset fields pass null.
         */
        public CalendarRecording build() {
            return new CalendarRecording(
                id, createdAt, updatedAt, startAt, endAt, expiresAt, eventId, webUrl, media, transcripts, raw);
        }
    }
}
