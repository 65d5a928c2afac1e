/*
 * Builds, at start, the Hibernate ORM setup for one persistence unit from fixed values. These are
 * a map from entity names to proxy class details, a sorted set of entity names, a unit descriptor
 * with recorded config, and a scanner preloaded with class descriptors. deploy runs four steps in
 * a fixed order, and half-built objects travel between them through the slots of one shared Object
 * array. deploy_0 and deploy_1 fill the proxy map and create the recorder; deploy_1 and deploy_2
 * build the unit definition; deploy_2 and deploy_3 fill the scanner. The last step asks the
 * recorder for metadata and publishes it, and a predicate, in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;

import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Runs as a StartupTask, so deploy receives the shared StartupContext. The class has no fields:
 * all working state sits in the array made inside deploy. Each call therefore starts from new
 * objects, and two calls share nothing except the context they both write into.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {
  /**
   * deploy is the single entry point that creates the array and runs the steps in order. The
   * numbered steps are public, but each relies on slots an earlier one wrote. Calling one directly
   * with a fresh array would read null slots and throw NullPointerException on the first method
   * call through them.
   */
  @Override
  public void deploy(StartupContext context) {
    // The step name is set before any work below runs, so it is already in place for the whole of
    // it. Nothing in this class reads the name back.
    context.setCurrentBuildStepName("HibernateOrmProcessor.build");
    // Values handed from one deploy_N step to the next are kept in this array.
    Object[] $quarkus$vars = $quarkus$createArray();
    // These four calls must stay in this order because each step reads slots that only an earlier
    // step writes. deploy_1 reads slots 0 to 3 from deploy_0, and deploy_2 reads slots 4 to 8 from
    // deploy_1. deploy_3 reads slots 9 to 12 from deploy_2 and slot 13 from deploy_1. If two calls
    // were swapped, a null slot would be cast and then dereferenced, failing with
    // NullPointerException.
    deploy_0(context, $quarkus$vars);
    deploy_1(context, $quarkus$vars);
    deploy_2(context, $quarkus$vars);
    // deploy_3 is the only step that writes results into the context. If any earlier step throws,
    // the exception leaves deploy before deploy_3 runs, and neither value is published.
    deploy_3(context, $quarkus$vars);
  }

  /**
   * Starts the proxy map. For each entity it builds a holder naming the proxy class and the
   * interfaces it implements, then puts the holder in the map under the entity's class name. The
   * method stops partway through one entry. Slots 0 to 3 pass deploy_1 the unfinished holder, its
   * still empty interface set, the map and the PreGeneratedProxies object that has not yet
   * received the map.
   */
  public void deploy_0(StartupContext context, Object[] $quarkus$vars) {
    // Nothing in this method gives the map to this object. That happens at the end of deploy_1
    // through setProxies, after every entry is in.
    PreGeneratedProxies proxyDefinitions = new PreGeneratedProxies();
    // Keyed by entity class name, and every value is a ProxyClassDetailsHolder. A HashMap keeps no
    // order. A second put for the same entity name would replace the earlier holder instead of
    // adding one, so each entity should appear once across both steps.
    HashMap proxies111 = new HashMap();
    // Every entry follows the same six-line pattern: a new holder, its proxy class name, a new
    // TreeSet, one interface name added, the set attached, and the holder put under the entity
    // name. In each entry the proxy class name is the key with $HibernateProxy appended. For
    // example, the key org.keycloak.authorization.jpa.entities.ScopeEntity gets the class name
    // ending in ScopeEntity$HibernateProxy.
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11110.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
    // Each holder gets its own TreeSet rather than sharing one. Adding a name to one set therefore
    // never changes another entry's interfaces. A TreeSet keeps its names in natural String order
    // however many are added.
    TreeSet interfaces8 = new TreeSet();
    // org.hibernate.proxy.HibernateProxy is the only interface listed, and every entry in both
    // steps lists just this one name.
    interfaces8.add("org.hibernate.proxy.HibernateProxy");
    proxydef11110.setProxyInterfaces(interfaces8);
    // The map key is the entity class name, not the proxy name. deploy_0 finishes 37 entries and
    // deploy_1 finishes 25 more, so 62 puts are made in all.
    proxies111.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxydef11110);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11111 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11111.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
    TreeSet interfaces79 = new TreeSet();
    interfaces79.add("org.hibernate.proxy.HibernateProxy");
    proxydef11111.setProxyInterfaces(interfaces79);
    proxies111.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxydef11111);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11112.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
    TreeSet interfaces80 = new TreeSet();
    interfaces80.add("org.hibernate.proxy.HibernateProxy");
    proxydef11112.setProxyInterfaces(interfaces80);
    proxies111.put("org.keycloak.models.jpa.entities.GroupEntity", proxydef11112);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11113 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11113.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
    TreeSet interfaces81 = new TreeSet();
    interfaces81.add("org.hibernate.proxy.HibernateProxy");
    proxydef11113.setProxyInterfaces(interfaces81);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUser", proxydef11113);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11114.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
    TreeSet interfaces82 = new TreeSet();
    interfaces82.add("org.hibernate.proxy.HibernateProxy");
    proxydef11114.setProxyInterfaces(interfaces82);
    proxies111.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxydef11114);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11115 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11115.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
    TreeSet interfaces83 = new TreeSet();
    interfaces83.add("org.hibernate.proxy.HibernateProxy");
    proxydef11115.setProxyInterfaces(interfaces83);
    proxies111.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxydef11115);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11116.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
    TreeSet interfaces84 = new TreeSet();
    interfaces84.add("org.hibernate.proxy.HibernateProxy");
    proxydef11116.setProxyInterfaces(interfaces84);
    proxies111.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxydef11116);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11117 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11117.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
    TreeSet interfaces85 = new TreeSet();
    interfaces85.add("org.hibernate.proxy.HibernateProxy");
    proxydef11117.setProxyInterfaces(interfaces85);
    proxies111.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxydef11117);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    // Entities from other packages follow the same pattern as the rest. Only the package part of
    // the name and key differs, and the $HibernateProxy suffix is still added to the full name.
    proxydef11118.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
    TreeSet interfaces86 = new TreeSet();
    interfaces86.add("org.hibernate.proxy.HibernateProxy");
    proxydef11118.setProxyInterfaces(interfaces86);
    proxies111.put("org.keycloak.models.workflow.WorkflowStateEntity", proxydef11118);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef11119 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef11119.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
    TreeSet interfaces87 = new TreeSet();
    interfaces87.add("org.hibernate.proxy.HibernateProxy");
    proxydef11119.setProxyInterfaces(interfaces87);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxydef11119);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111110.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
    TreeSet interfaces88 = new TreeSet();
    interfaces88.add("org.hibernate.proxy.HibernateProxy");
    proxydef111110.setProxyInterfaces(interfaces88);
    proxies111.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxydef111110);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111111 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111111.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
    TreeSet interfaces89 = new TreeSet();
    interfaces89.add("org.hibernate.proxy.HibernateProxy");
    proxydef111111.setProxyInterfaces(interfaces89);
    proxies111.put("org.keycloak.models.jpa.entities.ClientEntity", proxydef111111);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111112.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
    TreeSet interfaces90 = new TreeSet();
    interfaces90.add("org.hibernate.proxy.HibernateProxy");
    proxydef111112.setProxyInterfaces(interfaces90);
    proxies111.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxydef111112);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111113 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111113.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
    TreeSet interfaces91 = new TreeSet();
    interfaces91.add("org.hibernate.proxy.HibernateProxy");
    proxydef111113.setProxyInterfaces(interfaces91);
    proxies111.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxydef111113);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111114.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
    TreeSet interfaces92 = new TreeSet();
    interfaces92.add("org.hibernate.proxy.HibernateProxy");
    proxydef111114.setProxyInterfaces(interfaces92);
    proxies111.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxydef111114);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111115 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111115.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
    TreeSet interfaces93 = new TreeSet();
    interfaces93.add("org.hibernate.proxy.HibernateProxy");
    proxydef111115.setProxyInterfaces(interfaces93);
    proxies111.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxydef111115);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111116.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
    TreeSet interfaces94 = new TreeSet();
    interfaces94.add("org.hibernate.proxy.HibernateProxy");
    proxydef111116.setProxyInterfaces(interfaces94);
    proxies111.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxydef111116);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111117 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111117.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
    TreeSet interfaces95 = new TreeSet();
    interfaces95.add("org.hibernate.proxy.HibernateProxy");
    proxydef111117.setProxyInterfaces(interfaces95);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxydef111117);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111118.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
    TreeSet interfaces96 = new TreeSet();
    interfaces96.add("org.hibernate.proxy.HibernateProxy");
    proxydef111118.setProxyInterfaces(interfaces96);
    proxies111.put("org.keycloak.models.jpa.entities.UserEntity", proxydef111118);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111119 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111119.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
    TreeSet interfaces97 = new TreeSet();
    interfaces97.add("org.hibernate.proxy.HibernateProxy");
    proxydef111119.setProxyInterfaces(interfaces97);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxydef111119);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111120 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111120.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
    TreeSet interfaces98 = new TreeSet();
    interfaces98.add("org.hibernate.proxy.HibernateProxy");
    proxydef111120.setProxyInterfaces(interfaces98);
    proxies111.put("org.keycloak.models.jpa.entities.ComponentEntity", proxydef111120);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111121 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    // Entities in the events package go into the same map with the same single interface. Nothing
    // here groups entries by package, and a HashMap would not keep such grouping anyway.
    proxydef111121.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
    TreeSet interfaces99 = new TreeSet();
    interfaces99.add("org.hibernate.proxy.HibernateProxy");
    proxydef111121.setProxyInterfaces(interfaces99);
    proxies111.put("org.keycloak.events.jpa.EventEntity", proxydef111121);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111122 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111122.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
    TreeSet interfaces100 = new TreeSet();
    interfaces100.add("org.hibernate.proxy.HibernateProxy");
    proxydef111122.setProxyInterfaces(interfaces100);
    proxies111.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxydef111122);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111123 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111123.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
    TreeSet interfaces101 = new TreeSet();
    interfaces101.add("org.hibernate.proxy.HibernateProxy");
    proxydef111123.setProxyInterfaces(interfaces101);
    proxies111.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxydef111123);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111124 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111124.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
    TreeSet interfaces102 = new TreeSet();
    interfaces102.add("org.hibernate.proxy.HibernateProxy");
    proxydef111124.setProxyInterfaces(interfaces102);
    proxies111.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxydef111124);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111125 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111125.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
    TreeSet interfaces103 = new TreeSet();
    interfaces103.add("org.hibernate.proxy.HibernateProxy");
    proxydef111125.setProxyInterfaces(interfaces103);
    proxies111.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxydef111125);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111126 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111126.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
    TreeSet interfaces104 = new TreeSet();
    interfaces104.add("org.hibernate.proxy.HibernateProxy");
    proxydef111126.setProxyInterfaces(interfaces104);
    proxies111.put("org.keycloak.models.jpa.entities.RoleEntity", proxydef111126);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111127 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111127.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
    TreeSet interfaces105 = new TreeSet();
    interfaces105.add("org.hibernate.proxy.HibernateProxy");
    proxydef111127.setProxyInterfaces(interfaces105);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxydef111127);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111128 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111128.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
    TreeSet interfaces106 = new TreeSet();
    interfaces106.add("org.hibernate.proxy.HibernateProxy");
    proxydef111128.setProxyInterfaces(interfaces106);
    proxies111.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxydef111128);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111129 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111129.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
    TreeSet interfaces107 = new TreeSet();
    interfaces107.add("org.hibernate.proxy.HibernateProxy");
    proxydef111129.setProxyInterfaces(interfaces107);
    proxies111.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxydef111129);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111130 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111130.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
    TreeSet interfaces108 = new TreeSet();
    interfaces108.add("org.hibernate.proxy.HibernateProxy");
    proxydef111130.setProxyInterfaces(interfaces108);
    proxies111.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxydef111130);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111131 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111131.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
    TreeSet interfaces109 = new TreeSet();
    interfaces109.add("org.hibernate.proxy.HibernateProxy");
    proxydef111131.setProxyInterfaces(interfaces109);
    proxies111.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxydef111131);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111132 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111132.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
    TreeSet interfaces110 = new TreeSet();
    interfaces110.add("org.hibernate.proxy.HibernateProxy");
    proxydef111132.setProxyInterfaces(interfaces110);
    proxies111.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxydef111132);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111133 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111133.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
    TreeSet interfaces111 = new TreeSet();
    interfaces111.add("org.hibernate.proxy.HibernateProxy");
    proxydef111133.setProxyInterfaces(interfaces111);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxydef111133);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111134 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111134.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
    TreeSet interfaces112 = new TreeSet();
    interfaces112.add("org.hibernate.proxy.HibernateProxy");
    proxydef111134.setProxyInterfaces(interfaces112);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxydef111134);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111135 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111135.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
    TreeSet interfaces113 = new TreeSet();
    interfaces113.add("org.hibernate.proxy.HibernateProxy");
    proxydef111135.setProxyInterfaces(interfaces113);
    proxies111.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxydef111135);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111136 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111136.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
    TreeSet interfaces114 = new TreeSet();
    interfaces114.add("org.hibernate.proxy.HibernateProxy");
    proxydef111136.setProxyInterfaces(interfaces114);
    proxies111.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxydef111136);
    // This holder gets its class name here, but its interface set is filled and attached only in
    // deploy_1. Until then it has no interfaces and is not in the map. If deploy_1 never ran, the
    // map would hold 37 entries and lack this one.
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111137 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111137.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
    // An empty TreeSet goes into slot 0. deploy_1 adds the interface name to this same object, so
    // the holder's interfaces exist only once deploy_1 has run.
    $quarkus$vars[0] = new TreeSet();
    // Slots 1 to 3 carry the open holder, the map with its 37 finished entries and the
    // PreGeneratedProxies object. deploy_1 casts each slot back to its exact type, so storing
    // another type in any of them would throw ClassCastException there.
    $quarkus$vars[1] = proxydef111137;
    $quarkus$vars[2] = proxies111;
    $quarkus$vars[3] = proxyDefinitions;
  }

  /**
   * Finishes the proxy map, gives it to PreGeneratedProxies and creates the recorder over it. The
   * recorder then receives the sorted entity names. The method then starts the unit definition:
   * the recorded config, the format mapper kind and the first 23 managed class names. It leaves
   * its results in slots 4 to 8 and 13 and leaves slots 9 to 12 for deploy_2.
   */
  public void deploy_1(StartupContext context, Object[] $quarkus$vars) {
    ((Collection)$quarkus$vars[0]).add("org.hibernate.proxy.HibernateProxy");
    // The set from slot 0 already holds the interface name added just above. It is now attached to
    // the holder from slot 1, and that holder is put in the map under IdentityProviderEntity. This
    // completes the entry left open in deploy_0.
    TreeSet interfaces115 = (TreeSet)$quarkus$vars[0];
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111137 = (PreGeneratedProxies.ProxyClassDetailsHolder)$quarkus$vars[1];
    proxydef111137.setProxyInterfaces(interfaces115);
    HashMap proxies111 = (HashMap)$quarkus$vars[2];
    proxies111.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxydef111137);
    // From here the six-line pattern resumes for the remaining 24 entries. The map reaches 62
    // entries by the last put.
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111138 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111138.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
    TreeSet interfaces116 = new TreeSet();
    interfaces116.add("org.hibernate.proxy.HibernateProxy");
    proxydef111138.setProxyInterfaces(interfaces116);
    proxies111.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxydef111138);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111139 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111139.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
    TreeSet interfaces117 = new TreeSet();
    interfaces117.add("org.hibernate.proxy.HibernateProxy");
    proxydef111139.setProxyInterfaces(interfaces117);
    proxies111.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxydef111139);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111140 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111140.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
    TreeSet interfaces118 = new TreeSet();
    interfaces118.add("org.hibernate.proxy.HibernateProxy");
    proxydef111140.setProxyInterfaces(interfaces118);
    proxies111.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxydef111140);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111141 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111141.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
    TreeSet interfaces119 = new TreeSet();
    interfaces119.add("org.hibernate.proxy.HibernateProxy");
    proxydef111141.setProxyInterfaces(interfaces119);
    proxies111.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxydef111141);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111142 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111142.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
    TreeSet interfaces120 = new TreeSet();
    interfaces120.add("org.hibernate.proxy.HibernateProxy");
    proxydef111142.setProxyInterfaces(interfaces120);
    proxies111.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxydef111142);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111143 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111143.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
    TreeSet interfaces121 = new TreeSet();
    interfaces121.add("org.hibernate.proxy.HibernateProxy");
    proxydef111143.setProxyInterfaces(interfaces121);
    proxies111.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxydef111143);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111144 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111144.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
    TreeSet interfaces122 = new TreeSet();
    interfaces122.add("org.hibernate.proxy.HibernateProxy");
    proxydef111144.setProxyInterfaces(interfaces122);
    proxies111.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxydef111144);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111145 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111145.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
    TreeSet interfaces123 = new TreeSet();
    interfaces123.add("org.hibernate.proxy.HibernateProxy");
    proxydef111145.setProxyInterfaces(interfaces123);
    proxies111.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxydef111145);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111146 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111146.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
    TreeSet interfaces124 = new TreeSet();
    interfaces124.add("org.hibernate.proxy.HibernateProxy");
    proxydef111146.setProxyInterfaces(interfaces124);
    proxies111.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxydef111146);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111147 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111147.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
    TreeSet interfaces125 = new TreeSet();
    interfaces125.add("org.hibernate.proxy.HibernateProxy");
    proxydef111147.setProxyInterfaces(interfaces125);
    proxies111.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxydef111147);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111148 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111148.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
    TreeSet interfaces126 = new TreeSet();
    interfaces126.add("org.hibernate.proxy.HibernateProxy");
    proxydef111148.setProxyInterfaces(interfaces126);
    proxies111.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxydef111148);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111149 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111149.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
    TreeSet interfaces127 = new TreeSet();
    interfaces127.add("org.hibernate.proxy.HibernateProxy");
    proxydef111149.setProxyInterfaces(interfaces127);
    proxies111.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxydef111149);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111150 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111150.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
    TreeSet interfaces128 = new TreeSet();
    interfaces128.add("org.hibernate.proxy.HibernateProxy");
    proxydef111150.setProxyInterfaces(interfaces128);
    proxies111.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxydef111150);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111151 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111151.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
    TreeSet interfaces129 = new TreeSet();
    interfaces129.add("org.hibernate.proxy.HibernateProxy");
    proxydef111151.setProxyInterfaces(interfaces129);
    proxies111.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxydef111151);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111152 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111152.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
    TreeSet interfaces130 = new TreeSet();
    interfaces130.add("org.hibernate.proxy.HibernateProxy");
    proxydef111152.setProxyInterfaces(interfaces130);
    proxies111.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxydef111152);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111153 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111153.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
    TreeSet interfaces131 = new TreeSet();
    interfaces131.add("org.hibernate.proxy.HibernateProxy");
    proxydef111153.setProxyInterfaces(interfaces131);
    proxies111.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxydef111153);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111154 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111154.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
    TreeSet interfaces132 = new TreeSet();
    interfaces132.add("org.hibernate.proxy.HibernateProxy");
    proxydef111154.setProxyInterfaces(interfaces132);
    proxies111.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxydef111154);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111155 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111155.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
    TreeSet interfaces133 = new TreeSet();
    interfaces133.add("org.hibernate.proxy.HibernateProxy");
    proxydef111155.setProxyInterfaces(interfaces133);
    proxies111.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxydef111155);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111156 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111156.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
    TreeSet interfaces134 = new TreeSet();
    interfaces134.add("org.hibernate.proxy.HibernateProxy");
    proxydef111156.setProxyInterfaces(interfaces134);
    proxies111.put("org.keycloak.events.jpa.AdminEventEntity", proxydef111156);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111157 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111157.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
    TreeSet interfaces135 = new TreeSet();
    interfaces135.add("org.hibernate.proxy.HibernateProxy");
    proxydef111157.setProxyInterfaces(interfaces135);
    proxies111.put("org.keycloak.models.jpa.entities.CredentialEntity", proxydef111157);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111158 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111158.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
    TreeSet interfaces136 = new TreeSet();
    interfaces136.add("org.hibernate.proxy.HibernateProxy");
    proxydef111158.setProxyInterfaces(interfaces136);
    proxies111.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxydef111158);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111159 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111159.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
    TreeSet interfaces137 = new TreeSet();
    interfaces137.add("org.hibernate.proxy.HibernateProxy");
    proxydef111159.setProxyInterfaces(interfaces137);
    proxies111.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxydef111159);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111160 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111160.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
    TreeSet interfaces138 = new TreeSet();
    interfaces138.add("org.hibernate.proxy.HibernateProxy");
    proxydef111160.setProxyInterfaces(interfaces138);
    proxies111.put("org.keycloak.models.jpa.entities.RealmEntity", proxydef111160);
    PreGeneratedProxies.ProxyClassDetailsHolder proxydef111161 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    proxydef111161.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
    TreeSet interfaces139 = new TreeSet();
    interfaces139.add("org.hibernate.proxy.HibernateProxy");
    proxydef111161.setProxyInterfaces(interfaces139);
    proxies111.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxydef111161);
    // setProxies runs only after the last put, so it receives the map in its final state whether
    // it keeps a reference or copies it. Moving this call above any put would make that outcome
    // depend on the setter.
    PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies)$quarkus$vars[3];
    proxyDefinitions.setProxies(proxies111);
    // A new, empty RuntimeValue. Nothing in this class sets a value on it before it goes to the
    // recorder.
    RuntimeValue proxies111Runtime = new RuntimeValue();
    // This recorder instance is kept in slot 13 and reused. deploy_3 calls initMetadata and
    // attributeLoadedPredicate on this same object, so anything it gains from the calls below is
    // still there at that point.
    HibernateOrmRecorder recorder111 = new HibernateOrmRecorder(proxies111Runtime, proxyDefinitions);
    // Called with a fixed true, before the entity names are enlisted and well before metadata is
    // requested.
    recorder111.callHibernateFeatureInit(true);
    // A TreeSet, so the names are held in natural String order whatever order they are added in,
    // and a repeated name would be kept once. The adds below already follow that order.
    TreeSet entities111 = new TreeSet();
    entities111.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
    entities111.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
    entities111.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
    entities111.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
    entities111.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
    entities111.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
    entities111.add("org.keycloak.events.jpa.AdminEventEntity");
    entities111.add("org.keycloak.events.jpa.EventEntity");
    entities111.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
    entities111.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
    entities111.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
    entities111.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
    entities111.add("org.keycloak.models.jpa.entities.ClientEntity");
    entities111.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
    entities111.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
    entities111.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
    entities111.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
    entities111.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
    entities111.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
    entities111.add("org.keycloak.models.jpa.entities.ComponentEntity");
    entities111.add("org.keycloak.models.jpa.entities.CredentialEntity");
    entities111.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
    entities111.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
    entities111.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
    entities111.add("org.keycloak.models.jpa.entities.GroupEntity");
    entities111.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
    entities111.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
    entities111.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
    entities111.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
    entities111.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
    entities111.add("org.keycloak.models.jpa.entities.OrganizationEntity");
    entities111.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
    entities111.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
    entities111.add("org.keycloak.models.jpa.entities.RealmEntity");
    entities111.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
    entities111.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
    entities111.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
    entities111.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
    entities111.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
    entities111.add("org.keycloak.models.jpa.entities.RoleEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserConsentEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
    entities111.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
    entities111.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
    entities111.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
    entities111.add("org.keycloak.models.workflow.WorkflowStateEntity");
    entities111.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
    entities111.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUser");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    entities111.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
    // All 62 names go to the recorder in one call, after the last add. The set is not used again
    // in this class.
    recorder111.enlistPersistenceUnit(entities111);
    // The capacity of 1 matches the single definition that deploy_2 adds. The list stays empty
    // until then, and this same object passes through slot 8 and later slot 12.
    ArrayList persistenceUnits = new ArrayList(1);
    // Optional.ofNullable on a string literal always gives a present Optional. Only
    // schemaManagementStrategy below is empty.
    Optional puname = Optional.ofNullable("<default>");
    // The unit name and datasource name are stored in RecordedConfig. The descriptor built in
    // deploy_2 gets its own name string, so the two names are set independently and changing one
    // does not change the other.
    Optional datasource = Optional.ofNullable("h2");
    // This one empty Optional fills both the fourth and fifth arguments of RecordedConfig. It is
    // passed again, through slot 7, to the unit definition in deploy_2.
    Optional schemaManagementStrategy = Optional.empty();
    // This dialect class name matches the hibernate.dialect property set in deploy_2. The two are
    // written separately, so changing one does not update the other.
    Optional dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
    // A fresh Jackson customization check object is created here rather than looked up, so each
    // deploy call hands RecordedConfig its own instance.
    JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonFormatMapperCustomizationCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
    // valueOf matches the exact constant name, so NONE here, and LATEST, FAIL and JACKSON below,
    // must each spell a constant of their enum. A misspelling throws IllegalArgumentException at
    // start instead of falling back to a default.
    MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
    DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
    BuiltinFormatMapperBehaviour builtinFormatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
    // Collections.emptyMap is immutable and nothing is put into it, so RecordedConfig receives no
    // unsupported properties.
    Map unsupportedProperties = Collections.emptyMap();
    // The values above are bundled into one object. deploy_2 takes it from slot 5 and gives it,
    // with the unit descriptor, to the definition.
    RecordedConfig runtimeConfig = new RecordedConfig(puname, datasource, schemaManagementStrategy, schemaManagementStrategy, dialect, multiTenancyStrategy, databaseOrmCompatibilityVersion, builtinFormatMapperBehaviour, jsonFormatMapperCustomizationCheck, unsupportedProperties);
    // A present Optional holding the JACKSON constant. deploy_2 passes it on unchanged through
    // slot 6.
    Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
    // The capacity of 62 equals the 23 adds in this method plus the 39 in deploy_2, so the list
    // never has to grow. An ArrayList keeps insertion order, unlike the TreeSet above, and would
    // keep a duplicate name twice.
    ArrayList managedClassAndPackageNames = new ArrayList(62);
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RealmEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RoleEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
    // The list leaves this method with only its first 23 names. deploy_2 appends the rest to this
    // same object before the descriptor receives it.
    $quarkus$vars[4] = managedClassAndPackageNames;
    $quarkus$vars[5] = runtimeConfig;
    $quarkus$vars[6] = formatMapperKind;
    $quarkus$vars[7] = schemaManagementStrategy;
    $quarkus$vars[8] = persistenceUnits;
    // Slot 13 is filled now, although slots 9 to 12 stay null until deploy_2. deploy_3 needs the
    // recorder and nothing in between replaces it.
    $quarkus$vars[13] = recorder111;
  }

  /**
   * Completes the managed class list and builds the unit descriptor with its Hibernate properties.
   * The descriptor and the recorded config are joined into one definition, which goes into the
   * unit list. The method then starts the scanner's set of class descriptors. As in deploy_0, it
   * stops partway through one descriptor and passes that descriptor, the set, the scanner and the
   * unit list on in slots 9 to 12.
   */
  public void deploy_2(StartupContext context, Object[] $quarkus$vars) {
    // The cast to List keeps working because slot 4 holds the ArrayList from deploy_1. Adds below
    // go into that same object, not a copy.
    List managedClassAndPackageNames = (List)$quarkus$vars[4];
    // The remaining 39 names are appended here, so all 62 are in place before the descriptor is
    // constructed below.
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.GroupEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
    managedClassAndPackageNames.add("org.keycloak.events.jpa.EventEntity");
    managedClassAndPackageNames.add("org.keycloak.events.jpa.AdminEventEntity");
    managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
    managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
    managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
    managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
    managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
    managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
    managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
    managedClassAndPackageNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
    managedClassAndPackageNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
    // Settings for the unit as string pairs. Every value is a String even when it stands for a
    // number or a boolean, so whatever reads these values has to parse the text.
    Properties puProperties = new Properties();
    // Well-known Hibernate settings set here: JDBC fetch size 64, JDBC batch size 32, default
    // batch fetch size 8, and ordering of inserts and updates so similar statements can share a
    // batch.
    puProperties.put("hibernate.jdbc.fetch_size", "64");
    // The same dialect class name as the dialect Optional in deploy_1. Both must be changed
    // together to stay in agreement.
    puProperties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
    // hibernate.log_slow_query sets the threshold above which Hibernate logs a query as slow. Like
    // every value here, it is given as text.
    puProperties.put("hibernate.log_slow_query", "10000");
    puProperties.put("hibernate.order_inserts", "true");
    // With IN-clause parameter padding on, Hibernate rounds up the number of bind parameters in IN
    // lists, so fewer distinct SQL strings are produced for lists of different lengths.
    puProperties.put("hibernate.query.in_clause_parameter_padding", "true");
    // The transaction type is given twice: as this property and as the enum passed to the
    // descriptor below. Both say JTA and must be kept equal by hand.
    puProperties.put("jakarta.persistence.transactionType", "JTA");
    puProperties.put("jboss.as.jpa.managed", "false");
    // hibernate.query.startup_check is turned off with the text false. Nothing in this class reads
    // the property back.
    puProperties.put("hibernate.query.startup_check", "false");
    puProperties.put("hibernate.order_updates", "true");
    puProperties.put("jakarta.persistence.database-product-version", "2.3.230");
    puProperties.put("hibernate.default_batch_fetch_size", "8");
    puProperties.put("hibernate.jdbc.batch_size", "32");
    // valueOf throws IllegalArgumentException for a name that is not one of the enum's constants.
    // JTA is such a constant, so this resolves.
    PersistenceUnitTransactionType transType = PersistenceUnitTransactionType.valueOf("JTA");
    // The arguments, by position, are the unit name, null, false, the transaction type, two nulls,
    // the managed class list, the properties and false. The list has all 62 names and the
    // properties are complete when passed.
    QuarkusPersistenceUnitDescriptor unit1 = new QuarkusPersistenceUnitDescriptor("keycloak-default", null, false, transType, null, null, managedClassAndPackageNames, puProperties, false);
    RecordedConfig runtimeConfig = (RecordedConfig)$quarkus$vars[5];
    // An empty immutable list, so the definition gets no non-JTA datasource names.
    // xmlMappingFileName below is empty in the same way, so no XML mapping files are listed.
    List nonJtaDataSourceName = Collections.emptyList();
    Optional formatMapperKind = (Optional)$quarkus$vars[6];
    Optional schemaManagementStrategy = (Optional)$quarkus$vars[7];
    List xmlMappingFileName = Collections.emptyList();
    // Combines the descriptor with the recorded config from slot 5. The two booleans are fixed at
    // true and false. The format mapper kind and schema strategy come from slots 6 and 7, the same
    // objects deploy_1 built.
    QuarkusPersistenceUnitDefinition puDef1 = new QuarkusPersistenceUnitDefinition(unit1, runtimeConfig, nonJtaDataSourceName, true, false, formatMapperKind, schemaManagementStrategy, xmlMappingFileName);
    List persistenceUnits = (List)$quarkus$vars[8];
    // The single definition goes into the list created in deploy_1. deploy_3 passes that list to
    // initMetadata, so this add has to come first.
    persistenceUnits.add(puDef1);
    // The scanner starts empty. Its class descriptors are installed only at the end of deploy_3,
    // once the set below is complete.
    QuarkusScanner quarkusScanner = new QuarkusScanner();
    // A HashSet of descriptors, so its iteration order is not fixed. Every descriptor added in
    // this step and the next is categorized MODEL and named after one entity class.
    HashSet classDescriptors111 = new HashSet();
    // Every descriptor follows the same four-line pattern: create it, set its categorization, set
    // its name, add it to the set. Each one is fully set before the add.
    QuarkusScanner.ClassDescriptorImpl descriptor11111 = new QuarkusScanner.ClassDescriptorImpl();
    // Categorization.valueOf resolves MODEL by exact name on every call. A different spelling
    // would throw IllegalArgumentException instead of picking another category.
    descriptor11111.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor11111.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
    classDescriptors111.add(descriptor11111);
    QuarkusScanner.ClassDescriptorImpl descriptor111110 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111110.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111110.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
    classDescriptors111.add(descriptor111110);
    QuarkusScanner.ClassDescriptorImpl descriptor111111 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111111.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111111.setName("org.keycloak.models.jpa.entities.RealmEntity");
    classDescriptors111.add(descriptor111111);
    QuarkusScanner.ClassDescriptorImpl descriptor111112 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111112.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111112.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
    classDescriptors111.add(descriptor111112);
    QuarkusScanner.ClassDescriptorImpl descriptor111113 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111113.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111113.setName("org.keycloak.models.jpa.entities.RoleEntity");
    classDescriptors111.add(descriptor111113);
    QuarkusScanner.ClassDescriptorImpl descriptor111114 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111114.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111114.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
    classDescriptors111.add(descriptor111114);
    QuarkusScanner.ClassDescriptorImpl descriptor111115 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111115.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111115.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
    classDescriptors111.add(descriptor111115);
    QuarkusScanner.ClassDescriptorImpl descriptor111116 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111116.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111116.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
    classDescriptors111.add(descriptor111116);
    QuarkusScanner.ClassDescriptorImpl descriptor111117 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111117.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111117.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
    classDescriptors111.add(descriptor111117);
    QuarkusScanner.ClassDescriptorImpl descriptor111118 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111118.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111118.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
    classDescriptors111.add(descriptor111118);
    QuarkusScanner.ClassDescriptorImpl descriptor111119 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111119.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111119.setName("org.keycloak.models.jpa.entities.CredentialEntity");
    classDescriptors111.add(descriptor111119);
    QuarkusScanner.ClassDescriptorImpl descriptor111120 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111120.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111120.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
    classDescriptors111.add(descriptor111120);
    QuarkusScanner.ClassDescriptorImpl descriptor111121 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111121.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111121.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
    classDescriptors111.add(descriptor111121);
    QuarkusScanner.ClassDescriptorImpl descriptor111122 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111122.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111122.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
    classDescriptors111.add(descriptor111122);
    QuarkusScanner.ClassDescriptorImpl descriptor111123 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111123.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111123.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
    classDescriptors111.add(descriptor111123);
    QuarkusScanner.ClassDescriptorImpl descriptor111124 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111124.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111124.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
    classDescriptors111.add(descriptor111124);
    QuarkusScanner.ClassDescriptorImpl descriptor111125 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111125.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111125.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
    classDescriptors111.add(descriptor111125);
    QuarkusScanner.ClassDescriptorImpl descriptor111126 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111126.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111126.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
    classDescriptors111.add(descriptor111126);
    QuarkusScanner.ClassDescriptorImpl descriptor111127 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111127.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111127.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
    classDescriptors111.add(descriptor111127);
    QuarkusScanner.ClassDescriptorImpl descriptor111128 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111128.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111128.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
    classDescriptors111.add(descriptor111128);
    QuarkusScanner.ClassDescriptorImpl descriptor111129 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111129.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111129.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
    classDescriptors111.add(descriptor111129);
    QuarkusScanner.ClassDescriptorImpl descriptor111130 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111130.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111130.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
    classDescriptors111.add(descriptor111130);
    QuarkusScanner.ClassDescriptorImpl descriptor111131 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111131.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111131.setName("org.keycloak.models.jpa.entities.GroupEntity");
    classDescriptors111.add(descriptor111131);
    QuarkusScanner.ClassDescriptorImpl descriptor111132 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111132.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111132.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
    classDescriptors111.add(descriptor111132);
    QuarkusScanner.ClassDescriptorImpl descriptor111133 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111133.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111133.setName("org.keycloak.models.jpa.entities.ComponentEntity");
    classDescriptors111.add(descriptor111133);
    QuarkusScanner.ClassDescriptorImpl descriptor111134 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111134.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111134.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
    classDescriptors111.add(descriptor111134);
    QuarkusScanner.ClassDescriptorImpl descriptor111135 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111135.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111135.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
    classDescriptors111.add(descriptor111135);
    QuarkusScanner.ClassDescriptorImpl descriptor111136 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111136.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111136.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
    classDescriptors111.add(descriptor111136);
    QuarkusScanner.ClassDescriptorImpl descriptor111137 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111137.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111137.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
    classDescriptors111.add(descriptor111137);
    QuarkusScanner.ClassDescriptorImpl descriptor111138 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111138.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111138.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
    classDescriptors111.add(descriptor111138);
    QuarkusScanner.ClassDescriptorImpl descriptor111139 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111139.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111139.setName("org.keycloak.models.jpa.entities.ClientEntity");
    classDescriptors111.add(descriptor111139);
    QuarkusScanner.ClassDescriptorImpl descriptor111140 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111140.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111140.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
    classDescriptors111.add(descriptor111140);
    QuarkusScanner.ClassDescriptorImpl descriptor111141 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111141.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111141.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
    classDescriptors111.add(descriptor111141);
    QuarkusScanner.ClassDescriptorImpl descriptor111142 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111142.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111142.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
    classDescriptors111.add(descriptor111142);
    QuarkusScanner.ClassDescriptorImpl descriptor111143 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111143.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111143.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
    classDescriptors111.add(descriptor111143);
    QuarkusScanner.ClassDescriptorImpl descriptor111144 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111144.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111144.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
    classDescriptors111.add(descriptor111144);
    QuarkusScanner.ClassDescriptorImpl descriptor111145 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111145.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111145.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
    classDescriptors111.add(descriptor111145);
    QuarkusScanner.ClassDescriptorImpl descriptor111146 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111146.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111146.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
    classDescriptors111.add(descriptor111146);
    QuarkusScanner.ClassDescriptorImpl descriptor111147 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111147.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111147.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
    classDescriptors111.add(descriptor111147);
    QuarkusScanner.ClassDescriptorImpl descriptor111148 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111148.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111148.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
    classDescriptors111.add(descriptor111148);
    QuarkusScanner.ClassDescriptorImpl descriptor111149 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111149.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111149.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
    classDescriptors111.add(descriptor111149);
    QuarkusScanner.ClassDescriptorImpl descriptor111150 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111150.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111150.setName("org.keycloak.events.jpa.AdminEventEntity");
    classDescriptors111.add(descriptor111150);
    QuarkusScanner.ClassDescriptorImpl descriptor111151 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111151.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111151.setName("org.keycloak.events.jpa.EventEntity");
    classDescriptors111.add(descriptor111151);
    QuarkusScanner.ClassDescriptorImpl descriptor111152 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111152.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111152.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
    classDescriptors111.add(descriptor111152);
    QuarkusScanner.ClassDescriptorImpl descriptor111153 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111153.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111153.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
    classDescriptors111.add(descriptor111153);
    QuarkusScanner.ClassDescriptorImpl descriptor111154 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111154.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111154.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
    classDescriptors111.add(descriptor111154);
    QuarkusScanner.ClassDescriptorImpl descriptor111155 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111155.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111155.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
    classDescriptors111.add(descriptor111155);
    // This descriptor is named but not yet added. deploy_3 adds it from slot 10 before anything
    // else, so it is missing from the set until then.
    QuarkusScanner.ClassDescriptorImpl descriptor111156 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111156.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111156.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
    // Slots 9 to 11 carry the set with 47 descriptors, the pending descriptor and the still empty
    // scanner. Slot 12 gets the same unit list object that slot 8 already holds.
    $quarkus$vars[9] = classDescriptors111;
    $quarkus$vars[10] = descriptor111156;
    $quarkus$vars[11] = quarkusScanner;
    $quarkus$vars[12] = persistenceUnits;
  }

  /**
   * Finishes the descriptor set and installs it in the scanner, with an empty package set. The
   * recorder then builds metadata from the unit list and the scanner. The two results go into the
   * startup context, the only output of this class that outlives deploy.
   */
  public void deploy_3(StartupContext context, Object[] $quarkus$vars) {
    HashSet classDescriptors111 = (HashSet)$quarkus$vars[9];
    QuarkusScanner.ClassDescriptorImpl descriptor111156 = (QuarkusScanner.ClassDescriptorImpl)$quarkus$vars[10];
    // Adding the pending descriptor first brings the set to 48. The 14 adds that follow make 62 in
    // all.
    classDescriptors111.add(descriptor111156);
    QuarkusScanner.ClassDescriptorImpl descriptor111157 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111157.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111157.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    classDescriptors111.add(descriptor111157);
    QuarkusScanner.ClassDescriptorImpl descriptor111158 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111158.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111158.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
    classDescriptors111.add(descriptor111158);
    QuarkusScanner.ClassDescriptorImpl descriptor111159 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111159.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111159.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
    classDescriptors111.add(descriptor111159);
    QuarkusScanner.ClassDescriptorImpl descriptor111160 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111160.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111160.setName("org.keycloak.models.jpa.entities.UserEntity");
    classDescriptors111.add(descriptor111160);
    QuarkusScanner.ClassDescriptorImpl descriptor111161 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111161.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111161.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
    classDescriptors111.add(descriptor111161);
    QuarkusScanner.ClassDescriptorImpl descriptor111162 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111162.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111162.setName("org.keycloak.storage.jpa.entity.FederatedUser");
    classDescriptors111.add(descriptor111162);
    QuarkusScanner.ClassDescriptorImpl descriptor111163 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111163.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111163.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
    classDescriptors111.add(descriptor111163);
    QuarkusScanner.ClassDescriptorImpl descriptor111164 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111164.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111164.setName("org.keycloak.models.workflow.WorkflowStateEntity");
    classDescriptors111.add(descriptor111164);
    QuarkusScanner.ClassDescriptorImpl descriptor111165 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111165.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111165.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
    classDescriptors111.add(descriptor111165);
    QuarkusScanner.ClassDescriptorImpl descriptor111166 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111166.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111166.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
    classDescriptors111.add(descriptor111166);
    QuarkusScanner.ClassDescriptorImpl descriptor111167 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111167.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111167.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
    classDescriptors111.add(descriptor111167);
    QuarkusScanner.ClassDescriptorImpl descriptor111168 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111168.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111168.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
    classDescriptors111.add(descriptor111168);
    QuarkusScanner.ClassDescriptorImpl descriptor111169 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111169.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111169.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
    classDescriptors111.add(descriptor111169);
    QuarkusScanner.ClassDescriptorImpl descriptor111170 = new QuarkusScanner.ClassDescriptorImpl();
    descriptor111170.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
    descriptor111170.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    classDescriptors111.add(descriptor111170);
    // Slot 11 holds the scanner created empty in deploy_2. Nothing has been set on it until the
    // two calls below.
    QuarkusScanner quarkusScanner = (QuarkusScanner)$quarkus$vars[11];
    // Called only after the last descriptor is added, so the scanner is given the set with all 62
    // entries.
    quarkusScanner.setClassDescriptors(classDescriptors111);
    // No package descriptors are given. A new empty HashSet is passed rather than null.
    quarkusScanner.setPackageDescriptors(new HashSet());
    // An empty insertion-ordered set of converters. Nothing is added to it before initMetadata
    // receives it.
    LinkedHashSet converters111 = new LinkedHashSet();
    // The same list object as slot 8, holding the one definition added in deploy_2.
    List persistenceUnits = (List)$quarkus$vars[12];
    // Metadata is built only after the scanner has every class descriptor and the unit list holds
    // its definition, so this must stay last. The result is published under "proxykey116", and
    // later startup tasks must read it under that exact key.
    context.putValue("proxykey116", ((HibernateOrmRecorder)$quarkus$vars[13]).initMetadata(persistenceUnits, quarkusScanner, converters111));
    // The predicate Hibernate Validator uses to skip attributes that are not loaded yet.
    context.putValue("proxykey118", ((HibernateOrmRecorder)$quarkus$vars[13]).attributeLoadedPredicate());
  }

  /**
   * Sized 14 for slots 0 to 13. Every slot index that the four steps read or write falls in that
   * range, so using slot 14 would need a larger array or would throw
   * ArrayIndexOutOfBoundsException.
   */
  public Object[] $quarkus$createArray() {
    return new Object[14];
  }
}
