/*
 * Registers the server's message body writers and readers at startup. One recorder creates a
 * Serialisers registry. For each Java type, a bean factory is built from the BeanContainer held in
 * the context and wrapped in a ResourceWriter or ResourceReader with media types, a priority and
 * an optional SERVER constraint. The entry is then registered into that registry by class name.
 * deploy runs deploy_0 and then deploy_1 on one two-slot array, and deploy_0 ends with one reader
 * built but not yet registered, handing it and the recorder over through that array. The registry
 * itself travels through the StartupContext under proxykey1001.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask, whose deploy method receives the shared context. The class has no
 * fields, so everything that must survive from one of its methods to the next lives either in the
 * StartupContext or in the array made by $quarkus$createArray.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {


    /**
     * Runs the two halves strictly in order on the same array. Calling deploy_1 alone, or before
     * deploy_0, leaves objectArray[1] null, and its first registerReader call then throws
     * NullPointerException. Running deploy_0 a second time would create a separate Serialisers and
     * replace the one stored under proxykey1001.
     */
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any registry work begins, so the name is
        // already in place for everything deploy_0 and deploy_1 do.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A new array is made for each deploy call. Its two slots are the only route for local
        // objects, the pending reader and the recorder, from deploy_0 to deploy_1.
        Object[] objArray = this.$quarkus$createArray();
        this.deploy_0(context, objArray);
        this.deploy_1(context, objArray);
    }

    /**
     * Creates the registry and registers most entries: first the writers, then the readers. Each
     * entry follows the same steps: build a factory from the BeanContainer, store it under a new
     * key, configure the entry, read the factory back by that key, and register the entry under a
     * type name. The method stops before registering the Number reader and leaves it in
     * objectArray[0], with the recorder in objectArray[1]. deploy_1 depends on both slots.
     */
    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // This single recorder serves every call in both halves. deploy_1 takes it from
        // objectArray[1] rather than creating a second one.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The new registry goes into the context under proxykey1001, and every register call below
        // reads it back from there. Replacing the value under that key part-way through would
        // scatter entries across two registries.
        Object object = resteasyReactiveRecorder.createServerSerialisers();
        startupContext.putValue("proxykey1001", object);
        // proxykey168 is only read in this class, never stored, so it must already hold a
        // BeanContainer when deploy runs. If another type is stored there, the cast fails with
        // ClassCastException.
        Object object2 = startupContext.getValue("proxykey168");
        // The factory call takes the handler class as a plain string plus the container, and its
        // result is later cast to BeanFactory. Because the class is named only as a string, the
        // compiler does not check it. The casts show that factory, registerWriter and
        // registerReader are called as ResteasyReactiveCommonRecorder methods.
        Object object3 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer)object2);
        // Keys run upward from proxykey1003, one per entry. A new entry needs a key not used
        // elsewhere, because putValue with a taken key replaces the factory already stored there.
        startupContext.putValue("proxykey1003", object3);
        ResourceWriter resourceWriter = new ResourceWriter();
        // The four Vert.x and Mutiny buffer and file writers are all built-in, SERVER-constrained
        // and match any media type. The same flags are repeated for each of them.
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf looks up the enum constant by name and yields RuntimeType.SERVER. A
        // misspelled name would throw IllegalArgumentException when this runs at startup, not when
        // it is compiled.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        // The factory is read back from the context by the key just written, rather than taken
        // from object3. So the entry holds whatever the context returns for proxykey1003 at this
        // point.
        Object object4 = startupContext.getValue("proxykey1003");
        resourceWriter.setFactory((BeanFactory)object4);
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every reader and writer in this file uses priority 5000, so priority does not set any
        // entry here apart from another.
        resourceWriter.setPriority(5000);
        // The registry key is the class name as a string, here io.vertx.core.buffer.Buffer. A
        // misspelled name is not caught by the compiler.
        Object object5 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object5, "io.vertx.core.buffer.Buffer", resourceWriter);
        // Each entry reads proxykey168 again. All factories therefore come from the same container
        // only as long as nothing replaces that key during deploy.
        Object object6 = startupContext.getValue("proxykey168");
        // The Mutiny Buffer gets its own writer and key, proxykey1004. Its flags match the Vert.x
        // Buffer writer exactly; only the factory class and the registered type name differ.
        Object object7 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer)object6);
        startupContext.putValue("proxykey1004", object7);
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object8 = startupContext.getValue("proxykey1004");
        resourceWriter2.setFactory((BeanFactory)object8);
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        Object object9 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object9, "io.vertx.mutiny.core.buffer.Buffer", resourceWriter2);
        Object object10 = startupContext.getValue("proxykey168");
        Object object11 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer)object10);
        startupContext.putValue("proxykey1005", object11);
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object12 = startupContext.getValue("proxykey1005");
        resourceWriter3.setFactory((BeanFactory)object12);
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter3.setPriority(5000);
        Object object13 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object13, "io.vertx.core.file.AsyncFile", resourceWriter3);
        Object object14 = startupContext.getValue("proxykey168");
        Object object15 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer)object14);
        startupContext.putValue("proxykey1006", object15);
        ResourceWriter resourceWriter4 = new ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object16 = startupContext.getValue("proxykey1006");
        resourceWriter4.setFactory((BeanFactory)object16);
        resourceWriter4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter4.setPriority(5000);
        Object object17 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object17, "io.vertx.mutiny.core.file.AsyncFile", resourceWriter4);
        Object object18 = startupContext.getValue("proxykey168");
        // JacksonYAMLProvider is registered as a writer for java.lang.Object, the broadest type
        // name used in this file.
        Object object19 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer)object18);
        startupContext.putValue("proxykey1007", object19);
        ResourceWriter resourceWriter5 = new ResourceWriter();
        // These use setBuiltin(false) and make no setConstraint call. The two YAML writers and the
        // two YAML readers are the only entries in this file marked as not built-in.
        resourceWriter5.setBuiltin(false);
        Object object20 = startupContext.getValue("proxykey1007");
        resourceWriter5.setFactory((BeanFactory)object20);
        // The capacity of 2 matches the two media types added. The same list object is later
        // passed to resourceWriter6, so both YAML writers share one instance, and changing it for
        // one changes it for the other.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add((Object)"application/yaml");
        arrayList.add((Object)"*/*");
        resourceWriter5.setMediaTypeStrings((List)arrayList);
        resourceWriter5.setPriority(5000);
        Object object21 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object21, "java.lang.Object", resourceWriter5);
        Object object22 = startupContext.getValue("proxykey168");
        Object object23 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer)object22);
        startupContext.putValue("proxykey1008", object23);
        ResourceWriter resourceWriter6 = new ResourceWriter();
        resourceWriter6.setBuiltin(false);
        Object object24 = startupContext.getValue("proxykey1008");
        resourceWriter6.setFactory((BeanFactory)object24);
        resourceWriter6.setMediaTypeStrings((List)arrayList);
        resourceWriter6.setPriority(5000);
        Object object25 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object25, "java.lang.Object", resourceWriter6);
        Object object26 = startupContext.getValue("proxykey168");
        // The full Jackson JSON writer is a third writer for java.lang.Object. It differs from the
        // YAML ones in being built-in, SERVER-constrained and limited to the three JSON media
        // types below.
        Object object27 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer)object26);
        startupContext.putValue("proxykey1009", object27);
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object28 = startupContext.getValue("proxykey1009");
        resourceWriter7.setFactory((BeanFactory)object28);
        // arrayList2 holds the three JSON media types and is shared by six entries: this writer,
        // the JsonArray and JsonObject writers, and the Object, JsonArray and JsonObject readers.
        // A change to this list reaches all six.
        ArrayList arrayList2 = new ArrayList(3);
        arrayList2.add((Object)"application/json");
        arrayList2.add((Object)"application/x-ndjson");
        arrayList2.add((Object)"application/stream+json");
        resourceWriter7.setMediaTypeStrings((List)arrayList2);
        resourceWriter7.setPriority(5000);
        Object object29 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object29, "java.lang.Object", resourceWriter7);
        Object object30 = startupContext.getValue("proxykey168");
        // Vert.x JsonArray and JsonObject each get a dedicated writer using the shared JSON list,
        // under keys proxykey1010 and proxykey1011.
        Object object31 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer)object30);
        startupContext.putValue("proxykey1010", object31);
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object32 = startupContext.getValue("proxykey1010");
        resourceWriter8.setFactory((BeanFactory)object32);
        resourceWriter8.setMediaTypeStrings((List)arrayList2);
        resourceWriter8.setPriority(5000);
        Object object33 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object33, "io.vertx.core.json.JsonArray", resourceWriter8);
        Object object34 = startupContext.getValue("proxykey168");
        Object object35 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer)object34);
        startupContext.putValue("proxykey1011", object35);
        ResourceWriter resourceWriter9 = new ResourceWriter();
        resourceWriter9.setBuiltin(true);
        resourceWriter9.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object36 = startupContext.getValue("proxykey1011");
        resourceWriter9.setFactory((BeanFactory)object36);
        resourceWriter9.setMediaTypeStrings((List)arrayList2);
        resourceWriter9.setPriority(5000);
        Object object37 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object37, "io.vertx.core.json.JsonObject", resourceWriter9);
        Object object38 = startupContext.getValue("proxykey168");
        Object object39 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer)object38);
        startupContext.putValue("proxykey1012", object39);
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object40 = startupContext.getValue("proxykey1012");
        resourceReader.setFactory((BeanFactory)object40);
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        Object object41 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object41, "java.nio.file.Path", resourceReader);
        Object object42 = startupContext.getValue("proxykey168");
        // A second factory for JacksonYAMLProvider is created under proxykey1013 instead of
        // reusing proxykey1007. The YAML reader and the YAML writer therefore hold separate
        // factory objects.
        Object object43 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer)object42);
        startupContext.putValue("proxykey1013", object43);
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(false);
        Object object44 = startupContext.getValue("proxykey1013");
        resourceReader2.setFactory((BeanFactory)object44);
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        Object object45 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object45, "java.lang.Object", resourceReader2);
        Object object46 = startupContext.getValue("proxykey168");
        Object object47 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer)object46);
        startupContext.putValue("proxykey1014", object47);
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(false);
        Object object48 = startupContext.getValue("proxykey1014");
        resourceReader3.setFactory((BeanFactory)object48);
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        Object object49 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object49, "java.lang.Object", resourceReader3);
        Object object50 = startupContext.getValue("proxykey168");
        // The Jackson JSON reader for java.lang.Object shares arrayList2 with the JSON writers, so
        // reading and writing declare the same three media types.
        Object object51 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer)object50);
        startupContext.putValue("proxykey1015", object51);
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object52 = startupContext.getValue("proxykey1015");
        resourceReader4.setFactory((BeanFactory)object52);
        resourceReader4.setMediaTypeStrings((List)arrayList2);
        resourceReader4.setPriority(5000);
        Object object53 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object53, "java.lang.Object", resourceReader4);
        Object object54 = startupContext.getValue("proxykey168");
        // The JsonArray and JsonObject readers mirror their writers, under keys proxykey1016 and
        // proxykey1017.
        Object object55 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer)object54);
        startupContext.putValue("proxykey1016", object55);
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object56 = startupContext.getValue("proxykey1016");
        resourceReader5.setFactory((BeanFactory)object56);
        resourceReader5.setMediaTypeStrings((List)arrayList2);
        resourceReader5.setPriority(5000);
        Object object57 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object57, "io.vertx.core.json.JsonArray", resourceReader5);
        Object object58 = startupContext.getValue("proxykey168");
        Object object59 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer)object58);
        startupContext.putValue("proxykey1017", object59);
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object60 = startupContext.getValue("proxykey1017");
        resourceReader6.setFactory((BeanFactory)object60);
        resourceReader6.setMediaTypeStrings((List)arrayList2);
        resourceReader6.setPriority(5000);
        Object object61 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object61, "io.vertx.core.json.JsonObject", resourceReader6);
        Object object62 = startupContext.getValue("proxykey168");
        // ServerStringMessageBodyHandler is turned into a factory five times as a writer
        // (proxykey1018 to proxykey1022) and once more for the String reader (proxykey1034). Each
        // call produces its own factory, one per registered type.
        Object object63 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)object62);
        startupContext.putValue("proxykey1018", object63);
        ResourceWriter resourceWriter10 = new ResourceWriter();
        // From here to the end of deploy_0, the writers are built-in but set no constraint, unlike
        // the Vert.x and JSON writers above.
        resourceWriter10.setBuiltin(true);
        Object object64 = startupContext.getValue("proxykey1018");
        resourceWriter10.setFactory((BeanFactory)object64);
        // The String, Number, Boolean and Character writers all declare text/plain only.
        resourceWriter10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter10.setPriority(5000);
        Object object65 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object65, "java.lang.String", resourceWriter10);
        Object object66 = startupContext.getValue("proxykey168");
        Object object67 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)object66);
        startupContext.putValue("proxykey1019", object67);
        ResourceWriter resourceWriter11 = new ResourceWriter();
        resourceWriter11.setBuiltin(true);
        Object object68 = startupContext.getValue("proxykey1019");
        resourceWriter11.setFactory((BeanFactory)object68);
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        Object object69 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object69, "java.lang.Number", resourceWriter11);
        Object object70 = startupContext.getValue("proxykey168");
        Object object71 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)object70);
        startupContext.putValue("proxykey1020", object71);
        ResourceWriter resourceWriter12 = new ResourceWriter();
        resourceWriter12.setBuiltin(true);
        Object object72 = startupContext.getValue("proxykey1020");
        resourceWriter12.setFactory((BeanFactory)object72);
        resourceWriter12.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter12.setPriority(5000);
        Object object73 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object73, "java.lang.Boolean", resourceWriter12);
        Object object74 = startupContext.getValue("proxykey168");
        Object object75 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)object74);
        startupContext.putValue("proxykey1021", object75);
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setBuiltin(true);
        Object object76 = startupContext.getValue("proxykey1021");
        resourceWriter13.setFactory((BeanFactory)object76);
        resourceWriter13.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter13.setPriority(5000);
        Object object77 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object77, "java.lang.Character", resourceWriter13);
        Object object78 = startupContext.getValue("proxykey168");
        Object object79 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)object78);
        startupContext.putValue("proxykey1022", object79);
        ResourceWriter resourceWriter14 = new ResourceWriter();
        resourceWriter14.setBuiltin(true);
        Object object80 = startupContext.getValue("proxykey1022");
        resourceWriter14.setFactory((BeanFactory)object80);
        resourceWriter14.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter14.setPriority(5000);
        Object object81 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object81, "java.lang.Object", resourceWriter14);
        Object object82 = startupContext.getValue("proxykey168");
        // [C is the JVM binary name of char[], the form Class.getName returns. The char array
        // writer declares text/plain only.
        Object object83 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer)object82);
        startupContext.putValue("proxykey1023", object83);
        ResourceWriter resourceWriter15 = new ResourceWriter();
        resourceWriter15.setBuiltin(true);
        Object object84 = startupContext.getValue("proxykey1023");
        resourceWriter15.setFactory((BeanFactory)object84);
        resourceWriter15.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter15.setPriority(5000);
        Object object85 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object85, "[C", resourceWriter15);
        Object object86 = startupContext.getValue("proxykey168");
        Object object87 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)object86);
        startupContext.putValue("proxykey1024", object87);
        ResourceWriter resourceWriter16 = new ResourceWriter();
        resourceWriter16.setBuiltin(true);
        Object object88 = startupContext.getValue("proxykey1024");
        resourceWriter16.setFactory((BeanFactory)object88);
        resourceWriter16.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter16.setPriority(5000);
        Object object89 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object89, "[B", resourceWriter16);
        Object object90 = startupContext.getValue("proxykey168");
        // The form writer is registered for MultivaluedMap and declares only
        // application/x-www-form-urlencoded.
        Object object91 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer)object90);
        startupContext.putValue("proxykey1025", object91);
        ResourceWriter resourceWriter17 = new ResourceWriter();
        resourceWriter17.setBuiltin(true);
        Object object92 = startupContext.getValue("proxykey1025");
        resourceWriter17.setFactory((BeanFactory)object92);
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter17.setPriority(5000);
        Object object93 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object93, "jakarta.ws.rs.core.MultivaluedMap", resourceWriter17);
        Object object94 = startupContext.getValue("proxykey168");
        Object object95 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)object94);
        startupContext.putValue("proxykey1026", object95);
        ResourceWriter resourceWriter18 = new ResourceWriter();
        resourceWriter18.setBuiltin(true);
        Object object96 = startupContext.getValue("proxykey1026");
        resourceWriter18.setFactory((BeanFactory)object96);
        resourceWriter18.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        Object object97 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object97, "java.io.InputStream", resourceWriter18);
        Object object98 = startupContext.getValue("proxykey168");
        Object object99 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer)object98);
        startupContext.putValue("proxykey1027", object99);
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setBuiltin(true);
        Object object100 = startupContext.getValue("proxykey1027");
        resourceWriter19.setFactory((BeanFactory)object100);
        resourceWriter19.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter19.setPriority(5000);
        Object object101 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object101, "jakarta.ws.rs.core.StreamingOutput", resourceWriter19);
        Object object102 = startupContext.getValue("proxykey168");
        Object object103 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)object102);
        startupContext.putValue("proxykey1028", object103);
        ResourceWriter resourceWriter20 = new ResourceWriter();
        resourceWriter20.setBuiltin(true);
        Object object104 = startupContext.getValue("proxykey1028");
        resourceWriter20.setFactory((BeanFactory)object104);
        resourceWriter20.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        Object object105 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object105, "java.io.Reader", resourceWriter20);
        Object object106 = startupContext.getValue("proxykey168");
        Object object107 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer)object106);
        startupContext.putValue("proxykey1029", object107);
        ResourceWriter resourceWriter21 = new ResourceWriter();
        resourceWriter21.setBuiltin(true);
        Object object108 = startupContext.getValue("proxykey1029");
        resourceWriter21.setFactory((BeanFactory)object108);
        resourceWriter21.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter21.setPriority(5000);
        Object object109 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object109, "java.io.File", resourceWriter21);
        Object object110 = startupContext.getValue("proxykey168");
        Object object111 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer)object110);
        startupContext.putValue("proxykey1030", object111);
        ResourceWriter resourceWriter22 = new ResourceWriter();
        resourceWriter22.setBuiltin(true);
        Object object112 = startupContext.getValue("proxykey1030");
        resourceWriter22.setFactory((BeanFactory)object112);
        resourceWriter22.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter22.setPriority(5000);
        Object object113 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object113, "org.jboss.resteasy.reactive.FilePart", resourceWriter22);
        Object object114 = startupContext.getValue("proxykey168");
        // The multipart writer serves MultipartFormDataOutput and declares only
        // multipart/form-data.
        Object object115 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer)object114);
        startupContext.putValue("proxykey1031", object115);
        ResourceWriter resourceWriter23 = new ResourceWriter();
        resourceWriter23.setBuiltin(true);
        Object object116 = startupContext.getValue("proxykey1031");
        resourceWriter23.setFactory((BeanFactory)object116);
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter23.setPriority(5000);
        Object object117 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object117, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter23);
        Object object118 = startupContext.getValue("proxykey168");
        // Path is written by ServerPathBodyHandler here but read by QuarkusServerPathBodyHandler
        // above. Reading and writing Path therefore go through different handler classes.
        Object object119 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer)object118);
        startupContext.putValue("proxykey1032", object119);
        ResourceWriter resourceWriter24 = new ResourceWriter();
        resourceWriter24.setBuiltin(true);
        Object object120 = startupContext.getValue("proxykey1032");
        resourceWriter24.setFactory((BeanFactory)object120);
        resourceWriter24.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter24.setPriority(5000);
        Object object121 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object121, "java.nio.file.Path", resourceWriter24);
        Object object122 = startupContext.getValue("proxykey168");
        Object object123 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer)object122);
        startupContext.putValue("proxykey1033", object123);
        ResourceWriter resourceWriter25 = new ResourceWriter();
        resourceWriter25.setBuiltin(true);
        Object object124 = startupContext.getValue("proxykey1033");
        resourceWriter25.setFactory((BeanFactory)object124);
        resourceWriter25.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter25.setPriority(5000);
        Object object125 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerWriter((Serialisers)object125, "org.jboss.resteasy.reactive.PathPart", resourceWriter25);
        Object object126 = startupContext.getValue("proxykey168");
        Object object127 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer)object126);
        startupContext.putValue("proxykey1034", object127);
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setBuiltin(true);
        Object object128 = startupContext.getValue("proxykey1034");
        resourceReader7.setFactory((BeanFactory)object128);
        resourceReader7.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader7.setPriority(5000);
        Object object129 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object129, "java.lang.String", resourceReader7);
        Object object130 = startupContext.getValue("proxykey168");
        // Boolean, Character and Number each have their own reader class. On the writer side, all
        // three share ServerStringMessageBodyHandler.
        Object object131 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer)object130);
        startupContext.putValue("proxykey1035", object131);
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setBuiltin(true);
        Object object132 = startupContext.getValue("proxykey1035");
        resourceReader8.setFactory((BeanFactory)object132);
        resourceReader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        Object object133 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object133, "java.lang.Boolean", resourceReader8);
        Object object134 = startupContext.getValue("proxykey168");
        Object object135 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer)object134);
        startupContext.putValue("proxykey1036", object135);
        ResourceReader resourceReader9 = new ResourceReader();
        resourceReader9.setBuiltin(true);
        Object object136 = startupContext.getValue("proxykey1036");
        resourceReader9.setFactory((BeanFactory)object136);
        resourceReader9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader9.setPriority(5000);
        Object object137 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object137, "java.lang.Character", resourceReader9);
        Object object138 = startupContext.getValue("proxykey168");
        Object object139 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer)object138);
        startupContext.putValue("proxykey1037", object139);
        // resourceReader10 is fully configured here but not registered. Its registerReader call
        // for java.lang.Number is the first thing deploy_1 does, so this reader only reaches the
        // registry if deploy_1 runs.
        ResourceReader resourceReader10 = new ResourceReader();
        resourceReader10.setBuiltin(true);
        Object object140 = startupContext.getValue("proxykey1037");
        resourceReader10.setFactory((BeanFactory)object140);
        resourceReader10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader10.setPriority(5000);
        // the pending reader and the recorder are handed over to deploy_1
        objectArray[0] = resourceReader10;
        // The slot order must match the casts in deploy_1, where slot 0 is cast to ResourceReader
        // and slot 1 to ResteasyReactiveRecorder. Swapping them makes those casts throw
        // ClassCastException.
        objectArray[1] = resteasyReactiveRecorder;
    }

    /**
     * Finishes the registrations. It first registers the Number reader left by deploy_0, then adds
     * the InputStream, Reader, File, byte[] and text/plain Object readers. It needs deploy_0 to
     * have run on the same array and to have stored the registry under proxykey1001.
     */
    public void deploy_1(StartupContext startupContext, Object[] objectArray) {
        // The registry comes from the context, not from the array. Both halves therefore register
        // into the same Serialisers only while proxykey1001 stays unchanged between them.
        Object object = startupContext.getValue("proxykey1001");
        ResourceReader resourceReader = (ResourceReader)objectArray[0];
        ResteasyReactiveRecorder resteasyReactiveRecorder = (ResteasyReactiveRecorder)objectArray[1];
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object, "java.lang.Number", resourceReader);
        Object object2 = startupContext.getValue("proxykey168");
        // The one-key-per-factory numbering continues at proxykey1038, directly after
        // proxykey1037, which deploy_0 used for the Number reader.
        Object object3 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer)object2);
        startupContext.putValue("proxykey1038", object3);
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(true);
        Object object4 = startupContext.getValue("proxykey1038");
        resourceReader2.setFactory((BeanFactory)object4);
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        Object object5 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object5, "java.io.InputStream", resourceReader2);
        Object object6 = startupContext.getValue("proxykey168");
        Object object7 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer)object6);
        startupContext.putValue("proxykey1039", object7);
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(true);
        Object object8 = startupContext.getValue("proxykey1039");
        resourceReader3.setFactory((BeanFactory)object8);
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        Object object9 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object9, "java.io.Reader", resourceReader3);
        Object object10 = startupContext.getValue("proxykey168");
        // File reading uses QuarkusServerFileBodyHandler, while the File writer in deploy_0 uses
        // ServerFileBodyHandler.
        Object object11 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer)object10);
        startupContext.putValue("proxykey1040", object11);
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        Object object12 = startupContext.getValue("proxykey1040");
        resourceReader4.setFactory((BeanFactory)object12);
        resourceReader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader4.setPriority(5000);
        Object object13 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object13, "java.io.File", resourceReader4);
        Object object14 = startupContext.getValue("proxykey168");
        Object object15 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer)object14);
        startupContext.putValue("proxykey1041", object15);
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        Object object16 = startupContext.getValue("proxykey1041");
        resourceReader5.setFactory((BeanFactory)object16);
        resourceReader5.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader5.setPriority(5000);
        Object object17 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object17, "[B", resourceReader5);
        Object object18 = startupContext.getValue("proxykey168");
        // The last entry is a SERVER-constrained, text/plain reader for java.lang.Object. It is
        // the fourth Object reader, after the two YAML readers and the JSON reader, and the only
        // reader in deploy_1 that sets a constraint.
        Object object19 = ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer)object18);
        startupContext.putValue("proxykey1042", object19);
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setConstraint(RuntimeType.valueOf("SERVER"));
        Object object20 = startupContext.getValue("proxykey1042");
        resourceReader6.setFactory((BeanFactory)object20);
        resourceReader6.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader6.setPriority(5000);
        Object object21 = startupContext.getValue("proxykey1001");
        ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).registerReader((Serialisers)object21, "java.lang.Object", resourceReader6);
    }

    /**
     * The array is sized for exactly the two objects deploy_0 passes on. Handing over more values
     * means enlarging this array and keeping the slot indices in both halves in step.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
