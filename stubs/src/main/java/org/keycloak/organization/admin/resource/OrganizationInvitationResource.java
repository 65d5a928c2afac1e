// Stand-in for the server's OrganizationInvitationResource REST resource, which the recorded
// endpoints name for a bean factory but the recorded deployment does not serve: it has no members.
package org.keycloak.organization.admin.resource;

public class OrganizationInvitationResource {
}
