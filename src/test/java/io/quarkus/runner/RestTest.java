/*
 * Starts one program for all tests and calls realm and admin endpoints over HTTP. The resource
 * methods echo what they receive as JSON, so the replies show whether path parameters, query
 * parameters and a JSON body reached them; malformed requests must get client errors from the
 * request chain instead.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Job 4: the recorded endpoints answer through the RESTEasy Reactive chain. */
class RestTest {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String FLOWS = "/admin/realms/master/authentication/flows";

    private static Program program;

    @BeforeAll
    static void start() throws Exception {
        program = Program.start();
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    /**
     * Every request asks for JSON, so the replies can be parsed with the shared ObjectMapper.
     */
    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return program.send(request.header("Accept", "application/json").build());
    }

    private static HttpResponse<String> post(String path, String contentType, String body) throws Exception {
        return send(HttpRequest.newBuilder(program.uri(path)).header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    /**
     * The status is checked first, with the body as the failure message, so an error reply is
     * shown rather than a JSON parse error.
     */
    private static JsonNode json(HttpResponse<String> response) throws Exception {
        assertEquals(200, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    @Test
    void requestsReachTheirResourceMethods() throws Exception {
        // path parameters
        JsonNode wellKnown = json(send(HttpRequest.newBuilder(program.uri("/realms/demo/.well-known/openid-configuration"))));
        assertEquals("demo", wellKnown.get("realm").asText());
        assertEquals("openid-configuration", wellKnown.get("alias").asText());
        // query parameters, through the admin resource's sub-resource locators
        JsonNode users = json(send(HttpRequest.newBuilder(program.uri("/admin/realms/demo/users?search=bob&max=5"))));
        // The reply is an array whose first element echoes the query values, with max read back as
        // a number.
        assertEquals("bob", users.get(0).get("search").asText());
        assertEquals(5, users.get(0).get("max").asInt());
        // a JSON request body
        JsonNode created = json(post(FLOWS, "application/json", "{\"alias\":\"my-flow\",\"topLevel\":true}"));
        assertEquals("master", created.get("realm").asText());
        assertEquals("my-flow", created.get("flow").get("alias").asText());
    }

    @Test
    void malformedRequestsGetTheChainsClientErrors() throws Exception {
        // A truncated JSON body gives 400, a content type the endpoint does not consume gives 415,
        // and an unknown path gives 404.
        assertEquals(400, post(FLOWS, "application/json", "{\"alias\":").statusCode());
        assertEquals(415, post(FLOWS, "text/csv", "alias,my-flow").statusCode());
        assertEquals(404, send(HttpRequest.newBuilder(program.uri("/realms/demo/no-such-endpoint"))).statusCode());
    }
}
