/*
 * Holds one marketing campaign report as twenty-five nullable fields that Jackson reads and writes
 * under snake_case JSON names. A report is filled in one of three ways: through the annotated
 * constructor during deserialization, through the no-argument constructor followed by in-place
 * with setters, or through Builder, whose build passes its collected values positionally into that
 * same constructor. Readers get each value wrapped in Optional, so an unset field shows as empty
 * rather than null. Equality, hashing and text form each walk the full field list through Utils
 * helpers, so adding a field means updating the fields, both constructors, getter, setter, builder
 * field and method, build, equals, hashCode and toString.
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
 * Each field carries NON_ABSENT, so Jackson leaves null fields out of written JSON; a report with
 * only id set serializes to an object with the single key id. Counts such as opens and bounces are
 * held as Double, so a JSON integer 12 is read as 12.0 and is written back as 12.0. Instances are
 * mutable and the shown code has no synchronization, so a report shared across threads needs
 * outside coordination.
 */
public class MarketingReport {

    /**
     * Number of abuse reports received for this campaign.
     */
    @JsonProperty("abuse_reports")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double abuseReports;

    /**
     * Identifier of the campaign associated with this report.
     */
    @JsonProperty("campaign_id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String campaignId;

    /**
     * Aggregate click rate.
     */
    @JsonProperty("click_rate")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double clickRate;

    /**
     * Total number of clicks on links in the campaign.
     */
    @JsonProperty("clicks_total")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double clicksTotal;

    /**
     * Number of emails sent for this report.
     */
    @JsonProperty("emails_sent")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double emailsSent;

    /**
     * Timestamp when the campaign finished.
     */
    @JsonProperty("end_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private OffsetDateTime endAt;

    /**
     * Number of times the campaign was forwarded.
     */
    @JsonProperty("forwards_count")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double forwardsCount;

    /**
     * Number of opens originating from forwarded emails.
     */
    @JsonProperty("forwards_opens")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double forwardsOpens;

    /**
     * Number of hard bounces.
     */
    @JsonProperty("hard_bounces")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double hardBounces;

    /**
     * Unified marketing report identifier.
     */
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String id;

    /**
     * Timestamp of the last recorded click.
     */
    @JsonProperty("last_click_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private OffsetDateTime lastClickAt;

    /**
     * Timestamp of the last recorded open.
     */
    @JsonProperty("last_open_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private OffsetDateTime lastOpenAt;

    /**
     * Optional list of individual link analytics.
     */
    @JsonProperty("links")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private List<MarketingReportLink> links;

    /**
     * Identifier of the mailing list associated with the campaign.
     */
    @JsonProperty("list_id")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private String listId;

    /**
     * Aggregate open rate.
     */
    @JsonProperty("open_rate")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double openRate;

    /**
     * Total number of opens.
     */
    @JsonProperty("opens_total")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double opensTotal;

    /**
     * Provider-specific payload.
     */
    @JsonProperty("raw")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Map<String, Object> raw;

    /**
     * Timestamp when the campaign was sent.
     */
    @JsonProperty("sent_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private OffsetDateTime sentAt;

    /**
     * Number of soft bounces.
     */
    @JsonProperty("soft_bounces")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double softBounces;

    /**
     * Timestamp when the campaign started executing.
     */
    @JsonProperty("start_at")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private OffsetDateTime startAt;

    /**
     * Number of syntax errors reported.
     */
    @JsonProperty("syntax_errors")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double syntaxErrors;

    /**
     * Number of unique recipients who clicked.
     */
    @JsonProperty("unique_clicks")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double uniqueClicks;

    /**
     * Number of unique recipients who opened the campaign.
     */
    @JsonProperty("unique_opens")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double uniqueOpens;

    /**
     * Number of unique subscribers who clicked.
     */
    @JsonProperty("unique_subscriber_clicks")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double uniqueSubscriberClicks;

    /**
     * Number of recipients who unsubscribed.
     */
    @JsonProperty("unsubscribed")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    private Double unsubscribed;

    @JsonCreator
    public MarketingReport(
            @JsonProperty("abuse_reports") @Nullable Double abuseReports,
            @JsonProperty("campaign_id") @Nullable String campaignId,
            @JsonProperty("click_rate") @Nullable Double clickRate,
            @JsonProperty("clicks_total") @Nullable Double clicksTotal,
            @JsonProperty("emails_sent") @Nullable Double emailsSent,
            @JsonProperty("end_at") @Nullable OffsetDateTime endAt,
            @JsonProperty("forwards_count") @Nullable Double forwardsCount,
            @JsonProperty("forwards_opens") @Nullable Double forwardsOpens,
            @JsonProperty("hard_bounces") @Nullable Double hardBounces,
            @JsonProperty("id") @Nullable String id,
            @JsonProperty("last_click_at") @Nullable OffsetDateTime lastClickAt,
            @JsonProperty("last_open_at") @Nullable OffsetDateTime lastOpenAt,
            @JsonProperty("links") @Nullable List<MarketingReportLink> links,
            @JsonProperty("list_id") @Nullable String listId,
            @JsonProperty("open_rate") @Nullable Double openRate,
            @JsonProperty("opens_total") @Nullable Double opensTotal,
            @JsonProperty("raw") @Nullable Map<String, Object> raw,
            @JsonProperty("sent_at") @Nullable OffsetDateTime sentAt,
            @JsonProperty("soft_bounces") @Nullable Double softBounces,
            @JsonProperty("start_at") @Nullable OffsetDateTime startAt,
            @JsonProperty("syntax_errors") @Nullable Double syntaxErrors,
            @JsonProperty("unique_clicks") @Nullable Double uniqueClicks,
            @JsonProperty("unique_opens") @Nullable Double uniqueOpens,
            @JsonProperty("unique_subscriber_clicks") @Nullable Double uniqueSubscriberClicks,
            @JsonProperty("unsubscribed") @Nullable Double unsubscribed) {
        // Every argument is stored as given with no checks, so negative counts, rates on any
        // scale, or an end time earlier than the start time are all kept unchanged.
        this.abuseReports = abuseReports;
        this.campaignId = campaignId;
        this.clickRate = clickRate;
        this.clicksTotal = clicksTotal;
        this.emailsSent = emailsSent;
        this.endAt = endAt;
        this.forwardsCount = forwardsCount;
        this.forwardsOpens = forwardsOpens;
        this.hardBounces = hardBounces;
        this.id = id;
        this.lastClickAt = lastClickAt;
        this.lastOpenAt = lastOpenAt;
        // The caller's list reference is assigned directly, so later additions to that list also
        // change what links() returns and what equals and hashCode see.
        this.links = links;
        this.listId = listId;
        this.openRate = openRate;
        this.opensTotal = opensTotal;
        // The raw map is likewise held by reference; its values are whatever objects the JSON
        // parser produced for that payload, with no fixed schema.
        this.raw = raw;
        this.sentAt = sentAt;
        this.softBounces = softBounces;
        this.startAt = startAt;
        this.syntaxErrors = syntaxErrors;
        this.uniqueClicks = uniqueClicks;
        this.uniqueOpens = uniqueOpens;
        this.uniqueSubscriberClicks = uniqueSubscriberClicks;
        this.unsubscribed = unsubscribed;
    }

    /**
     * Builds an empty report by passing exactly twenty-five nulls, one for each constructor
     * parameter in declared order; when a field is added, another null must be added here or this
     * call will no longer match the constructor and will not compile.
     */
    public MarketingReport() {
        this(null, null, null, null, null,
             null, null, null, null, null,
             null, null, null, null, null,
             null, null, null, null, null,
             null, null, null, null, null);
    }

    /**
     * Number of abuse reports received for this campaign.
     */
    public Optional<Double> abuseReports() {
        // Wrapping at read time means the field itself may hold null; Optional.ofNullable turns
        // that into Optional.empty(), so a caller can write abuseReports().orElse(0.0) instead of
        // a null check.
        return Optional.ofNullable(abuseReports);
    }

    /**
     * Identifier of the campaign associated with this report.
     */
    public Optional<String> campaignId() {
        return Optional.ofNullable(campaignId);
    }

    /**
     * Aggregate click rate.
     */
    public Optional<Double> clickRate() {
        // The rate is returned exactly as received; this class never derives it from clicksTotal
        // and emailsSent, so the three values can disagree.
        return Optional.ofNullable(clickRate);
    }

    /**
     * Total number of clicks on links in the campaign.
     */
    public Optional<Double> clicksTotal() {
        return Optional.ofNullable(clicksTotal);
    }

    /**
     * Number of emails sent for this report.
     */
    public Optional<Double> emailsSent() {
        return Optional.ofNullable(emailsSent);
    }

    /**
     * Timestamp when the campaign finished.
     */
    public Optional<OffsetDateTime> endAt() {
        // This class does no time-zone conversion; the OffsetDateTime is returned exactly as
        // stored.
        return Optional.ofNullable(endAt);
    }

    /**
     * Number of times the campaign was forwarded.
     */
    public Optional<Double> forwardsCount() {
        return Optional.ofNullable(forwardsCount);
    }

    /**
     * Number of opens originating from forwarded emails.
     */
    public Optional<Double> forwardsOpens() {
        return Optional.ofNullable(forwardsOpens);
    }

    /**
     * Number of hard bounces.
     */
    public Optional<Double> hardBounces() {
        return Optional.ofNullable(hardBounces);
    }

    /**
     * Unified marketing report identifier.
     */
    public Optional<String> id() {
        // Both id and campaignId are plain strings with no format check here; either may be absent
        // independently of the other.
        return Optional.ofNullable(id);
    }

    /**
     * Timestamp of the last recorded click.
     */
    public Optional<OffsetDateTime> lastClickAt() {
        return Optional.ofNullable(lastClickAt);
    }

    /**
     * Timestamp of the last recorded open.
     */
    public Optional<OffsetDateTime> lastOpenAt() {
        return Optional.ofNullable(lastOpenAt);
    }

    /**
     * Optional list of individual link analytics.
     */
    public Optional<List<MarketingReportLink>> links() {
        // Optional.empty() here means the field was null or missing, while an Optional holding an
        // empty list means the JSON carried []; the two cases stay distinct.
        return Optional.ofNullable(links);
    }

    /**
     * Identifier of the mailing list associated with the campaign.
     */
    public Optional<String> listId() {
        return Optional.ofNullable(listId);
    }

    /**
     * Aggregate open rate.
     */
    public Optional<Double> openRate() {
        // Like clickRate, returned unchanged; nothing here computes it from uniqueOpens or
        // opensTotal or checks whether it is a fraction or a percentage.
        return Optional.ofNullable(openRate);
    }

    /**
     * Total number of opens.
     */
    public Optional<Double> opensTotal() {
        return Optional.ofNullable(opensTotal);
    }

    /**
     * Provider-specific payload.
     */
    public Optional<Map<String, Object>> raw() {
        // Returns the stored map itself inside the Optional, so changes made through it alter this
        // report and its hash.
        return Optional.ofNullable(raw);
    }

    /**
     * Timestamp when the campaign was sent.
     */
    public Optional<OffsetDateTime> sentAt() {
        return Optional.ofNullable(sentAt);
    }

    /**
     * Number of soft bounces.
     */
    public Optional<Double> softBounces() {
        return Optional.ofNullable(softBounces);
    }

    /**
     * Timestamp when the campaign started executing.
     */
    public Optional<OffsetDateTime> startAt() {
        return Optional.ofNullable(startAt);
    }

    /**
     * Number of syntax errors reported.
     */
    public Optional<Double> syntaxErrors() {
        return Optional.ofNullable(syntaxErrors);
    }

    /**
     * Number of unique recipients who clicked.
     */
    public Optional<Double> uniqueClicks() {
        return Optional.ofNullable(uniqueClicks);
    }

    /**
     * Number of unique recipients who opened the campaign.
     */
    public Optional<Double> uniqueOpens() {
        return Optional.ofNullable(uniqueOpens);
    }

    /**
     * Number of unique subscribers who clicked.
     */
    public Optional<Double> uniqueSubscriberClicks() {
        // uniqueSubscriberClicks and uniqueClicks are separate inputs, and this class never
        // relates one to the other.
        return Optional.ofNullable(uniqueSubscriberClicks);
    }

    /**
     * Number of recipients who unsubscribed.
     */
    public Optional<Double> unsubscribed() {
        return Optional.ofNullable(unsubscribed);
    }

    /**
     * Each call returns a new Builder with every value null; one builder can be reused, and each
     * build call makes a new report from its current values.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Number of abuse reports received for this campaign.
     */
    public MarketingReport withAbuseReports(@Nullable Double abuseReports) {
        // Changes this object in place and returns the same object for chaining rather than a
        // copy. A report used as a HashMap key or held in a HashSet must not be changed this way,
        // because its hashCode changes with the field.
        this.abuseReports = abuseReports;
        return this;
    }

    /**
     * Identifier of the campaign associated with this report.
     */
    public MarketingReport withCampaignId(@Nullable String campaignId) {
        // Passing null clears the value; campaignId() then returns Optional.empty() and the key is
        // left out of written JSON because of NON_ABSENT.
        this.campaignId = campaignId;
        return this;
    }

    /**
     * Aggregate click rate.
     */
    public MarketingReport withClickRate(@Nullable Double clickRate) {
        this.clickRate = clickRate;
        return this;
    }

    /**
     * Total number of clicks on links in the campaign.
     */
    public MarketingReport withClicksTotal(@Nullable Double clicksTotal) {
        this.clicksTotal = clicksTotal;
        return this;
    }

    /**
     * Number of emails sent for this report.
     */
    public MarketingReport withEmailsSent(@Nullable Double emailsSent) {
        this.emailsSent = emailsSent;
        return this;
    }

    /**
     * Timestamp when the campaign finished.
     */
    public MarketingReport withEndAt(@Nullable OffsetDateTime endAt) {
        this.endAt = endAt;
        return this;
    }

    /**
     * Number of times the campaign was forwarded.
     */
    public MarketingReport withForwardsCount(@Nullable Double forwardsCount) {
        this.forwardsCount = forwardsCount;
        return this;
    }

    /**
     * Number of opens originating from forwarded emails.
     */
    public MarketingReport withForwardsOpens(@Nullable Double forwardsOpens) {
        this.forwardsOpens = forwardsOpens;
        return this;
    }

    /**
     * Number of hard bounces.
     */
    public MarketingReport withHardBounces(@Nullable Double hardBounces) {
        this.hardBounces = hardBounces;
        return this;
    }

    /**
     * Unified marketing report identifier.
     */
    public MarketingReport withId(@Nullable String id) {
        this.id = id;
        return this;
    }

    /**
     * Timestamp of the last recorded click.
     */
    public MarketingReport withLastClickAt(@Nullable OffsetDateTime lastClickAt) {
        this.lastClickAt = lastClickAt;
        return this;
    }

    /**
     * Timestamp of the last recorded open.
     */
    public MarketingReport withLastOpenAt(@Nullable OffsetDateTime lastOpenAt) {
        this.lastOpenAt = lastOpenAt;
        return this;
    }

    /**
     * Optional list of individual link analytics.
     */
    public MarketingReport withLinks(@Nullable List<MarketingReportLink> links) {
        // Replaces any previous list entirely with the given reference; nothing is merged with the
        // old list.
        this.links = links;
        return this;
    }

    /**
     * Identifier of the mailing list associated with the campaign.
     */
    public MarketingReport withListId(@Nullable String listId) {
        this.listId = listId;
        return this;
    }

    /**
     * Aggregate open rate.
     */
    public MarketingReport withOpenRate(@Nullable Double openRate) {
        this.openRate = openRate;
        return this;
    }

    /**
     * Total number of opens.
     */
    public MarketingReport withOpensTotal(@Nullable Double opensTotal) {
        this.opensTotal = opensTotal;
        return this;
    }

    /**
     * Provider-specific payload.
     */
    public MarketingReport withRaw(@Nullable Map<String, Object> raw) {
        // Replaces the whole map; there is no per-key merge with earlier raw data.
        this.raw = raw;
        return this;
    }

    /**
     * Timestamp when the campaign was sent.
     */
    public MarketingReport withSentAt(@Nullable OffsetDateTime sentAt) {
        this.sentAt = sentAt;
        return this;
    }

    /**
     * Number of soft bounces.
     */
    public MarketingReport withSoftBounces(@Nullable Double softBounces) {
        this.softBounces = softBounces;
        return this;
    }

    /**
     * Timestamp when the campaign started executing.
     */
    public MarketingReport withStartAt(@Nullable OffsetDateTime startAt) {
        this.startAt = startAt;
        return this;
    }

    /**
     * Number of syntax errors reported.
     */
    public MarketingReport withSyntaxErrors(@Nullable Double syntaxErrors) {
        this.syntaxErrors = syntaxErrors;
        return this;
    }

    /**
     * Number of unique recipients who clicked.
     */
    public MarketingReport withUniqueClicks(@Nullable Double uniqueClicks) {
        this.uniqueClicks = uniqueClicks;
        return this;
    }

    /**
     * Number of unique recipients who opened the campaign.
     */
    public MarketingReport withUniqueOpens(@Nullable Double uniqueOpens) {
        this.uniqueOpens = uniqueOpens;
        return this;
    }

    /**
     * Number of unique subscribers who clicked.
     */
    public MarketingReport withUniqueSubscriberClicks(@Nullable Double uniqueSubscriberClicks) {
        this.uniqueSubscriberClicks = uniqueSubscriberClicks;
        return this;
    }

    /**
     * Number of recipients who unsubscribed.
     */
    public MarketingReport withUnsubscribed(@Nullable Double unsubscribed) {
        this.unsubscribed = unsubscribed;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut skips the twenty-five field comparisons when both sides are the same
        // object.
        if (this == other) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // MarketingReport, which keeps equals symmetric between the two.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        MarketingReport o = (MarketingReport) other;
        // Compares every field through Utils.enhancedDeepEquals, joined by &&, so evaluation stops
        // at the first mismatch. Two reports with the same id but different openRate are therefore
        // not equal: id alone does not decide identity, every field takes part.
        return Utils.enhancedDeepEquals(this.abuseReports, o.abuseReports) &&
                Utils.enhancedDeepEquals(this.campaignId, o.campaignId) &&
                Utils.enhancedDeepEquals(this.clickRate, o.clickRate) &&
                Utils.enhancedDeepEquals(this.clicksTotal, o.clicksTotal) &&
                Utils.enhancedDeepEquals(this.emailsSent, o.emailsSent) &&
                Utils.enhancedDeepEquals(this.endAt, o.endAt) &&
                Utils.enhancedDeepEquals(this.forwardsCount, o.forwardsCount) &&
                Utils.enhancedDeepEquals(this.forwardsOpens, o.forwardsOpens) &&
                Utils.enhancedDeepEquals(this.hardBounces, o.hardBounces) &&
                Utils.enhancedDeepEquals(this.id, o.id) &&
                Utils.enhancedDeepEquals(this.lastClickAt, o.lastClickAt) &&
                Utils.enhancedDeepEquals(this.lastOpenAt, o.lastOpenAt) &&
                Utils.enhancedDeepEquals(this.links, o.links) &&
                Utils.enhancedDeepEquals(this.listId, o.listId) &&
                Utils.enhancedDeepEquals(this.openRate, o.openRate) &&
                Utils.enhancedDeepEquals(this.opensTotal, o.opensTotal) &&
                Utils.enhancedDeepEquals(this.raw, o.raw) &&
                Utils.enhancedDeepEquals(this.sentAt, o.sentAt) &&
                Utils.enhancedDeepEquals(this.softBounces, o.softBounces) &&
                Utils.enhancedDeepEquals(this.startAt, o.startAt) &&
                Utils.enhancedDeepEquals(this.syntaxErrors, o.syntaxErrors) &&
                Utils.enhancedDeepEquals(this.uniqueClicks, o.uniqueClicks) &&
                Utils.enhancedDeepEquals(this.uniqueOpens, o.uniqueOpens) &&
                Utils.enhancedDeepEquals(this.uniqueSubscriberClicks, o.uniqueSubscriberClicks) &&
                Utils.enhancedDeepEquals(this.unsubscribed, o.unsubscribed);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-five fields that equals compares, which keeps hashCode in step
        // with equals; this argument list must change whenever the equals list does.
        return Utils.enhancedHash(
                abuseReports, campaignId, clickRate, clicksTotal, emailsSent,
                endAt, forwardsCount, forwardsOpens, hardBounces, id,
                lastClickAt, lastOpenAt, links, listId, openRate,
                opensTotal, raw, sentAt, softBounces, startAt,
                syntaxErrors, uniqueClicks, uniqueOpens, uniqueSubscriberClicks, unsubscribed);
    }

    @Override
    public String toString() {
        // Passes alternating name and value arguments after the class. The names are the Java
        // field names, not the snake_case JSON keys, and each name string must sit directly before
        // its value.
        return Utils.toString(MarketingReport.class,
                "abuseReports", abuseReports,
                "campaignId", campaignId,
                "clickRate", clickRate,
                "clicksTotal", clicksTotal,
                "emailsSent", emailsSent,
                "endAt", endAt,
                "forwardsCount", forwardsCount,
                "forwardsOpens", forwardsOpens,
                "hardBounces", hardBounces,
                "id", id,
                "lastClickAt", lastClickAt,
                "lastOpenAt", lastOpenAt,
                "links", links,
                "listId", listId,
                "openRate", openRate,
                "opensTotal", opensTotal,
                "raw", raw,
                "sentAt", sentAt,
                "softBounces", softBounces,
                "startAt", startAt,
                "syntaxErrors", syntaxErrors,
                "uniqueClicks", uniqueClicks,
                "uniqueOpens", uniqueOpens,
                "uniqueSubscriberClicks", uniqueSubscriberClicks,
                "unsubscribed", unsubscribed);
    }

    /**
     * Collects values in its own fields, separate from any report, and copies them into a new
     * MarketingReport only when build is called; being final, its setters cannot be overridden.
     */
    public final static class Builder {
        /**
         * Builder fields mirror the report's fields one for one and start as null, so any value
         * never set reaches the report as absent.
         */
        private Double abuseReports;
        private String campaignId;
        private Double clickRate;
        private Double clicksTotal;
        private Double emailsSent;
        private OffsetDateTime endAt;
        private Double forwardsCount;
        private Double forwardsOpens;
        private Double hardBounces;
        private String id;
        private OffsetDateTime lastClickAt;
        private OffsetDateTime lastOpenAt;
        private List<MarketingReportLink> links;
        private String listId;
        private Double openRate;
        private Double opensTotal;
        private Map<String, Object> raw;
        private OffsetDateTime sentAt;
        private Double softBounces;
        private OffsetDateTime startAt;
        private Double syntaxErrors;
        private Double uniqueClicks;
        private Double uniqueOpens;
        private Double uniqueSubscriberClicks;
        private Double unsubscribed;

        /**
         * Nothing is initialized, so calling build on a fresh builder gives a report equal to new
         * MarketingReport().
         */
        private Builder() {
          // force use of static builder() method
        }

        /**
         * Each setter overwrites any earlier value for its field: abuseReports(3.0) followed by
         * abuseReports(null) leaves it unset, because the last call wins.
         */
        public Builder abuseReports(@Nullable Double abuseReports) {
            this.abuseReports = abuseReports;
            return this;
        }

        public Builder campaignId(@Nullable String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public Builder clickRate(@Nullable Double clickRate) {
            this.clickRate = clickRate;
            return this;
        }

        public Builder clicksTotal(@Nullable Double clicksTotal) {
            this.clicksTotal = clicksTotal;
            return this;
        }

        public Builder emailsSent(@Nullable Double emailsSent) {
            this.emailsSent = emailsSent;
            return this;
        }

        public Builder endAt(@Nullable OffsetDateTime endAt) {
            this.endAt = endAt;
            return this;
        }

        public Builder forwardsCount(@Nullable Double forwardsCount) {
            this.forwardsCount = forwardsCount;
            return this;
        }

        public Builder forwardsOpens(@Nullable Double forwardsOpens) {
            this.forwardsOpens = forwardsOpens;
            return this;
        }

        public Builder hardBounces(@Nullable Double hardBounces) {
            this.hardBounces = hardBounces;
            return this;
        }

        public Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        public Builder lastClickAt(@Nullable OffsetDateTime lastClickAt) {
            this.lastClickAt = lastClickAt;
            return this;
        }

        public Builder lastOpenAt(@Nullable OffsetDateTime lastOpenAt) {
            this.lastOpenAt = lastOpenAt;
            return this;
        }

        /**
         * Keeps the list reference, so every report built from this builder afterwards holds the
         * same list, and a change to it shows in all of them.
         */
        public Builder links(@Nullable List<MarketingReportLink> links) {
            this.links = links;
            return this;
        }

        public Builder listId(@Nullable String listId) {
            this.listId = listId;
            return this;
        }

        public Builder openRate(@Nullable Double openRate) {
            this.openRate = openRate;
            return this;
        }

        public Builder opensTotal(@Nullable Double opensTotal) {
            this.opensTotal = opensTotal;
            return this;
        }

        /**
         * Keeps the map reference in the same way as links, so reports built from one builder
         * share it.
         */
        public Builder raw(@Nullable Map<String, Object> raw) {
            this.raw = raw;
            return this;
        }

        public Builder sentAt(@Nullable OffsetDateTime sentAt) {
            this.sentAt = sentAt;
            return this;
        }

        public Builder softBounces(@Nullable Double softBounces) {
            this.softBounces = softBounces;
            return this;
        }

        public Builder startAt(@Nullable OffsetDateTime startAt) {
            this.startAt = startAt;
            return this;
        }

        public Builder syntaxErrors(@Nullable Double syntaxErrors) {
            this.syntaxErrors = syntaxErrors;
            return this;
        }

        public Builder uniqueClicks(@Nullable Double uniqueClicks) {
            this.uniqueClicks = uniqueClicks;
            return this;
        }

        public Builder uniqueOpens(@Nullable Double uniqueOpens) {
            this.uniqueOpens = uniqueOpens;
            return this;
        }

        public Builder uniqueSubscriberClicks(@Nullable Double uniqueSubscriberClicks) {
            this.uniqueSubscriberClicks = uniqueSubscriberClicks;
            return this;
        }

        public Builder unsubscribed(@Nullable Double unsubscribed) {
            this.unsubscribed = unsubscribed;
            return this;
        }

        /**
         * Calls the public constructor positionally. Most parameters are Double or OffsetDateTime,
         * so swapping two neighbours such as uniqueClicks and uniqueOpens would still compile and
         * silently put values in the wrong fields; this argument order must match the
         * constructor's parameter list exactly.
         */
        public MarketingReport build() {
            return new MarketingReport(
                abuseReports, campaignId, clickRate, clicksTotal, emailsSent, endAt,
                forwardsCount, forwardsOpens, hardBounces, id, lastClickAt, lastOpenAt,
                links, listId, openRate, opensTotal, raw, sentAt, softBounces,
                startAt, syntaxErrors, uniqueClicks, uniqueOpens, uniqueSubscriberClicks, unsubscribed);
        }
    }
}
