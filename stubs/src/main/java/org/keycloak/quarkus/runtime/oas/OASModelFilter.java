// Stand-in for the server's OpenAPI model filter, which the recorded OpenAPI setup registers as a
// runtime filter by name: it leaves the document as it is (OASFilter's default behaviour).
package org.keycloak.quarkus.runtime.oas;

import org.eclipse.microprofile.openapi.OASFilter;

public class OASModelFilter implements OASFilter {
}
