/*
 * Represents an integration category as an extensible string value: twenty-seven lowercase
 * constants cover the known categories, and any other string read from JSON still deserializes
 * through of() into a cached instance rather than raising an error. The constants feed two static
 * maps at class load: a synchronized, insertion-ordered registry shared by of() and values(), and
 * a read-only lookup from string to the closed nested enum used by asEnum() and isKnown().
 * Serialization writes back exactly the stored string, so an unrecognized category passes through
 * unchanged.
 */
package to.unified.unified_java_sdk.models.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class PropertyIntegrationCategories {

    /**
     * Each constant's string is the exact wire form and is case-sensitive: of("HRIS") does not
     * match HRIS but creates a separate unknown instance whose isKnown() is false.
     */
    public static final PropertyIntegrationCategories PASSTHROUGH = new PropertyIntegrationCategories("passthrough");
    public static final PropertyIntegrationCategories HRIS = new PropertyIntegrationCategories("hris");
    public static final PropertyIntegrationCategories ATS = new PropertyIntegrationCategories("ats");
    public static final PropertyIntegrationCategories AUTH = new PropertyIntegrationCategories("auth");
    public static final PropertyIntegrationCategories CRM = new PropertyIntegrationCategories("crm");
    public static final PropertyIntegrationCategories ENRICH = new PropertyIntegrationCategories("enrich");
    public static final PropertyIntegrationCategories MARTECH = new PropertyIntegrationCategories("martech");
    public static final PropertyIntegrationCategories TICKETING = new PropertyIntegrationCategories("ticketing");
    public static final PropertyIntegrationCategories UC = new PropertyIntegrationCategories("uc");
    public static final PropertyIntegrationCategories ACCOUNTING = new PropertyIntegrationCategories("accounting");
    public static final PropertyIntegrationCategories STORAGE = new PropertyIntegrationCategories("storage");
    public static final PropertyIntegrationCategories COMMERCE = new PropertyIntegrationCategories("commerce");
    public static final PropertyIntegrationCategories PAYMENT = new PropertyIntegrationCategories("payment");
    public static final PropertyIntegrationCategories GENAI = new PropertyIntegrationCategories("genai");
    public static final PropertyIntegrationCategories MESSAGING = new PropertyIntegrationCategories("messaging");
    public static final PropertyIntegrationCategories KMS = new PropertyIntegrationCategories("kms");
    public static final PropertyIntegrationCategories TASK = new PropertyIntegrationCategories("task");
    public static final PropertyIntegrationCategories SCIM = new PropertyIntegrationCategories("scim");
    public static final PropertyIntegrationCategories LMS = new PropertyIntegrationCategories("lms");
    public static final PropertyIntegrationCategories REPO = new PropertyIntegrationCategories("repo");
    public static final PropertyIntegrationCategories METADATA = new PropertyIntegrationCategories("metadata");
    public static final PropertyIntegrationCategories CALENDAR = new PropertyIntegrationCategories("calendar");
    public static final PropertyIntegrationCategories VERIFICATION = new PropertyIntegrationCategories("verification");
    public static final PropertyIntegrationCategories ADS = new PropertyIntegrationCategories("ads");
    public static final PropertyIntegrationCategories FORMS = new PropertyIntegrationCategories("forms");
    public static final PropertyIntegrationCategories SHIPPING = new PropertyIntegrationCategories("shipping");
    public static final PropertyIntegrationCategories ASSESSMENT = new PropertyIntegrationCategories("assessment");

    /**
     * Declared below the constants on purpose, since static initialization runs in source order
     * and createValuesMap() dereferences every constant; moving these maps above the constants
     * would make class loading fail.
     */
    private static final Map<String, PropertyIntegrationCategories> values = createValuesMap();
    private static final Map<String, PropertyIntegrationCategoriesEnum> enums = createEnumsMap();

    /**
     * The only instance state, and final, so equals, hashCode and the registry key never drift
     * apart after construction.
     */
    private final String value;

    /**
     * Private so that outside code obtains instances only through the constants or of(), which
     * keeps each string mapped to one registered object.
     */
    private PropertyIntegrationCategories(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyIntegrationCategories of(String value) {
        // LinkedHashMap is not thread-safe and computeIfAbsent both reads and inserts, so
        // concurrent deserialization needs this class-level lock; values() takes the same lock.
        synchronized (PropertyIntegrationCategories.class) {
            // A null string is accepted too, because LinkedHashMap allows a null key: it registers
            // an instance whose value() is null and whose asEnum() is empty.
            return values.computeIfAbsent(value, v -> new PropertyIntegrationCategories(v));
        }
    }

    @JsonValue
    public String value() {
        return value;
    }

    public Optional<PropertyIntegrationCategoriesEnum> asEnum() {
        // The enums map is only read after class initialization, so this lookup takes no lock;
        // HRIS gives the HRIS enum constant, while of("foo") gives empty.
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        // Hashes the string alone to match equals, so an instance built by of() and a constant
        // with the same string land in the same hash bucket.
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
        // Exact class comparison rather than instanceof, so only another
        // PropertyIntegrationCategories with an equal string compares equal; the identity check
        // usually decides first, since of() returns registered instances.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PropertyIntegrationCategories other = (PropertyIntegrationCategories) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "PropertyIntegrationCategories [value=" + value + "]";
    }

    public static PropertyIntegrationCategories[] values() {
        synchronized (PropertyIntegrationCategories.class) {
            // The returned array is a snapshot: later of() calls with new strings grow the
            // registry but not arrays already handed out, and changing the array leaves the
            // registry untouched.
            return values.values().toArray(new PropertyIntegrationCategories[] {});
        }
    }

    private final static Map<String, PropertyIntegrationCategories> createValuesMap() {
        // Insertion order here fixes the order values() reports, PASSTHROUGH first through
        // ASSESSMENT, followed by unknown strings as they arrive.
        Map<String, PropertyIntegrationCategories> values = new LinkedHashMap<String, PropertyIntegrationCategories>();
        // A new known category needs a constant, an entry here, an entry in createEnumsMap() and a
        // nested enum constant; leaving out this entry makes of() create a second, non-identical
        // instance for that string.
        values.put(PASSTHROUGH.value(), PASSTHROUGH);
        values.put(HRIS.value(), HRIS);
        values.put(ATS.value(), ATS);
        values.put(AUTH.value(), AUTH);
        values.put(CRM.value(), CRM);
        values.put(ENRICH.value(), ENRICH);
        values.put(MARTECH.value(), MARTECH);
        values.put(TICKETING.value(), TICKETING);
        values.put(UC.value(), UC);
        values.put(ACCOUNTING.value(), ACCOUNTING);
        values.put(STORAGE.value(), STORAGE);
        values.put(COMMERCE.value(), COMMERCE);
        values.put(PAYMENT.value(), PAYMENT);
        values.put(GENAI.value(), GENAI);
        values.put(MESSAGING.value(), MESSAGING);
        values.put(KMS.value(), KMS);
        values.put(TASK.value(), TASK);
        values.put(SCIM.value(), SCIM);
        values.put(LMS.value(), LMS);
        values.put(REPO.value(), REPO);
        values.put(METADATA.value(), METADATA);
        values.put(CALENDAR.value(), CALENDAR);
        values.put(VERIFICATION.value(), VERIFICATION);
        values.put(ADS.value(), ADS);
        values.put(FORMS.value(), FORMS);
        values.put(SHIPPING.value(), SHIPPING);
        values.put(ASSESSMENT.value(), ASSESSMENT);
        return values;
    }

    private final static Map<String, PropertyIntegrationCategoriesEnum> createEnumsMap() {
        // Keys are repeated literals rather than the constants' values, so a spelling mismatch
        // with the constants above would make that category report isKnown() false.
        Map<String, PropertyIntegrationCategoriesEnum> enums = new HashMap<String, PropertyIntegrationCategoriesEnum>();
        enums.put("passthrough", PropertyIntegrationCategoriesEnum.PASSTHROUGH);
        enums.put("hris", PropertyIntegrationCategoriesEnum.HRIS);
        enums.put("ats", PropertyIntegrationCategoriesEnum.ATS);
        enums.put("auth", PropertyIntegrationCategoriesEnum.AUTH);
        enums.put("crm", PropertyIntegrationCategoriesEnum.CRM);
        enums.put("enrich", PropertyIntegrationCategoriesEnum.ENRICH);
        enums.put("martech", PropertyIntegrationCategoriesEnum.MARTECH);
        enums.put("ticketing", PropertyIntegrationCategoriesEnum.TICKETING);
        enums.put("uc", PropertyIntegrationCategoriesEnum.UC);
        enums.put("accounting", PropertyIntegrationCategoriesEnum.ACCOUNTING);
        enums.put("storage", PropertyIntegrationCategoriesEnum.STORAGE);
        enums.put("commerce", PropertyIntegrationCategoriesEnum.COMMERCE);
        enums.put("payment", PropertyIntegrationCategoriesEnum.PAYMENT);
        enums.put("genai", PropertyIntegrationCategoriesEnum.GENAI);
        enums.put("messaging", PropertyIntegrationCategoriesEnum.MESSAGING);
        enums.put("kms", PropertyIntegrationCategoriesEnum.KMS);
        enums.put("task", PropertyIntegrationCategoriesEnum.TASK);
        enums.put("scim", PropertyIntegrationCategoriesEnum.SCIM);
        enums.put("lms", PropertyIntegrationCategoriesEnum.LMS);
        enums.put("repo", PropertyIntegrationCategoriesEnum.REPO);
        enums.put("metadata", PropertyIntegrationCategoriesEnum.METADATA);
        enums.put("calendar", PropertyIntegrationCategoriesEnum.CALENDAR);
        enums.put("verification", PropertyIntegrationCategoriesEnum.VERIFICATION);
        enums.put("ads", PropertyIntegrationCategoriesEnum.ADS);
        enums.put("forms", PropertyIntegrationCategoriesEnum.FORMS);
        enums.put("shipping", PropertyIntegrationCategoriesEnum.SHIPPING);
        enums.put("assessment", PropertyIntegrationCategoriesEnum.ASSESSMENT);
        return enums;
    }

    /**
     * Closed counterpart for switch statements; each constant carries the same lowercase wire
     * string as the matching class constant, but nothing here links the two, so they must be kept
     * in step by hand.
     */
    public static enum PropertyIntegrationCategoriesEnum {

        PASSTHROUGH("passthrough"), HRIS("hris"), ATS("ats"), AUTH("auth"), CRM("crm"), ENRICH("enrich"), MARTECH("martech"), TICKETING("ticketing"), UC("uc"), ACCOUNTING("accounting"), STORAGE("storage"), COMMERCE("commerce"), PAYMENT("payment"), GENAI("genai"), MESSAGING("messaging"), KMS("kms"), TASK("task"), SCIM("scim"), LMS("lms"), REPO("repo"), METADATA("metadata"), CALENDAR("calendar"), VERIFICATION("verification"), ADS("ads"), FORMS("forms"), SHIPPING("shipping"), ASSESSMENT("assessment");

        private final String value;

        PropertyIntegrationCategoriesEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

}
