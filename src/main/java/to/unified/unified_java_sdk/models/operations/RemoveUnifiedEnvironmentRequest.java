/*
 * Carries the one path value, env, naming the environment to remove, tagged by the annotation on
 * its field. The constructor, the Builder setter and withEnv all store the result of
 * Utils.checkNotNull. Equality, hashing and text form depend only on env.
 */
package to.unified.unified_java_sdk.models.operations;

import com.fasterxml.jackson.annotation.JsonCreator;

import jakarta.annotation.Nonnull;

import to.unified.unified_java_sdk.utils.SpeakeasyMetadata;
import to.unified.unified_java_sdk.utils.Utils;

public class RemoveUnifiedEnvironmentRequest {

    /**
     * The annotation string marks env as the path parameter named env, simple style, explode
     * false.
     */
    @SpeakeasyMetadata("pathParam:style=simple,explode=false,name=env")
    private String env;

    @JsonCreator
    public RemoveUnifiedEnvironmentRequest(
            @Nonnull String env) {
        // Null handling is left to Utils.checkNotNull.
        this.env = Utils.checkNotNull(env, "env");
    }

    public String env() {
        return env;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutates this instance and returns it; a request builder holding the same object uses the new
     * env on its next call().
     */
    public RemoveUnifiedEnvironmentRequest withEnv(@Nonnull String env) {
        this.env = Utils.checkNotNull(env, "env");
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
        // Safe to cast because the exact class was compared just before.
        RemoveUnifiedEnvironmentRequest other = (RemoveUnifiedEnvironmentRequest) o;
        return
            Utils.enhancedDeepEquals(this.env, other.env);
    }

    @Override
    public int hashCode() {
        return Utils.enhancedHash(
            env);
    }

    @Override
    public String toString() {
        return Utils.toString(RemoveUnifiedEnvironmentRequest.class,
                "env", env);
    }

    public final static class Builder {

        private String env;

        private Builder() {
        }

        public Builder env(@Nonnull String env) {
            this.env = Utils.checkNotNull(env, "env");
            return this;
        }

        /**
         * An unset env reaches the constructor as null and goes through Utils.checkNotNull there.
         */
        public RemoveUnifiedEnvironmentRequest build() {
            return new RemoveUnifiedEnvironmentRequest(
                env);
        }
    }
}
