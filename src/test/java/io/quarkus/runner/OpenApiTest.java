/*
 * Starts the program with default settings and fetches the OpenAPI document as YAML and as JSON,
 * the Swagger UI page and its bundle script, checking that each answers 200 and that the first
 * three bodies carry their format's marker.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** Job 6: the OpenAPI document and the Swagger UI are served at their configured paths. */
class OpenApiTest {

    @Test
    void documentAndUiAreServed() throws Exception {
        try (Program program = Program.start()) {
            HttpResponse<String> yaml = program.get("/openapi");
            assertEquals(200, yaml.statusCode());
            // YAML output opens with a document marker line, so the body must begin with "---" and
            // then the openapi version key.
            assertTrue(yaml.body().startsWith("---\nopenapi: 3."), yaml.body());
            HttpResponse<String> json = program.get("/openapi.json");
            assertEquals(200, json.statusCode());
            assertTrue(json.body().contains("\"openapi\""), json.body());
            HttpResponse<String> ui = program.get("/openapi/ui/");
            assertEquals(200, ui.statusCode());
            assertTrue(ui.body().contains("SwaggerUIBundle"), ui.body());
            assertEquals(200, program.get("/openapi/ui/swagger-ui-bundle.js").statusCode());
        }
    }
}
