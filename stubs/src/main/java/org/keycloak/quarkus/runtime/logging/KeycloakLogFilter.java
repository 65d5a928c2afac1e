// Stand-in for the server's log filters: the recorded logging setup registers one per handler
// (console, file, syslog) under the names keycloak-filter-console/-file/-syslog; each passes every
// record through.
package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }

    public static class KeycloakConsoleLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakFileLogFilter extends KeycloakLogFilter {
    }

    public static class KeycloakSyslogLogFilter extends KeycloakLogFilter {
    }
}
