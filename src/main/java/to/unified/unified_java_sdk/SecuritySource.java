/*
 * Supplies the HasSecurity value the SDK uses through getSecurity(); of() wraps a fixed value in a
 * DefaultSecuritySource.
 */
package to.unified.unified_java_sdk;

import to.unified.unified_java_sdk.utils.HasSecurity;

public interface SecuritySource {

    HasSecurity getSecurity();

    static SecuritySource of(HasSecurity security) {
        return new DefaultSecuritySource(security);
    }

    class DefaultSecuritySource implements SecuritySource {
        /**
         * Set only in the constructor, so getSecurity returns this same reference on every call.
         */
        private HasSecurity security;

        public DefaultSecuritySource(HasSecurity security) {
            this.security = security;
        }

        @Override
        public HasSecurity getSecurity() {
            return security;
        }
    }
}
