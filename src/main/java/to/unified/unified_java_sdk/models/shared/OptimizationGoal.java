/*
 * Models the optimization goal as an open set of string values: twelve predefined constants cover
 * the known goals, and any other string is still accepted and kept. Jackson reads a JSON string
 * through of and writes the instance back through value(). The shared registry `values` maps each
 * string to a single instance and grows when of meets a new string. A separate fixed map, `enums`,
 * tells known strings apart from unknown ones for asEnum and isKnown.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The optimization goal used for optimizing ad delivery for an ad set.
 */
public class OptimizationGoal {

    /**
     * Maximize your ad delivery to reach the maximum number of unique users.
     */
    public static final OptimizationGoal REACH = new OptimizationGoal(OptimizationGoalEnum.REACH.value());

    /**
     * Show your ads to the same users as many times as possible.
     */
    public static final OptimizationGoal IMPRESSIONS = new OptimizationGoal(OptimizationGoalEnum.IMPRESSIONS.value());

    /**
     * Maximize for clicks to your destination.
     */
    public static final OptimizationGoal LINK_CLICKS = new OptimizationGoal(OptimizationGoalEnum.LINK_CLICKS.value());

    /**
     * Optimize for views of the landing page reached from an ad.
     */
    public static final OptimizationGoal LANDING_PAGE_VIEWS = new OptimizationGoal(OptimizationGoalEnum.LANDING_PAGE_VIEWS.value());

    /**
     * Reach people who are more likely to convert on your website, app or on Messenger.
     */
    public static final OptimizationGoal CONVERSIONS = new OptimizationGoal(OptimizationGoalEnum.CONVERSIONS.value());

    /**
     * Find people who are most likely to provide their contact information in a form.
     */
    public static final OptimizationGoal LEAD_GENERATION = new OptimizationGoal(OptimizationGoalEnum.LEAD_GENERATION.value());

    /**
     * Reach the people most likely to install your app.
     */
    public static final OptimizationGoal APP_INSTALLS = new OptimizationGoal(OptimizationGoalEnum.APP_INSTALLS.value());

    /**
     * Reach the people most likely to engage with your app.
     */
    public static final OptimizationGoal APP_ENGAGEMENT = new OptimizationGoal(OptimizationGoalEnum.APP_ENGAGEMENT.value());

    /**
     * Reach the people most likely to watch your video.
     */
    public static final OptimizationGoal VIDEO_VIEWS = new OptimizationGoal(OptimizationGoalEnum.VIDEO_VIEWS.value());

    /**
     * Reach the people most likely to interact with your Page.
     */
    public static final OptimizationGoal ENGAGEMENT = new OptimizationGoal(OptimizationGoalEnum.ENGAGEMENT.value());

    /**
     * Reach the people most likely to like your Page.
     */
    public static final OptimizationGoal PAGE_LIKES = new OptimizationGoal(OptimizationGoalEnum.PAGE_LIKES.value());

    /**
     * Reach people who are most likely to reply to messages sent by businesses in Messenger.
     */
    public static final OptimizationGoal MESSAGES = new OptimizationGoal(OptimizationGoalEnum.MESSAGES.value());

    /**
     * Raw string as it appears in JSON. It is not limited to the enum constants, so it may be a
     * string this version of the model does not know.
     */
    private final String value;

    /**
     * Private, so instances come only from the constants and from of. This keeps one shared
     * instance per string in the registry.
     */
    private OptimizationGoal(String value) {
        this.value = value;
    }

    /**
     * Looks up the registry and creates and caches an instance only when the string is new. For
     * example, of("REACH") returns the REACH constant itself. of("REACH_V2") creates an instance
     * on the first call and returns that same instance on every later call.
     */
    @JsonCreator
    public static OptimizationGoal of(String value) {
        // The registry is a plain LinkedHashMap that of can add to, so every read and write locks
        // on the class to stop concurrent calls from corrupting it or creating two instances for
        // one string.
        synchronized (OptimizationGoal.class) {
            return values.computeIfAbsent(value, v -> new OptimizationGoal(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    /**
     * Reads the separate `enums` map, which is filled once and never changed, so no lock is
     * needed. A string that is not predefined, such as "REACH_V2", gives an empty Optional, and
     * isKnown then returns false.
     */
    public Optional<OptimizationGoalEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }
    
    public boolean isKnown() {
        return asEnum().isPresent();
    }

    /**
     * Hashes only the string, to stay consistent with equals, which compares only the string.
     */
    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses an exact class match rather than instanceof, so only another OptimizationGoal with
        // the same string is equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        OptimizationGoal other = (OptimizationGoal) obj;
        return Objects.equals(this.value, other.value);
    }

    /**
     * For example, REACH prints as "OptimizationGoal [value=REACH]".
     */
    @Override
    public String toString() { 
        return "OptimizationGoal [value=" + value + "]"; 
    }

    /**
     * Returns a copy taken under the lock. It lists the twelve constants in declaration order,
     * then any unknown strings in the order of first sight, so its length can grow over the life
     * of the program.
     */
    public static OptimizationGoal[] values() {
        synchronized (OptimizationGoal.class) {
            return values.values().toArray(new OptimizationGoal[] {});
        }
    }

    /**
     * Closed list of known goals. Here each constant's wire string matches its name exactly.
     */
    public enum OptimizationGoalEnum {
        REACH("REACH"),
        IMPRESSIONS("IMPRESSIONS"),
        LINK_CLICKS("LINK_CLICKS"),
        LANDING_PAGE_VIEWS("LANDING_PAGE_VIEWS"),
        CONVERSIONS("CONVERSIONS"),
        LEAD_GENERATION("LEAD_GENERATION"),
        APP_INSTALLS("APP_INSTALLS"),
        APP_ENGAGEMENT("APP_ENGAGEMENT"),
        VIDEO_VIEWS("VIDEO_VIEWS"),
        ENGAGEMENT("ENGAGEMENT"),
        PAGE_LIKES("PAGE_LIKES"),
        MESSAGES("MESSAGES");

        private final String value;

        private OptimizationGoalEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Declared after the public constants on purpose. Static fields initialize in textual order,
     * so createValuesMap sees the constants already built. If this line moved above them, the map
     * would hold nulls.
     */
    private final static Map<String, OptimizationGoal> values = createValuesMap();

    private static final Map<String, OptimizationGoal> createValuesMap() {
        Map<String, OptimizationGoal> values = new LinkedHashMap<>();
        values.put(OptimizationGoalEnum.REACH.value(), REACH);
        values.put(OptimizationGoalEnum.IMPRESSIONS.value(), IMPRESSIONS);
        values.put(OptimizationGoalEnum.LINK_CLICKS.value(), LINK_CLICKS);
        values.put(OptimizationGoalEnum.LANDING_PAGE_VIEWS.value(), LANDING_PAGE_VIEWS);
        values.put(OptimizationGoalEnum.CONVERSIONS.value(), CONVERSIONS);
        values.put(OptimizationGoalEnum.LEAD_GENERATION.value(), LEAD_GENERATION);
        values.put(OptimizationGoalEnum.APP_INSTALLS.value(), APP_INSTALLS);
        values.put(OptimizationGoalEnum.APP_ENGAGEMENT.value(), APP_ENGAGEMENT);
        values.put(OptimizationGoalEnum.VIDEO_VIEWS.value(), VIDEO_VIEWS);
        values.put(OptimizationGoalEnum.ENGAGEMENT.value(), ENGAGEMENT);
        values.put(OptimizationGoalEnum.PAGE_LIKES.value(), PAGE_LIKES);
        values.put(OptimizationGoalEnum.MESSAGES.value(), MESSAGES);
        return values;
    }

    /**
     * Kept apart from `values` because it never gains entries. That way unknown strings registered
     * by of never count as known.
     */
    private final static Map<String, OptimizationGoalEnum> enums = createEnumsMap();

    private static final Map<String, OptimizationGoalEnum> createEnumsMap() {
        Map<String, OptimizationGoalEnum> values = new HashMap<>();
        values.put(OptimizationGoalEnum.REACH.value(), OptimizationGoalEnum.REACH);
        values.put(OptimizationGoalEnum.IMPRESSIONS.value(), OptimizationGoalEnum.IMPRESSIONS);
        values.put(OptimizationGoalEnum.LINK_CLICKS.value(), OptimizationGoalEnum.LINK_CLICKS);
        values.put(OptimizationGoalEnum.LANDING_PAGE_VIEWS.value(), OptimizationGoalEnum.LANDING_PAGE_VIEWS);
        values.put(OptimizationGoalEnum.CONVERSIONS.value(), OptimizationGoalEnum.CONVERSIONS);
        values.put(OptimizationGoalEnum.LEAD_GENERATION.value(), OptimizationGoalEnum.LEAD_GENERATION);
        values.put(OptimizationGoalEnum.APP_INSTALLS.value(), OptimizationGoalEnum.APP_INSTALLS);
        values.put(OptimizationGoalEnum.APP_ENGAGEMENT.value(), OptimizationGoalEnum.APP_ENGAGEMENT);
        values.put(OptimizationGoalEnum.VIDEO_VIEWS.value(), OptimizationGoalEnum.VIDEO_VIEWS);
        values.put(OptimizationGoalEnum.ENGAGEMENT.value(), OptimizationGoalEnum.ENGAGEMENT);
        values.put(OptimizationGoalEnum.PAGE_LIKES.value(), OptimizationGoalEnum.PAGE_LIKES);
        values.put(OptimizationGoalEnum.MESSAGES.value(), OptimizationGoalEnum.MESSAGES);
        return values;
    }
}
