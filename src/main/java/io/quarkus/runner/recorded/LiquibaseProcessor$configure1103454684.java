/*
 * Runs at application startup as a StartupTask whose only job is to give the Keycloak recorder a
 * table of Liquibase service implementations. deploy names the current build step on the
 * StartupContext, gets an argument array from $quarkus$createArray and passes both to deploy_0.
 * deploy_0 fills a map: each key is a Liquibase service interface name and each value is a list of
 * implementation class names, all as plain strings. It then hands the finished map to
 * KeycloakRecorder.configureLiquibase in a single call. No class is loaded or checked here, so a
 * misspelled name is not caught in this code and only fails wherever the names are later resolved.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Keeps no fields, so each call to deploy builds everything again from nothing and nothing is
 * shared between calls.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
   /**
    * The two steps run in a fixed order: first the step name is set on the shared context, then
    * the body runs, so everything deploy_0 does happens under that name.
    */
   public void deploy(StartupContext context) {
      // The label is a literal string, so renaming the step means changing this text by hand.
      context.setCurrentBuildStepName("LiquibaseProcessor.configure");
      // The array is built fresh on each deploy and has zero elements, so deploy_0 gets an empty
      // args array every time.
      Object[] args = this.$quarkus$createArray();
      this.deploy_0(context, args);
   }

   // Passes the Liquibase implementation class names, keyed by service interface, to the recorder.
   public void deploy_0(StartupContext context, Object[] args) {
      // A new recorder is made for each run and is dropped once configureLiquibase returns, so it
      // holds no state between startups.
      KeycloakRecorder recorder = new KeycloakRecorder();
      // Raw HashMap keyed by interface name. Keys have no defined order, so only the order inside
      // each list is kept. Each key is put exactly once below, so no entry overwrites an earlier
      // one.
      HashMap map = new HashMap();
      // ArrayList keeps insertion order, so the 17 snapshot generator names reach the recorder in
      // the order listed. Several names end in a database name (Snowflake, H2, Informix, Oracle)
      // and sit beside the generic class of the same kind.
      ArrayList snapshotGenerators = new ArrayList();
      snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
      snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
      snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
      snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
      snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
      snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
      snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
      snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
      // Twelve interface keys are added in all. This first one maps SnapshotGenerator to the 17
      // names above.
      map.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
      // Nine comparator names, ending at ForeignKeyComparator. DefaultDatabaseObjectComparator
      // sits in the middle of the list, not at either end.
      ArrayList comparators = new ArrayList();
      comparators.add("liquibase.diff.compare.core.IndexComparator");
      comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
      comparators.add("liquibase.diff.compare.core.CatalogComparator");
      comparators.add("liquibase.diff.compare.core.SchemaComparator");
      comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
      comparators.add("liquibase.diff.compare.core.TableComparator");
      comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
      comparators.add("liquibase.diff.compare.core.ColumnComparator");
      comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
      // Key string and list variable must match by hand. Putting a list under the wrong interface
      // name would not fail here, because both are just strings.
      map.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
      // Twenty-one precondition names. All but CustomPreconditionWrapper come from the core
      // subpackage, which is why that one line uses a shorter package path.
      ArrayList preconditions = new ArrayList();
      preconditions.add("liquibase.precondition.core.AndPrecondition");
      preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
      preconditions.add("liquibase.precondition.core.OrPrecondition");
      preconditions.add("liquibase.precondition.core.NotPrecondition");
      preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
      preconditions.add("liquibase.precondition.core.DBMSPrecondition");
      preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
      preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
      preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
      preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
      preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
      preconditions.add("liquibase.precondition.core.PreconditionContainer");
      preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
      preconditions.add("liquibase.precondition.core.RowCountPrecondition");
      preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
      preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
      preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
      preconditions.add("liquibase.precondition.core.SqlPrecondition");
      preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
      preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
      preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
      // After this put the map holds three keys: snapshot generators, comparators and
      // preconditions.
      map.put("liquibase.precondition.Precondition", preconditions);
      // An ArrayList with a single element. Unlike the singletonList entries further down, more
      // namespace classes can be added to it later.
      ArrayList namespaceDetails = new ArrayList();
      namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
      map.put("liquibase.parser.NamespaceDetails", namespaceDetails);
      // Three history service names. A Keycloak class under
      // org.keycloak.connections.jpa.updater.liquibase.conn is listed first, ahead of the standard
      // and mock Liquibase classes.
      ArrayList historyServices = new ArrayList();
      historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
      historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
      historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
      map.put("liquibase.changelog.ChangeLogHistoryService", historyServices);
      // Thirty-four data type names. One Keycloak class, MySQL8VarcharType, is mixed in near the
      // end among the stock core types rather than kept apart.
      ArrayList dataTypes = new ArrayList();
      dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
      dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
      dataTypes.add("liquibase.datatype.core.ClobType");
      dataTypes.add("liquibase.datatype.core.MediumIntType");
      dataTypes.add("liquibase.datatype.core.DoubleType");
      dataTypes.add("liquibase.datatype.core.TimestampTypeSnowflake");
      dataTypes.add("liquibase.datatype.core.CharType");
      dataTypes.add("liquibase.datatype.core.BlobType");
      dataTypes.add("liquibase.datatype.core.NVarcharType");
      dataTypes.add("liquibase.datatype.core.TimeTypeSnowflake");
      dataTypes.add("liquibase.datatype.core.TimestampType");
      dataTypes.add("liquibase.datatype.core.NCharType");
      dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
      dataTypes.add("liquibase.datatype.core.TimeType");
      dataTypes.add("liquibase.datatype.core.UnknownType");
      dataTypes.add("liquibase.datatype.core.TinyIntType");
      dataTypes.add("liquibase.datatype.core.UUIDType");
      dataTypes.add("liquibase.datatype.core.DecimalType");
      dataTypes.add("liquibase.datatype.core.BooleanType");
      dataTypes.add("liquibase.datatype.core.NumberType");
      dataTypes.add("liquibase.datatype.core.DateType");
      dataTypes.add("liquibase.datatype.core.DateTimeType");
      dataTypes.add("liquibase.datatype.core.XMLType");
      dataTypes.add("liquibase.datatype.core.BigIntType");
      dataTypes.add("liquibase.datatype.core.FloatType");
      dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
      dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
      dataTypes.add("liquibase.datatype.core.IntType");
      dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
      dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
      dataTypes.add("liquibase.datatype.core.SmallIntType");
      dataTypes.add("liquibase.datatype.core.VarcharType");
      dataTypes.add("liquibase.datatype.core.CurrencyType");
      dataTypes.add("liquibase.datatype.core.DateTypeSnowflake");
      // After this put there are six keys.
      map.put("liquibase.datatype.LiquibaseDataType", dataTypes);
      ArrayList sqlGenerators = new ArrayList();
      sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
      sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
      sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
      sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
      sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
      // One of two Keycloak lock generators in this list; the other,
      // CustomLockDatabaseChangeLogGenerator, comes later. Both sit among the stock generators, so
      // they must be removed separately if the lock handling changes.
      sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
      sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
      sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
      sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
      sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
      sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
      sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
      sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
      sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
      sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
      sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
      // Seventh key. The list is still a mutable ArrayList, so the recorder receives a list it
      // could add to.
      map.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
      // Collections.singletonList is fixed-size and immutable. The only lock service given is a
      // Keycloak class, and adding a second one means replacing this with a mutable list first.
      List lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
      map.put("liquibase.lockservice.LockService", lockServices);
      // Only H2Database is listed under Database, even though the data types and SQL generators
      // above name many other engines.
      ArrayList databases = new ArrayList();
      databases.add("liquibase.database.core.H2Database");
      map.put("liquibase.database.Database", databases);
      // Forty-eight change names. CustomChangeWrapper comes from the custom subpackage, and
      // CustomCreateIndexChange is a Keycloak class; both are mixed in with the core changes.
      ArrayList changes = new ArrayList();
      changes.add("liquibase.change.core.CreateTableChange");
      changes.add("liquibase.change.core.LoadDataChange");
      changes.add("liquibase.change.core.CreateIndexChange");
      changes.add("liquibase.change.core.AddColumnChange");
      changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
      changes.add("liquibase.change.custom.CustomChangeWrapper");
      changes.add("liquibase.change.core.RenameTableChange");
      changes.add("liquibase.change.core.DropProcedureChange");
      changes.add("liquibase.change.core.InsertDataChange");
      changes.add("liquibase.change.core.DropNotNullConstraintChange");
      changes.add("liquibase.change.core.TagDatabaseChange");
      changes.add("liquibase.change.core.SetTableRemarksChange");
      changes.add("liquibase.change.core.LoadUpdateDataChange");
      changes.add("liquibase.change.core.ModifyDataTypeChange");
      changes.add("liquibase.change.core.DropPrimaryKeyChange");
      changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
      changes.add("liquibase.change.core.ExecuteShellCommandChange");
      changes.add("liquibase.change.core.StopChange");
      changes.add("liquibase.change.core.EmptyChange");
      changes.add("liquibase.change.core.RawSQLChange");
      changes.add("liquibase.change.core.AddAutoIncrementChange");
      changes.add("liquibase.change.core.DropTableChange");
      changes.add("liquibase.change.core.RenameColumnChange");
      changes.add("liquibase.change.core.AddNotNullConstraintChange");
      changes.add("liquibase.change.core.DropDefaultValueChange");
      changes.add("liquibase.change.core.CreateSequenceChange");
      changes.add("liquibase.change.core.AddPrimaryKeyChange");
      changes.add("liquibase.change.core.DropColumnChange");
      changes.add("liquibase.change.core.AddUniqueConstraintChange");
      changes.add("liquibase.change.core.RenameViewChange");
      changes.add("liquibase.change.core.DropIndexChange");
      changes.add("liquibase.change.core.CreateViewChange");
      changes.add("liquibase.change.core.UpdateDataChange");
      changes.add("liquibase.change.core.DropUniqueConstraintChange");
      changes.add("liquibase.change.core.SetColumnRemarksChange");
      changes.add("liquibase.change.core.RenameSequenceChange");
      changes.add("liquibase.change.core.AddDefaultValueChange");
      changes.add("liquibase.change.core.MergeColumnChange");
      changes.add("liquibase.change.core.AlterSequenceChange");
      changes.add("liquibase.change.core.SQLFileChange");
      changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
      changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
      changes.add("liquibase.change.core.DropViewChange");
      changes.add("liquibase.change.core.CreateProcedureChange");
      changes.add("liquibase.change.core.OutputChange");
      changes.add("liquibase.change.core.DropSequenceChange");
      changes.add("liquibase.change.core.AddLookupTableChange");
      changes.add("liquibase.change.core.DeleteDataChange");
      // Tenth key. The changes list is the second largest after the SQL generators.
      map.put("liquibase.change.Change", changes);
      // Also an immutable singleton, holding one XML SAX parser class. Any call that tries to add
      // to this list throws UnsupportedOperationException.
      List changeLogParsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
      map.put("liquibase.parser.ChangeLogParser", changeLogParsers);
      // Two executor names, with the Snowflake executor placed before the generic JdbcExecutor.
      // This list adds the twelfth and last key.
      ArrayList executors = new ArrayList();
      executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
      executors.add("liquibase.executor.jvm.JdbcExecutor");
      map.put("liquibase.executor.Executor", executors);
      // The cast to Map only widens the raw HashMap and does no conversion. The recorder is called
      // only after all twelve keys are in place, so it never sees a partly filled map. This class
      // keeps no reference to the map afterwards.
      recorder.configureLiquibase((Map) map);
   }

   /**
    * Builds and returns a new zero-length Object array on each call, which deploy passes on as
    * args.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
