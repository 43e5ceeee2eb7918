package wtf.metio.yosql.models.immutables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "NamesConfiguration", generator = "Immutables")
public final class ImmutableNamesConfiguration implements NamesConfiguration {
  private final String logger;
  private final String query;
  private final String rawQuery;
  private final String executedQuery;
  private final String databaseProductName;
  private final String action;
  private final String exception;
  private final String rawSuffix;
  private final String indexSuffix;
  private final String dataSource;
  private final String connection;
  private final String statement;
  private final String databaseMetaData;
  private final String resultSetMetaData;
  private final String resultSet;
  private final String columnCount;
  private final String columnLabel;
  private final String batch;
  private final String list;
  private final String jdbcIndexVariable;
  private final String indexVariable;
  private final String row;

  private ImmutableNamesConfiguration(ImmutableNamesConfiguration.Builder builder) {
    if (builder.loggerIsSet()) {
      initShim.setLogger(builder.logger);
    }
    if (builder.queryIsSet()) {
      initShim.setQuery(builder.query);
    }
    if (builder.rawQueryIsSet()) {
      initShim.setRawQuery(builder.rawQuery);
    }
    if (builder.executedQueryIsSet()) {
      initShim.setExecutedQuery(builder.executedQuery);
    }
    if (builder.databaseProductNameIsSet()) {
      initShim.setDatabaseProductName(builder.databaseProductName);
    }
    if (builder.actionIsSet()) {
      initShim.setAction(builder.action);
    }
    if (builder.exceptionIsSet()) {
      initShim.setException(builder.exception);
    }
    if (builder.rawSuffixIsSet()) {
      initShim.setRawSuffix(builder.rawSuffix);
    }
    if (builder.indexSuffixIsSet()) {
      initShim.setIndexSuffix(builder.indexSuffix);
    }
    if (builder.dataSourceIsSet()) {
      initShim.setDataSource(builder.dataSource);
    }
    if (builder.connectionIsSet()) {
      initShim.setConnection(builder.connection);
    }
    if (builder.statementIsSet()) {
      initShim.setStatement(builder.statement);
    }
    if (builder.databaseMetaDataIsSet()) {
      initShim.setDatabaseMetaData(builder.databaseMetaData);
    }
    if (builder.resultSetMetaDataIsSet()) {
      initShim.setResultSetMetaData(builder.resultSetMetaData);
    }
    if (builder.resultSetIsSet()) {
      initShim.setResultSet(builder.resultSet);
    }
    if (builder.columnCountIsSet()) {
      initShim.setColumnCount(builder.columnCount);
    }
    if (builder.columnLabelIsSet()) {
      initShim.setColumnLabel(builder.columnLabel);
    }
    if (builder.batchIsSet()) {
      initShim.setBatch(builder.batch);
    }
    if (builder.listIsSet()) {
      initShim.setList(builder.list);
    }
    if (builder.jdbcIndexVariableIsSet()) {
      initShim.setJdbcIndexVariable(builder.jdbcIndexVariable);
    }
    if (builder.indexVariableIsSet()) {
      initShim.setIndexVariable(builder.indexVariable);
    }
    if (builder.rowIsSet()) {
      initShim.setRow(builder.row);
    }
    this.logger = initShim.logger();
    this.query = initShim.query();
    this.rawQuery = initShim.rawQuery();
    this.executedQuery = initShim.executedQuery();
    this.databaseProductName = initShim.databaseProductName();
    this.action = initShim.action();
    this.exception = initShim.exception();
    this.rawSuffix = initShim.rawSuffix();
    this.indexSuffix = initShim.indexSuffix();
    this.dataSource = initShim.dataSource();
    this.connection = initShim.connection();
    this.statement = initShim.statement();
    this.databaseMetaData = initShim.databaseMetaData();
    this.resultSetMetaData = initShim.resultSetMetaData();
    this.resultSet = initShim.resultSet();
    this.columnCount = initShim.columnCount();
    this.columnLabel = initShim.columnLabel();
    this.batch = initShim.batch();
    this.list = initShim.list();
    this.jdbcIndexVariable = initShim.jdbcIndexVariable();
    this.indexVariable = initShim.indexVariable();
    this.row = initShim.row();
    this.initShim = null;
  }

  private ImmutableNamesConfiguration(
      String logger,
      String query,
      String rawQuery,
      String executedQuery,
      String databaseProductName,
      String action,
      String exception,
      String rawSuffix,
      String indexSuffix,
      String dataSource,
      String connection,
      String statement,
      String databaseMetaData,
      String resultSetMetaData,
      String resultSet,
      String columnCount,
      String columnLabel,
      String batch,
      String list,
      String jdbcIndexVariable,
      String indexVariable,
      String row) {
    this.logger = logger;
    this.query = query;
    this.rawQuery = rawQuery;
    this.executedQuery = executedQuery;
    this.databaseProductName = databaseProductName;
    this.action = action;
    this.exception = exception;
    this.rawSuffix = rawSuffix;
    this.indexSuffix = indexSuffix;
    this.dataSource = dataSource;
    this.connection = connection;
    this.statement = statement;
    this.databaseMetaData = databaseMetaData;
    this.resultSetMetaData = resultSetMetaData;
    this.resultSet = resultSet;
    this.columnCount = columnCount;
    this.columnLabel = columnLabel;
    this.batch = batch;
    this.list = list;
    this.jdbcIndexVariable = jdbcIndexVariable;
    this.indexVariable = indexVariable;
    this.row = row;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();
  private transient volatile long lazyInitBitmap;
  private static final long UNIQUE_VALUE_COUNT_LAZY_INIT_BIT = 0x1L;
  private transient Map<String, Long> uniqueValueCount;

  @Generated(from = "NamesConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte loggerBuildStage = STAGE_UNINITIALIZED;
    private String logger;

    String logger() {
      if (loggerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (loggerBuildStage == STAGE_UNINITIALIZED) {
        loggerBuildStage = STAGE_INITIALIZING;
        this.logger = Objects.requireNonNull(loggerInitialize(), "logger");
        loggerBuildStage = STAGE_INITIALIZED;
      }
      return this.logger;
    }

    void setLogger(String value) {
      this.logger = value;
      loggerBuildStage = STAGE_INITIALIZED;
    }

    private byte queryBuildStage = STAGE_UNINITIALIZED;
    private String query;

    String query() {
      if (queryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (queryBuildStage == STAGE_UNINITIALIZED) {
        queryBuildStage = STAGE_INITIALIZING;
        this.query = Objects.requireNonNull(queryInitialize(), "query");
        queryBuildStage = STAGE_INITIALIZED;
      }
      return this.query;
    }

    void setQuery(String value) {
      this.query = value;
      queryBuildStage = STAGE_INITIALIZED;
    }

    private byte rawQueryBuildStage = STAGE_UNINITIALIZED;
    private String rawQuery;

    String rawQuery() {
      if (rawQueryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rawQueryBuildStage == STAGE_UNINITIALIZED) {
        rawQueryBuildStage = STAGE_INITIALIZING;
        this.rawQuery = Objects.requireNonNull(rawQueryInitialize(), "rawQuery");
        rawQueryBuildStage = STAGE_INITIALIZED;
      }
      return this.rawQuery;
    }

    void setRawQuery(String value) {
      this.rawQuery = value;
      rawQueryBuildStage = STAGE_INITIALIZED;
    }

    private byte executedQueryBuildStage = STAGE_UNINITIALIZED;
    private String executedQuery;

    String executedQuery() {
      if (executedQueryBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executedQueryBuildStage == STAGE_UNINITIALIZED) {
        executedQueryBuildStage = STAGE_INITIALIZING;
        this.executedQuery = Objects.requireNonNull(executedQueryInitialize(), "executedQuery");
        executedQueryBuildStage = STAGE_INITIALIZED;
      }
      return this.executedQuery;
    }

    void setExecutedQuery(String value) {
      this.executedQuery = value;
      executedQueryBuildStage = STAGE_INITIALIZED;
    }

    private byte databaseProductNameBuildStage = STAGE_UNINITIALIZED;
    private String databaseProductName;

    String databaseProductName() {
      if (databaseProductNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (databaseProductNameBuildStage == STAGE_UNINITIALIZED) {
        databaseProductNameBuildStage = STAGE_INITIALIZING;
        this.databaseProductName = Objects.requireNonNull(databaseProductNameInitialize(), "databaseProductName");
        databaseProductNameBuildStage = STAGE_INITIALIZED;
      }
      return this.databaseProductName;
    }

    void setDatabaseProductName(String value) {
      this.databaseProductName = value;
      databaseProductNameBuildStage = STAGE_INITIALIZED;
    }

    private byte actionBuildStage = STAGE_UNINITIALIZED;
    private String action;

    String action() {
      if (actionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (actionBuildStage == STAGE_UNINITIALIZED) {
        actionBuildStage = STAGE_INITIALIZING;
        this.action = Objects.requireNonNull(actionInitialize(), "action");
        actionBuildStage = STAGE_INITIALIZED;
      }
      return this.action;
    }

    void setAction(String value) {
      this.action = value;
      actionBuildStage = STAGE_INITIALIZED;
    }

    private byte exceptionBuildStage = STAGE_UNINITIALIZED;
    private String exception;

    String exception() {
      if (exceptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (exceptionBuildStage == STAGE_UNINITIALIZED) {
        exceptionBuildStage = STAGE_INITIALIZING;
        this.exception = Objects.requireNonNull(exceptionInitialize(), "exception");
        exceptionBuildStage = STAGE_INITIALIZED;
      }
      return this.exception;
    }

    void setException(String value) {
      this.exception = value;
      exceptionBuildStage = STAGE_INITIALIZED;
    }

    private byte rawSuffixBuildStage = STAGE_UNINITIALIZED;
    private String rawSuffix;

    String rawSuffix() {
      if (rawSuffixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rawSuffixBuildStage == STAGE_UNINITIALIZED) {
        rawSuffixBuildStage = STAGE_INITIALIZING;
        this.rawSuffix = Objects.requireNonNull(rawSuffixInitialize(), "rawSuffix");
        rawSuffixBuildStage = STAGE_INITIALIZED;
      }
      return this.rawSuffix;
    }

    void setRawSuffix(String value) {
      this.rawSuffix = value;
      rawSuffixBuildStage = STAGE_INITIALIZED;
    }

    private byte indexSuffixBuildStage = STAGE_UNINITIALIZED;
    private String indexSuffix;

    String indexSuffix() {
      if (indexSuffixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (indexSuffixBuildStage == STAGE_UNINITIALIZED) {
        indexSuffixBuildStage = STAGE_INITIALIZING;
        this.indexSuffix = Objects.requireNonNull(indexSuffixInitialize(), "indexSuffix");
        indexSuffixBuildStage = STAGE_INITIALIZED;
      }
      return this.indexSuffix;
    }

    void setIndexSuffix(String value) {
      this.indexSuffix = value;
      indexSuffixBuildStage = STAGE_INITIALIZED;
    }

    private byte dataSourceBuildStage = STAGE_UNINITIALIZED;
    private String dataSource;

    String dataSource() {
      if (dataSourceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dataSourceBuildStage == STAGE_UNINITIALIZED) {
        dataSourceBuildStage = STAGE_INITIALIZING;
        this.dataSource = Objects.requireNonNull(dataSourceInitialize(), "dataSource");
        dataSourceBuildStage = STAGE_INITIALIZED;
      }
      return this.dataSource;
    }

    void setDataSource(String value) {
      this.dataSource = value;
      dataSourceBuildStage = STAGE_INITIALIZED;
    }

    private byte connectionBuildStage = STAGE_UNINITIALIZED;
    private String connection;

    String connection() {
      if (connectionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectionBuildStage == STAGE_UNINITIALIZED) {
        connectionBuildStage = STAGE_INITIALIZING;
        this.connection = Objects.requireNonNull(connectionInitialize(), "connection");
        connectionBuildStage = STAGE_INITIALIZED;
      }
      return this.connection;
    }

    void setConnection(String value) {
      this.connection = value;
      connectionBuildStage = STAGE_INITIALIZED;
    }

    private byte statementBuildStage = STAGE_UNINITIALIZED;
    private String statement;

    String statement() {
      if (statementBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (statementBuildStage == STAGE_UNINITIALIZED) {
        statementBuildStage = STAGE_INITIALIZING;
        this.statement = Objects.requireNonNull(statementInitialize(), "statement");
        statementBuildStage = STAGE_INITIALIZED;
      }
      return this.statement;
    }

    void setStatement(String value) {
      this.statement = value;
      statementBuildStage = STAGE_INITIALIZED;
    }

    private byte databaseMetaDataBuildStage = STAGE_UNINITIALIZED;
    private String databaseMetaData;

    String databaseMetaData() {
      if (databaseMetaDataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (databaseMetaDataBuildStage == STAGE_UNINITIALIZED) {
        databaseMetaDataBuildStage = STAGE_INITIALIZING;
        this.databaseMetaData = Objects.requireNonNull(databaseMetaDataInitialize(), "databaseMetaData");
        databaseMetaDataBuildStage = STAGE_INITIALIZED;
      }
      return this.databaseMetaData;
    }

    void setDatabaseMetaData(String value) {
      this.databaseMetaData = value;
      databaseMetaDataBuildStage = STAGE_INITIALIZED;
    }

    private byte resultSetMetaDataBuildStage = STAGE_UNINITIALIZED;
    private String resultSetMetaData;

    String resultSetMetaData() {
      if (resultSetMetaDataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (resultSetMetaDataBuildStage == STAGE_UNINITIALIZED) {
        resultSetMetaDataBuildStage = STAGE_INITIALIZING;
        this.resultSetMetaData = Objects.requireNonNull(resultSetMetaDataInitialize(), "resultSetMetaData");
        resultSetMetaDataBuildStage = STAGE_INITIALIZED;
      }
      return this.resultSetMetaData;
    }

    void setResultSetMetaData(String value) {
      this.resultSetMetaData = value;
      resultSetMetaDataBuildStage = STAGE_INITIALIZED;
    }

    private byte resultSetBuildStage = STAGE_UNINITIALIZED;
    private String resultSet;

    String resultSet() {
      if (resultSetBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (resultSetBuildStage == STAGE_UNINITIALIZED) {
        resultSetBuildStage = STAGE_INITIALIZING;
        this.resultSet = Objects.requireNonNull(resultSetInitialize(), "resultSet");
        resultSetBuildStage = STAGE_INITIALIZED;
      }
      return this.resultSet;
    }

    void setResultSet(String value) {
      this.resultSet = value;
      resultSetBuildStage = STAGE_INITIALIZED;
    }

    private byte columnCountBuildStage = STAGE_UNINITIALIZED;
    private String columnCount;

    String columnCount() {
      if (columnCountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (columnCountBuildStage == STAGE_UNINITIALIZED) {
        columnCountBuildStage = STAGE_INITIALIZING;
        this.columnCount = Objects.requireNonNull(columnCountInitialize(), "columnCount");
        columnCountBuildStage = STAGE_INITIALIZED;
      }
      return this.columnCount;
    }

    void setColumnCount(String value) {
      this.columnCount = value;
      columnCountBuildStage = STAGE_INITIALIZED;
    }

    private byte columnLabelBuildStage = STAGE_UNINITIALIZED;
    private String columnLabel;

    String columnLabel() {
      if (columnLabelBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (columnLabelBuildStage == STAGE_UNINITIALIZED) {
        columnLabelBuildStage = STAGE_INITIALIZING;
        this.columnLabel = Objects.requireNonNull(columnLabelInitialize(), "columnLabel");
        columnLabelBuildStage = STAGE_INITIALIZED;
      }
      return this.columnLabel;
    }

    void setColumnLabel(String value) {
      this.columnLabel = value;
      columnLabelBuildStage = STAGE_INITIALIZED;
    }

    private byte batchBuildStage = STAGE_UNINITIALIZED;
    private String batch;

    String batch() {
      if (batchBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (batchBuildStage == STAGE_UNINITIALIZED) {
        batchBuildStage = STAGE_INITIALIZING;
        this.batch = Objects.requireNonNull(batchInitialize(), "batch");
        batchBuildStage = STAGE_INITIALIZED;
      }
      return this.batch;
    }

    void setBatch(String value) {
      this.batch = value;
      batchBuildStage = STAGE_INITIALIZED;
    }

    private byte listBuildStage = STAGE_UNINITIALIZED;
    private String list;

    String list() {
      if (listBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (listBuildStage == STAGE_UNINITIALIZED) {
        listBuildStage = STAGE_INITIALIZING;
        this.list = Objects.requireNonNull(listInitialize(), "list");
        listBuildStage = STAGE_INITIALIZED;
      }
      return this.list;
    }

    void setList(String value) {
      this.list = value;
      listBuildStage = STAGE_INITIALIZED;
    }

    private byte jdbcIndexVariableBuildStage = STAGE_UNINITIALIZED;
    private String jdbcIndexVariable;

    String jdbcIndexVariable() {
      if (jdbcIndexVariableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (jdbcIndexVariableBuildStage == STAGE_UNINITIALIZED) {
        jdbcIndexVariableBuildStage = STAGE_INITIALIZING;
        this.jdbcIndexVariable = Objects.requireNonNull(jdbcIndexVariableInitialize(), "jdbcIndexVariable");
        jdbcIndexVariableBuildStage = STAGE_INITIALIZED;
      }
      return this.jdbcIndexVariable;
    }

    void setJdbcIndexVariable(String value) {
      this.jdbcIndexVariable = value;
      jdbcIndexVariableBuildStage = STAGE_INITIALIZED;
    }

    private byte indexVariableBuildStage = STAGE_UNINITIALIZED;
    private String indexVariable;

    String indexVariable() {
      if (indexVariableBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (indexVariableBuildStage == STAGE_UNINITIALIZED) {
        indexVariableBuildStage = STAGE_INITIALIZING;
        this.indexVariable = Objects.requireNonNull(indexVariableInitialize(), "indexVariable");
        indexVariableBuildStage = STAGE_INITIALIZED;
      }
      return this.indexVariable;
    }

    void setIndexVariable(String value) {
      this.indexVariable = value;
      indexVariableBuildStage = STAGE_INITIALIZED;
    }

    private byte rowBuildStage = STAGE_UNINITIALIZED;
    private String row;

    String row() {
      if (rowBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (rowBuildStage == STAGE_UNINITIALIZED) {
        rowBuildStage = STAGE_INITIALIZING;
        this.row = Objects.requireNonNull(rowInitialize(), "row");
        rowBuildStage = STAGE_INITIALIZED;
      }
      return this.row;
    }

    void setRow(String value) {
      this.row = value;
      rowBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (loggerBuildStage == STAGE_INITIALIZING) attributes.add("logger");
      if (queryBuildStage == STAGE_INITIALIZING) attributes.add("query");
      if (rawQueryBuildStage == STAGE_INITIALIZING) attributes.add("rawQuery");
      if (executedQueryBuildStage == STAGE_INITIALIZING) attributes.add("executedQuery");
      if (databaseProductNameBuildStage == STAGE_INITIALIZING) attributes.add("databaseProductName");
      if (actionBuildStage == STAGE_INITIALIZING) attributes.add("action");
      if (exceptionBuildStage == STAGE_INITIALIZING) attributes.add("exception");
      if (rawSuffixBuildStage == STAGE_INITIALIZING) attributes.add("rawSuffix");
      if (indexSuffixBuildStage == STAGE_INITIALIZING) attributes.add("indexSuffix");
      if (dataSourceBuildStage == STAGE_INITIALIZING) attributes.add("dataSource");
      if (connectionBuildStage == STAGE_INITIALIZING) attributes.add("connection");
      if (statementBuildStage == STAGE_INITIALIZING) attributes.add("statement");
      if (databaseMetaDataBuildStage == STAGE_INITIALIZING) attributes.add("databaseMetaData");
      if (resultSetMetaDataBuildStage == STAGE_INITIALIZING) attributes.add("resultSetMetaData");
      if (resultSetBuildStage == STAGE_INITIALIZING) attributes.add("resultSet");
      if (columnCountBuildStage == STAGE_INITIALIZING) attributes.add("columnCount");
      if (columnLabelBuildStage == STAGE_INITIALIZING) attributes.add("columnLabel");
      if (batchBuildStage == STAGE_INITIALIZING) attributes.add("batch");
      if (listBuildStage == STAGE_INITIALIZING) attributes.add("list");
      if (jdbcIndexVariableBuildStage == STAGE_INITIALIZING) attributes.add("jdbcIndexVariable");
      if (indexVariableBuildStage == STAGE_INITIALIZING) attributes.add("indexVariable");
      if (rowBuildStage == STAGE_INITIALIZING) attributes.add("row");
      return "Cannot build NamesConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private String loggerInitialize() {
    return NamesConfiguration.super.logger();
  }

  private String queryInitialize() {
    return NamesConfiguration.super.query();
  }

  private String rawQueryInitialize() {
    return NamesConfiguration.super.rawQuery();
  }

  private String executedQueryInitialize() {
    return NamesConfiguration.super.executedQuery();
  }

  private String databaseProductNameInitialize() {
    return NamesConfiguration.super.databaseProductName();
  }

  private String actionInitialize() {
    return NamesConfiguration.super.action();
  }

  private String exceptionInitialize() {
    return NamesConfiguration.super.exception();
  }

  private String rawSuffixInitialize() {
    return NamesConfiguration.super.rawSuffix();
  }

  private String indexSuffixInitialize() {
    return NamesConfiguration.super.indexSuffix();
  }

  private String dataSourceInitialize() {
    return NamesConfiguration.super.dataSource();
  }

  private String connectionInitialize() {
    return NamesConfiguration.super.connection();
  }

  private String statementInitialize() {
    return NamesConfiguration.super.statement();
  }

  private String databaseMetaDataInitialize() {
    return NamesConfiguration.super.databaseMetaData();
  }

  private String resultSetMetaDataInitialize() {
    return NamesConfiguration.super.resultSetMetaData();
  }

  private String resultSetInitialize() {
    return NamesConfiguration.super.resultSet();
  }

  private String columnCountInitialize() {
    return NamesConfiguration.super.columnCount();
  }

  private String columnLabelInitialize() {
    return NamesConfiguration.super.columnLabel();
  }

  private String batchInitialize() {
    return NamesConfiguration.super.batch();
  }

  private String listInitialize() {
    return NamesConfiguration.super.list();
  }

  private String jdbcIndexVariableInitialize() {
    return NamesConfiguration.super.jdbcIndexVariable();
  }

  private String indexVariableInitialize() {
    return NamesConfiguration.super.indexVariable();
  }

  private String rowInitialize() {
    return NamesConfiguration.super.row();
  }

  /**
   * @return The value of the {@code logger} attribute
   */
  @Override
  public String logger() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.logger()
        : this.logger;
  }

  /**
   * @return The value of the {@code query} attribute
   */
  @Override
  public String query() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.query()
        : this.query;
  }

  /**
   * @return The value of the {@code rawQuery} attribute
   */
  @Override
  public String rawQuery() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.rawQuery()
        : this.rawQuery;
  }

  /**
   * @return The value of the {@code executedQuery} attribute
   */
  @Override
  public String executedQuery() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.executedQuery()
        : this.executedQuery;
  }

  /**
   * @return The value of the {@code databaseProductName} attribute
   */
  @Override
  public String databaseProductName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.databaseProductName()
        : this.databaseProductName;
  }

  /**
   * @return The value of the {@code action} attribute
   */
  @Override
  public String action() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.action()
        : this.action;
  }

  /**
   * @return The value of the {@code exception} attribute
   */
  @Override
  public String exception() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.exception()
        : this.exception;
  }

  /**
   * @return The value of the {@code rawSuffix} attribute
   */
  @Override
  public String rawSuffix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.rawSuffix()
        : this.rawSuffix;
  }

  /**
   * @return The value of the {@code indexSuffix} attribute
   */
  @Override
  public String indexSuffix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.indexSuffix()
        : this.indexSuffix;
  }

  /**
   * @return The value of the {@code dataSource} attribute
   */
  @Override
  public String dataSource() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dataSource()
        : this.dataSource;
  }

  /**
   * @return The value of the {@code connection} attribute
   */
  @Override
  public String connection() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.connection()
        : this.connection;
  }

  /**
   * @return The value of the {@code statement} attribute
   */
  @Override
  public String statement() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.statement()
        : this.statement;
  }

  /**
   * @return The value of the {@code databaseMetaData} attribute
   */
  @Override
  public String databaseMetaData() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.databaseMetaData()
        : this.databaseMetaData;
  }

  /**
   * @return The value of the {@code resultSetMetaData} attribute
   */
  @Override
  public String resultSetMetaData() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.resultSetMetaData()
        : this.resultSetMetaData;
  }

  /**
   * @return The value of the {@code resultSet} attribute
   */
  @Override
  public String resultSet() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.resultSet()
        : this.resultSet;
  }

  /**
   * @return The value of the {@code columnCount} attribute
   */
  @Override
  public String columnCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.columnCount()
        : this.columnCount;
  }

  /**
   * @return The value of the {@code columnLabel} attribute
   */
  @Override
  public String columnLabel() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.columnLabel()
        : this.columnLabel;
  }

  /**
   * @return The value of the {@code batch} attribute
   */
  @Override
  public String batch() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.batch()
        : this.batch;
  }

  /**
   * @return The value of the {@code list} attribute
   */
  @Override
  public String list() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.list()
        : this.list;
  }

  /**
   * @return The value of the {@code jdbcIndexVariable} attribute
   */
  @Override
  public String jdbcIndexVariable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.jdbcIndexVariable()
        : this.jdbcIndexVariable;
  }

  /**
   * @return The value of the {@code indexVariable} attribute
   */
  @Override
  public String indexVariable() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.indexVariable()
        : this.indexVariable;
  }

  /**
   * @return The value of the {@code row} attribute
   */
  @Override
  public String row() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.row()
        : this.row;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#logger() logger} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for logger
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withLogger(String value) {
    String newValue = Objects.requireNonNull(value, "logger");
    if (this.logger.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        newValue,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#query() query} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for query
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withQuery(String value) {
    String newValue = Objects.requireNonNull(value, "query");
    if (this.query.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        newValue,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#rawQuery() rawQuery} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rawQuery
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withRawQuery(String value) {
    String newValue = Objects.requireNonNull(value, "rawQuery");
    if (this.rawQuery.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        newValue,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#executedQuery() executedQuery} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executedQuery
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withExecutedQuery(String value) {
    String newValue = Objects.requireNonNull(value, "executedQuery");
    if (this.executedQuery.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        newValue,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#databaseProductName() databaseProductName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for databaseProductName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withDatabaseProductName(String value) {
    String newValue = Objects.requireNonNull(value, "databaseProductName");
    if (this.databaseProductName.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        newValue,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#action() action} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for action
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withAction(String value) {
    String newValue = Objects.requireNonNull(value, "action");
    if (this.action.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        newValue,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#exception() exception} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exception
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withException(String value) {
    String newValue = Objects.requireNonNull(value, "exception");
    if (this.exception.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        newValue,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#rawSuffix() rawSuffix} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rawSuffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withRawSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "rawSuffix");
    if (this.rawSuffix.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        newValue,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#indexSuffix() indexSuffix} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for indexSuffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withIndexSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "indexSuffix");
    if (this.indexSuffix.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        newValue,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#dataSource() dataSource} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataSource
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withDataSource(String value) {
    String newValue = Objects.requireNonNull(value, "dataSource");
    if (this.dataSource.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        newValue,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#connection() connection} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connection
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withConnection(String value) {
    String newValue = Objects.requireNonNull(value, "connection");
    if (this.connection.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        newValue,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#statement() statement} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for statement
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withStatement(String value) {
    String newValue = Objects.requireNonNull(value, "statement");
    if (this.statement.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        newValue,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#databaseMetaData() databaseMetaData} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for databaseMetaData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withDatabaseMetaData(String value) {
    String newValue = Objects.requireNonNull(value, "databaseMetaData");
    if (this.databaseMetaData.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        newValue,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#resultSetMetaData() resultSetMetaData} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resultSetMetaData
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withResultSetMetaData(String value) {
    String newValue = Objects.requireNonNull(value, "resultSetMetaData");
    if (this.resultSetMetaData.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        newValue,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#resultSet() resultSet} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resultSet
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withResultSet(String value) {
    String newValue = Objects.requireNonNull(value, "resultSet");
    if (this.resultSet.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        newValue,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#columnCount() columnCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for columnCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withColumnCount(String value) {
    String newValue = Objects.requireNonNull(value, "columnCount");
    if (this.columnCount.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        newValue,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#columnLabel() columnLabel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for columnLabel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withColumnLabel(String value) {
    String newValue = Objects.requireNonNull(value, "columnLabel");
    if (this.columnLabel.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        newValue,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#batch() batch} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withBatch(String value) {
    String newValue = Objects.requireNonNull(value, "batch");
    if (this.batch.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        newValue,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#list() list} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for list
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withList(String value) {
    String newValue = Objects.requireNonNull(value, "list");
    if (this.list.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        newValue,
        this.jdbcIndexVariable,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#jdbcIndexVariable() jdbcIndexVariable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jdbcIndexVariable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withJdbcIndexVariable(String value) {
    String newValue = Objects.requireNonNull(value, "jdbcIndexVariable");
    if (this.jdbcIndexVariable.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        newValue,
        this.indexVariable,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#indexVariable() indexVariable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for indexVariable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withIndexVariable(String value) {
    String newValue = Objects.requireNonNull(value, "indexVariable");
    if (this.indexVariable.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        newValue,
        this.row);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NamesConfiguration#row() row} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for row
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNamesConfiguration withRow(String value) {
    String newValue = Objects.requireNonNull(value, "row");
    if (this.row.equals(newValue)) return this;
    return new ImmutableNamesConfiguration(
        this.logger,
        this.query,
        this.rawQuery,
        this.executedQuery,
        this.databaseProductName,
        this.action,
        this.exception,
        this.rawSuffix,
        this.indexSuffix,
        this.dataSource,
        this.connection,
        this.statement,
        this.databaseMetaData,
        this.resultSetMetaData,
        this.resultSet,
        this.columnCount,
        this.columnLabel,
        this.batch,
        this.list,
        this.jdbcIndexVariable,
        this.indexVariable,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNamesConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNamesConfiguration
        && equalTo(0, (ImmutableNamesConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableNamesConfiguration another) {
    return logger.equals(another.logger)
        && query.equals(another.query)
        && rawQuery.equals(another.rawQuery)
        && executedQuery.equals(another.executedQuery)
        && databaseProductName.equals(another.databaseProductName)
        && action.equals(another.action)
        && exception.equals(another.exception)
        && rawSuffix.equals(another.rawSuffix)
        && indexSuffix.equals(another.indexSuffix)
        && dataSource.equals(another.dataSource)
        && connection.equals(another.connection)
        && statement.equals(another.statement)
        && databaseMetaData.equals(another.databaseMetaData)
        && resultSetMetaData.equals(another.resultSetMetaData)
        && resultSet.equals(another.resultSet)
        && columnCount.equals(another.columnCount)
        && columnLabel.equals(another.columnLabel)
        && batch.equals(another.batch)
        && list.equals(another.list)
        && jdbcIndexVariable.equals(another.jdbcIndexVariable)
        && indexVariable.equals(another.indexVariable)
        && row.equals(another.row);
  }

  /**
   * Computes a hash code from attributes: {@code logger}, {@code query}, {@code rawQuery}, {@code executedQuery}, {@code databaseProductName}, {@code action}, {@code exception}, {@code rawSuffix}, {@code indexSuffix}, {@code dataSource}, {@code connection}, {@code statement}, {@code databaseMetaData}, {@code resultSetMetaData}, {@code resultSet}, {@code columnCount}, {@code columnLabel}, {@code batch}, {@code list}, {@code jdbcIndexVariable}, {@code indexVariable}, {@code row}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + logger.hashCode();
    h += (h << 5) + query.hashCode();
    h += (h << 5) + rawQuery.hashCode();
    h += (h << 5) + executedQuery.hashCode();
    h += (h << 5) + databaseProductName.hashCode();
    h += (h << 5) + action.hashCode();
    h += (h << 5) + exception.hashCode();
    h += (h << 5) + rawSuffix.hashCode();
    h += (h << 5) + indexSuffix.hashCode();
    h += (h << 5) + dataSource.hashCode();
    h += (h << 5) + connection.hashCode();
    h += (h << 5) + statement.hashCode();
    h += (h << 5) + databaseMetaData.hashCode();
    h += (h << 5) + resultSetMetaData.hashCode();
    h += (h << 5) + resultSet.hashCode();
    h += (h << 5) + columnCount.hashCode();
    h += (h << 5) + columnLabel.hashCode();
    h += (h << 5) + batch.hashCode();
    h += (h << 5) + list.hashCode();
    h += (h << 5) + jdbcIndexVariable.hashCode();
    h += (h << 5) + indexVariable.hashCode();
    h += (h << 5) + row.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NamesConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NamesConfiguration{"
        + "logger=" + logger
        + ", query=" + query
        + ", rawQuery=" + rawQuery
        + ", executedQuery=" + executedQuery
        + ", databaseProductName=" + databaseProductName
        + ", action=" + action
        + ", exception=" + exception
        + ", rawSuffix=" + rawSuffix
        + ", indexSuffix=" + indexSuffix
        + ", dataSource=" + dataSource
        + ", connection=" + connection
        + ", statement=" + statement
        + ", databaseMetaData=" + databaseMetaData
        + ", resultSetMetaData=" + resultSetMetaData
        + ", resultSet=" + resultSet
        + ", columnCount=" + columnCount
        + ", columnLabel=" + columnLabel
        + ", batch=" + batch
        + ", list=" + list
        + ", jdbcIndexVariable=" + jdbcIndexVariable
        + ", indexVariable=" + indexVariable
        + ", row=" + row
        + "}";
  }

  /**
   * Retrieves the value for {@code uniqueValueCount} which is a lazy attribute.
   *
   * @return The value of {@code uniqueValueCount} attribute
   */
  @Override
  public Map<String, Long> uniqueValueCount() {
    if ((lazyInitBitmap & 0x1L) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & 0x1L) == 0) {
          this.uniqueValueCount = Objects.requireNonNull(NamesConfiguration.super.uniqueValueCount(), "uniqueValueCount");
          lazyInitBitmap |= 0x1L;
        }
      }
    }
    return this.uniqueValueCount;
  }

  /**
   * Creates an immutable copy of a {@link NamesConfiguration} value.
   * Returns the instance itself if it already is an {@code ImmutableNamesConfiguration}.
   * @param instance The instance to copy
   * @return A copied immutable NamesConfiguration instance
   */
  public static ImmutableNamesConfiguration copyOf(NamesConfiguration instance) {
    if (instance instanceof ImmutableNamesConfiguration) {
      return (ImmutableNamesConfiguration) instance;
    }
    return ImmutableNamesConfiguration.builder()
        .setLogger(instance.logger())
        .setQuery(instance.query())
        .setRawQuery(instance.rawQuery())
        .setExecutedQuery(instance.executedQuery())
        .setDatabaseProductName(instance.databaseProductName())
        .setAction(instance.action())
        .setException(instance.exception())
        .setRawSuffix(instance.rawSuffix())
        .setIndexSuffix(instance.indexSuffix())
        .setDataSource(instance.dataSource())
        .setConnection(instance.connection())
        .setStatement(instance.statement())
        .setDatabaseMetaData(instance.databaseMetaData())
        .setResultSetMetaData(instance.resultSetMetaData())
        .setResultSet(instance.resultSet())
        .setColumnCount(instance.columnCount())
        .setColumnLabel(instance.columnLabel())
        .setBatch(instance.batch())
        .setList(instance.list())
        .setJdbcIndexVariable(instance.jdbcIndexVariable())
        .setIndexVariable(instance.indexVariable())
        .setRow(instance.row())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNamesConfiguration ImmutableNamesConfiguration}.
   * @return A new ImmutableNamesConfiguration builder
   */
  public static ImmutableNamesConfiguration.Builder builder() {
    return new ImmutableNamesConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNamesConfiguration ImmutableNamesConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NamesConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_LOGGER = 0x1L;
    private static final long OPT_BIT_QUERY = 0x2L;
    private static final long OPT_BIT_RAW_QUERY = 0x4L;
    private static final long OPT_BIT_EXECUTED_QUERY = 0x8L;
    private static final long OPT_BIT_DATABASE_PRODUCT_NAME = 0x10L;
    private static final long OPT_BIT_ACTION = 0x20L;
    private static final long OPT_BIT_EXCEPTION = 0x40L;
    private static final long OPT_BIT_RAW_SUFFIX = 0x80L;
    private static final long OPT_BIT_INDEX_SUFFIX = 0x100L;
    private static final long OPT_BIT_DATA_SOURCE = 0x200L;
    private static final long OPT_BIT_CONNECTION = 0x400L;
    private static final long OPT_BIT_STATEMENT = 0x800L;
    private static final long OPT_BIT_DATABASE_META_DATA = 0x1000L;
    private static final long OPT_BIT_RESULT_SET_META_DATA = 0x2000L;
    private static final long OPT_BIT_RESULT_SET = 0x4000L;
    private static final long OPT_BIT_COLUMN_COUNT = 0x8000L;
    private static final long OPT_BIT_COLUMN_LABEL = 0x10000L;
    private static final long OPT_BIT_BATCH = 0x20000L;
    private static final long OPT_BIT_LIST = 0x40000L;
    private static final long OPT_BIT_JDBC_INDEX_VARIABLE = 0x80000L;
    private static final long OPT_BIT_INDEX_VARIABLE = 0x100000L;
    private static final long OPT_BIT_ROW = 0x200000L;
    private long optBits;

    private String logger;
    private String query;
    private String rawQuery;
    private String executedQuery;
    private String databaseProductName;
    private String action;
    private String exception;
    private String rawSuffix;
    private String indexSuffix;
    private String dataSource;
    private String connection;
    private String statement;
    private String databaseMetaData;
    private String resultSetMetaData;
    private String resultSet;
    private String columnCount;
    private String columnLabel;
    private String batch;
    private String list;
    private String jdbcIndexVariable;
    private String indexVariable;
    private String row;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#logger() logger} attribute.
     * @param logger The value for logger 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setLogger(String logger) {
      checkNotIsSet(loggerIsSet(), "logger");
      this.logger = Objects.requireNonNull(logger, "logger");
      optBits |= OPT_BIT_LOGGER;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#query() query} attribute.
     * @param query The value for query 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setQuery(String query) {
      checkNotIsSet(queryIsSet(), "query");
      this.query = Objects.requireNonNull(query, "query");
      optBits |= OPT_BIT_QUERY;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#rawQuery() rawQuery} attribute.
     * @param rawQuery The value for rawQuery 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRawQuery(String rawQuery) {
      checkNotIsSet(rawQueryIsSet(), "rawQuery");
      this.rawQuery = Objects.requireNonNull(rawQuery, "rawQuery");
      optBits |= OPT_BIT_RAW_QUERY;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#executedQuery() executedQuery} attribute.
     * @param executedQuery The value for executedQuery 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecutedQuery(String executedQuery) {
      checkNotIsSet(executedQueryIsSet(), "executedQuery");
      this.executedQuery = Objects.requireNonNull(executedQuery, "executedQuery");
      optBits |= OPT_BIT_EXECUTED_QUERY;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#databaseProductName() databaseProductName} attribute.
     * @param databaseProductName The value for databaseProductName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDatabaseProductName(String databaseProductName) {
      checkNotIsSet(databaseProductNameIsSet(), "databaseProductName");
      this.databaseProductName = Objects.requireNonNull(databaseProductName, "databaseProductName");
      optBits |= OPT_BIT_DATABASE_PRODUCT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#action() action} attribute.
     * @param action The value for action 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAction(String action) {
      checkNotIsSet(actionIsSet(), "action");
      this.action = Objects.requireNonNull(action, "action");
      optBits |= OPT_BIT_ACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#exception() exception} attribute.
     * @param exception The value for exception 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setException(String exception) {
      checkNotIsSet(exceptionIsSet(), "exception");
      this.exception = Objects.requireNonNull(exception, "exception");
      optBits |= OPT_BIT_EXCEPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#rawSuffix() rawSuffix} attribute.
     * @param rawSuffix The value for rawSuffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRawSuffix(String rawSuffix) {
      checkNotIsSet(rawSuffixIsSet(), "rawSuffix");
      this.rawSuffix = Objects.requireNonNull(rawSuffix, "rawSuffix");
      optBits |= OPT_BIT_RAW_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#indexSuffix() indexSuffix} attribute.
     * @param indexSuffix The value for indexSuffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIndexSuffix(String indexSuffix) {
      checkNotIsSet(indexSuffixIsSet(), "indexSuffix");
      this.indexSuffix = Objects.requireNonNull(indexSuffix, "indexSuffix");
      optBits |= OPT_BIT_INDEX_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#dataSource() dataSource} attribute.
     * @param dataSource The value for dataSource 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDataSource(String dataSource) {
      checkNotIsSet(dataSourceIsSet(), "dataSource");
      this.dataSource = Objects.requireNonNull(dataSource, "dataSource");
      optBits |= OPT_BIT_DATA_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#connection() connection} attribute.
     * @param connection The value for connection 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setConnection(String connection) {
      checkNotIsSet(connectionIsSet(), "connection");
      this.connection = Objects.requireNonNull(connection, "connection");
      optBits |= OPT_BIT_CONNECTION;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#statement() statement} attribute.
     * @param statement The value for statement 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStatement(String statement) {
      checkNotIsSet(statementIsSet(), "statement");
      this.statement = Objects.requireNonNull(statement, "statement");
      optBits |= OPT_BIT_STATEMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#databaseMetaData() databaseMetaData} attribute.
     * @param databaseMetaData The value for databaseMetaData 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDatabaseMetaData(String databaseMetaData) {
      checkNotIsSet(databaseMetaDataIsSet(), "databaseMetaData");
      this.databaseMetaData = Objects.requireNonNull(databaseMetaData, "databaseMetaData");
      optBits |= OPT_BIT_DATABASE_META_DATA;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#resultSetMetaData() resultSetMetaData} attribute.
     * @param resultSetMetaData The value for resultSetMetaData 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setResultSetMetaData(String resultSetMetaData) {
      checkNotIsSet(resultSetMetaDataIsSet(), "resultSetMetaData");
      this.resultSetMetaData = Objects.requireNonNull(resultSetMetaData, "resultSetMetaData");
      optBits |= OPT_BIT_RESULT_SET_META_DATA;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#resultSet() resultSet} attribute.
     * @param resultSet The value for resultSet 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setResultSet(String resultSet) {
      checkNotIsSet(resultSetIsSet(), "resultSet");
      this.resultSet = Objects.requireNonNull(resultSet, "resultSet");
      optBits |= OPT_BIT_RESULT_SET;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#columnCount() columnCount} attribute.
     * @param columnCount The value for columnCount 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setColumnCount(String columnCount) {
      checkNotIsSet(columnCountIsSet(), "columnCount");
      this.columnCount = Objects.requireNonNull(columnCount, "columnCount");
      optBits |= OPT_BIT_COLUMN_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#columnLabel() columnLabel} attribute.
     * @param columnLabel The value for columnLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setColumnLabel(String columnLabel) {
      checkNotIsSet(columnLabelIsSet(), "columnLabel");
      this.columnLabel = Objects.requireNonNull(columnLabel, "columnLabel");
      optBits |= OPT_BIT_COLUMN_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#batch() batch} attribute.
     * @param batch The value for batch 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setBatch(String batch) {
      checkNotIsSet(batchIsSet(), "batch");
      this.batch = Objects.requireNonNull(batch, "batch");
      optBits |= OPT_BIT_BATCH;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#list() list} attribute.
     * @param list The value for list 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setList(String list) {
      checkNotIsSet(listIsSet(), "list");
      this.list = Objects.requireNonNull(list, "list");
      optBits |= OPT_BIT_LIST;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#jdbcIndexVariable() jdbcIndexVariable} attribute.
     * @param jdbcIndexVariable The value for jdbcIndexVariable 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setJdbcIndexVariable(String jdbcIndexVariable) {
      checkNotIsSet(jdbcIndexVariableIsSet(), "jdbcIndexVariable");
      this.jdbcIndexVariable = Objects.requireNonNull(jdbcIndexVariable, "jdbcIndexVariable");
      optBits |= OPT_BIT_JDBC_INDEX_VARIABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#indexVariable() indexVariable} attribute.
     * @param indexVariable The value for indexVariable 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIndexVariable(String indexVariable) {
      checkNotIsSet(indexVariableIsSet(), "indexVariable");
      this.indexVariable = Objects.requireNonNull(indexVariable, "indexVariable");
      optBits |= OPT_BIT_INDEX_VARIABLE;
      return this;
    }

    /**
     * Initializes the value for the {@link NamesConfiguration#row() row} attribute.
     * @param row The value for row 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRow(String row) {
      checkNotIsSet(rowIsSet(), "row");
      this.row = Objects.requireNonNull(row, "row");
      optBits |= OPT_BIT_ROW;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNamesConfiguration ImmutableNamesConfiguration}.
     * @return An immutable instance of NamesConfiguration
     */
    public ImmutableNamesConfiguration build() {
      return new ImmutableNamesConfiguration(this);
    }

    private boolean loggerIsSet() {
      return (optBits & OPT_BIT_LOGGER) != 0;
    }

    private boolean queryIsSet() {
      return (optBits & OPT_BIT_QUERY) != 0;
    }

    private boolean rawQueryIsSet() {
      return (optBits & OPT_BIT_RAW_QUERY) != 0;
    }

    private boolean executedQueryIsSet() {
      return (optBits & OPT_BIT_EXECUTED_QUERY) != 0;
    }

    private boolean databaseProductNameIsSet() {
      return (optBits & OPT_BIT_DATABASE_PRODUCT_NAME) != 0;
    }

    private boolean actionIsSet() {
      return (optBits & OPT_BIT_ACTION) != 0;
    }

    private boolean exceptionIsSet() {
      return (optBits & OPT_BIT_EXCEPTION) != 0;
    }

    private boolean rawSuffixIsSet() {
      return (optBits & OPT_BIT_RAW_SUFFIX) != 0;
    }

    private boolean indexSuffixIsSet() {
      return (optBits & OPT_BIT_INDEX_SUFFIX) != 0;
    }

    private boolean dataSourceIsSet() {
      return (optBits & OPT_BIT_DATA_SOURCE) != 0;
    }

    private boolean connectionIsSet() {
      return (optBits & OPT_BIT_CONNECTION) != 0;
    }

    private boolean statementIsSet() {
      return (optBits & OPT_BIT_STATEMENT) != 0;
    }

    private boolean databaseMetaDataIsSet() {
      return (optBits & OPT_BIT_DATABASE_META_DATA) != 0;
    }

    private boolean resultSetMetaDataIsSet() {
      return (optBits & OPT_BIT_RESULT_SET_META_DATA) != 0;
    }

    private boolean resultSetIsSet() {
      return (optBits & OPT_BIT_RESULT_SET) != 0;
    }

    private boolean columnCountIsSet() {
      return (optBits & OPT_BIT_COLUMN_COUNT) != 0;
    }

    private boolean columnLabelIsSet() {
      return (optBits & OPT_BIT_COLUMN_LABEL) != 0;
    }

    private boolean batchIsSet() {
      return (optBits & OPT_BIT_BATCH) != 0;
    }

    private boolean listIsSet() {
      return (optBits & OPT_BIT_LIST) != 0;
    }

    private boolean jdbcIndexVariableIsSet() {
      return (optBits & OPT_BIT_JDBC_INDEX_VARIABLE) != 0;
    }

    private boolean indexVariableIsSet() {
      return (optBits & OPT_BIT_INDEX_VARIABLE) != 0;
    }

    private boolean rowIsSet() {
      return (optBits & OPT_BIT_ROW) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of NamesConfiguration is strict, attribute is already set: ".concat(name));
      }
    }
  }
}
