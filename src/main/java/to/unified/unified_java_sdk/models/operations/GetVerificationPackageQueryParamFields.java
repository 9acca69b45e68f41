/*
 * Lists the field names a caller may ask for when fetching a verification package, each paired
 * with the lowercase snake_case string used on the wire.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum GetVerificationPackageQueryParamFields {
	ID("id"),
	CREATED_AT("created_at"),
	UPDATED_AT("updated_at"),
	NAME("name"),
	TYPE("type"),
	ALIASES("aliases"),
	TAGS("tags"),
	DESCRIPTION("description"),
	PARAMETERS("parameters"),
	AVERAGE_PROCESSING_TIMES("average_processing_times"),
	HAS_REDIRECT_URL("has_redirect_url"),
	HAS_TARGET_URL("has_target_url"),
	NEEDS_IP_ADDRESS("needs_ip_address"),
	COST_AMOUNT("cost_amount"),
	CURRENCY("currency"),
	MAX_SCORE("max_score"),
	INFO_URL("info_url"),
	VALID_REGIONS("valid_regions"),
	RAW("raw");

	/**
	 * Jackson writes each constant as this string, so CURRENCY serializes as "currency".
	 */
	@JsonValue
	private final String value;
	
	private GetVerificationPackageQueryParamFields(String value) {
		this.value = value;
	}
	
	public String value() {
		return value;
	}
	
	/**
	 * Scans the constants in declaration order and matches exactly and case-sensitively. For
	 * example, "max_score" yields MAX_SCORE, while "MAX_SCORE" or null yields an empty Optional.
	 */
	public static Optional<GetVerificationPackageQueryParamFields> fromValue(String value) {
		for (GetVerificationPackageQueryParamFields o: values()) {
			if (Objects.deepEquals(o.value, value)) {
				return Optional.of(o);
			}
		}
		
		return Optional.empty();	
	}
}
