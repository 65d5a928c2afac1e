// Stand-in for the server's AuthenticationChannelResponse, a JSON object that its REST resources
// take or return: it keeps the fields it is given.
package org.keycloak.protocol.oidc.grants.ciba.channel;

import standin.Fields;

public class AuthenticationChannelResponse extends Fields {
}
