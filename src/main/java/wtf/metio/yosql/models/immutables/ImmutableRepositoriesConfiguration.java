package wtf.metio.yosql.models.immutables;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "RepositoriesConfiguration", generator = "Immutables")
public final class ImmutableRepositoriesConfiguration implements RepositoriesConfiguration {
  private final List<String> allowedCallPrefixes;
  private final List<String> allowedReadPrefixes;
  private final List<String> allowedWritePrefixes;
  private final String basePackageName;
  private final boolean generateInterfaces;
  private final String repositoryInterfacePrefix;
  private final String repositoryInterfaceSuffix;
  private final String repositoryNamePrefix;
  private final String repositoryNameSuffix;
  private final boolean validateMethodNamePrefixes;
  private final boolean injectConverters;
  private final String executeOncePrefix;
  private final String executeOnceSuffix;
  private final String executeBatchPrefix;
  private final String executeBatchSuffix;
  private final boolean executeOnce;
  private final boolean executeBatch;
  private final boolean usePreparedStatement;
  private final boolean catchAndRethrow;
  private final boolean writesReturnUpdateCount;
  private final boolean throwOnMultipleResults;
  private final boolean createConnection;

  private ImmutableRepositoriesConfiguration(Builder builder) {
    if (builder.allowedCallPrefixesIsSet()) {
      initShim.setAllowedCallPrefixes(builder.allowedCallPrefixes);
    }
    if (builder.allowedReadPrefixesIsSet()) {
      initShim.setAllowedReadPrefixes(builder.allowedReadPrefixes);
    }
    if (builder.allowedWritePrefixesIsSet()) {
      initShim.setAllowedWritePrefixes(builder.allowedWritePrefixes);
    }
    if (builder.basePackageNameIsSet()) {
      initShim.setBasePackageName(builder.basePackageName);
    }
    if (builder.generateInterfacesIsSet()) {
      initShim.setGenerateInterfaces(builder.generateInterfaces);
    }
    if (builder.repositoryInterfacePrefixIsSet()) {
      initShim.setRepositoryInterfacePrefix(builder.repositoryInterfacePrefix);
    }
    if (builder.repositoryInterfaceSuffixIsSet()) {
      initShim.setRepositoryInterfaceSuffix(builder.repositoryInterfaceSuffix);
    }
    if (builder.repositoryNamePrefixIsSet()) {
      initShim.setRepositoryNamePrefix(builder.repositoryNamePrefix);
    }
    if (builder.repositoryNameSuffixIsSet()) {
      initShim.setRepositoryNameSuffix(builder.repositoryNameSuffix);
    }
    if (builder.validateMethodNamePrefixesIsSet()) {
      initShim.setValidateMethodNamePrefixes(builder.validateMethodNamePrefixes);
    }
    if (builder.injectConvertersIsSet()) {
      initShim.setInjectConverters(builder.injectConverters);
    }
    if (builder.executeOncePrefixIsSet()) {
      initShim.setExecuteOncePrefix(builder.executeOncePrefix);
    }
    if (builder.executeOnceSuffixIsSet()) {
      initShim.setExecuteOnceSuffix(builder.executeOnceSuffix);
    }
    if (builder.executeBatchPrefixIsSet()) {
      initShim.setExecuteBatchPrefix(builder.executeBatchPrefix);
    }
    if (builder.executeBatchSuffixIsSet()) {
      initShim.setExecuteBatchSuffix(builder.executeBatchSuffix);
    }
    if (builder.executeOnceIsSet()) {
      initShim.setExecuteOnce(builder.executeOnce);
    }
    if (builder.executeBatchIsSet()) {
      initShim.setExecuteBatch(builder.executeBatch);
    }
    if (builder.usePreparedStatementIsSet()) {
      initShim.setUsePreparedStatement(builder.usePreparedStatement);
    }
    if (builder.catchAndRethrowIsSet()) {
      initShim.setCatchAndRethrow(builder.catchAndRethrow);
    }
    if (builder.writesReturnUpdateCountIsSet()) {
      initShim.setWritesReturnUpdateCount(builder.writesReturnUpdateCount);
    }
    if (builder.throwOnMultipleResultsIsSet()) {
      initShim.setThrowOnMultipleResults(builder.throwOnMultipleResults);
    }
    if (builder.createConnectionIsSet()) {
      initShim.setCreateConnection(builder.createConnection);
    }
    this.allowedCallPrefixes = initShim.allowedCallPrefixes();
    this.allowedReadPrefixes = initShim.allowedReadPrefixes();
    this.allowedWritePrefixes = initShim.allowedWritePrefixes();
    this.basePackageName = initShim.basePackageName();
    this.generateInterfaces = initShim.generateInterfaces();
    this.repositoryInterfacePrefix = initShim.repositoryInterfacePrefix();
    this.repositoryInterfaceSuffix = initShim.repositoryInterfaceSuffix();
    this.repositoryNamePrefix = initShim.repositoryNamePrefix();
    this.repositoryNameSuffix = initShim.repositoryNameSuffix();
    this.validateMethodNamePrefixes = initShim.validateMethodNamePrefixes();
    this.injectConverters = initShim.injectConverters();
    this.executeOncePrefix = initShim.executeOncePrefix();
    this.executeOnceSuffix = initShim.executeOnceSuffix();
    this.executeBatchPrefix = initShim.executeBatchPrefix();
    this.executeBatchSuffix = initShim.executeBatchSuffix();
    this.executeOnce = initShim.executeOnce();
    this.executeBatch = initShim.executeBatch();
    this.usePreparedStatement = initShim.usePreparedStatement();
    this.catchAndRethrow = initShim.catchAndRethrow();
    this.writesReturnUpdateCount = initShim.writesReturnUpdateCount();
    this.throwOnMultipleResults = initShim.throwOnMultipleResults();
    this.createConnection = initShim.createConnection();
    this.initShim = null;
  }

  private ImmutableRepositoriesConfiguration(
      List<String> allowedCallPrefixes,
      List<String> allowedReadPrefixes,
      List<String> allowedWritePrefixes,
      String basePackageName,
      boolean generateInterfaces,
      String repositoryInterfacePrefix,
      String repositoryInterfaceSuffix,
      String repositoryNamePrefix,
      String repositoryNameSuffix,
      boolean validateMethodNamePrefixes,
      boolean injectConverters,
      String executeOncePrefix,
      String executeOnceSuffix,
      String executeBatchPrefix,
      String executeBatchSuffix,
      boolean executeOnce,
      boolean executeBatch,
      boolean usePreparedStatement,
      boolean catchAndRethrow,
      boolean writesReturnUpdateCount,
      boolean throwOnMultipleResults,
      boolean createConnection) {
    this.allowedCallPrefixes = allowedCallPrefixes;
    this.allowedReadPrefixes = allowedReadPrefixes;
    this.allowedWritePrefixes = allowedWritePrefixes;
    this.basePackageName = basePackageName;
    this.generateInterfaces = generateInterfaces;
    this.repositoryInterfacePrefix = repositoryInterfacePrefix;
    this.repositoryInterfaceSuffix = repositoryInterfaceSuffix;
    this.repositoryNamePrefix = repositoryNamePrefix;
    this.repositoryNameSuffix = repositoryNameSuffix;
    this.validateMethodNamePrefixes = validateMethodNamePrefixes;
    this.injectConverters = injectConverters;
    this.executeOncePrefix = executeOncePrefix;
    this.executeOnceSuffix = executeOnceSuffix;
    this.executeBatchPrefix = executeBatchPrefix;
    this.executeBatchSuffix = executeBatchSuffix;
    this.executeOnce = executeOnce;
    this.executeBatch = executeBatch;
    this.usePreparedStatement = usePreparedStatement;
    this.catchAndRethrow = catchAndRethrow;
    this.writesReturnUpdateCount = writesReturnUpdateCount;
    this.throwOnMultipleResults = throwOnMultipleResults;
    this.createConnection = createConnection;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RepositoriesConfiguration", generator = "Immutables")
  private final class InitShim {
    private byte allowedCallPrefixesBuildStage = STAGE_UNINITIALIZED;
    private List<String> allowedCallPrefixes;

    List<String> allowedCallPrefixes() {
      if (allowedCallPrefixesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allowedCallPrefixesBuildStage == STAGE_UNINITIALIZED) {
        allowedCallPrefixesBuildStage = STAGE_INITIALIZING;
        this.allowedCallPrefixes = Objects.requireNonNull(allowedCallPrefixesInitialize(), "allowedCallPrefixes");
        allowedCallPrefixesBuildStage = STAGE_INITIALIZED;
      }
      return this.allowedCallPrefixes;
    }

    void setAllowedCallPrefixes(List<String> allowedCallPrefixes) {
      this.allowedCallPrefixes = allowedCallPrefixes;
      allowedCallPrefixesBuildStage = STAGE_INITIALIZED;
    }

    private byte allowedReadPrefixesBuildStage = STAGE_UNINITIALIZED;
    private List<String> allowedReadPrefixes;

    List<String> allowedReadPrefixes() {
      if (allowedReadPrefixesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allowedReadPrefixesBuildStage == STAGE_UNINITIALIZED) {
        allowedReadPrefixesBuildStage = STAGE_INITIALIZING;
        this.allowedReadPrefixes = Objects.requireNonNull(allowedReadPrefixesInitialize(), "allowedReadPrefixes");
        allowedReadPrefixesBuildStage = STAGE_INITIALIZED;
      }
      return this.allowedReadPrefixes;
    }

    void setAllowedReadPrefixes(List<String> allowedReadPrefixes) {
      this.allowedReadPrefixes = allowedReadPrefixes;
      allowedReadPrefixesBuildStage = STAGE_INITIALIZED;
    }

    private byte allowedWritePrefixesBuildStage = STAGE_UNINITIALIZED;
    private List<String> allowedWritePrefixes;

    List<String> allowedWritePrefixes() {
      if (allowedWritePrefixesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (allowedWritePrefixesBuildStage == STAGE_UNINITIALIZED) {
        allowedWritePrefixesBuildStage = STAGE_INITIALIZING;
        this.allowedWritePrefixes = Objects.requireNonNull(allowedWritePrefixesInitialize(), "allowedWritePrefixes");
        allowedWritePrefixesBuildStage = STAGE_INITIALIZED;
      }
      return this.allowedWritePrefixes;
    }

    void setAllowedWritePrefixes(List<String> allowedWritePrefixes) {
      this.allowedWritePrefixes = allowedWritePrefixes;
      allowedWritePrefixesBuildStage = STAGE_INITIALIZED;
    }

    private byte basePackageNameBuildStage = STAGE_UNINITIALIZED;
    private String basePackageName;

    String basePackageName() {
      if (basePackageNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (basePackageNameBuildStage == STAGE_UNINITIALIZED) {
        basePackageNameBuildStage = STAGE_INITIALIZING;
        this.basePackageName = Objects.requireNonNull(basePackageNameInitialize(), "basePackageName");
        basePackageNameBuildStage = STAGE_INITIALIZED;
      }
      return this.basePackageName;
    }

    void setBasePackageName(String basePackageName) {
      this.basePackageName = basePackageName;
      basePackageNameBuildStage = STAGE_INITIALIZED;
    }

    private byte generateInterfacesBuildStage = STAGE_UNINITIALIZED;
    private boolean generateInterfaces;

    boolean generateInterfaces() {
      if (generateInterfacesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (generateInterfacesBuildStage == STAGE_UNINITIALIZED) {
        generateInterfacesBuildStage = STAGE_INITIALIZING;
        this.generateInterfaces = generateInterfacesInitialize();
        generateInterfacesBuildStage = STAGE_INITIALIZED;
      }
      return this.generateInterfaces;
    }

    void setGenerateInterfaces(boolean generateInterfaces) {
      this.generateInterfaces = generateInterfaces;
      generateInterfacesBuildStage = STAGE_INITIALIZED;
    }

    private byte repositoryInterfacePrefixBuildStage = STAGE_UNINITIALIZED;
    private String repositoryInterfacePrefix;

    String repositoryInterfacePrefix() {
      if (repositoryInterfacePrefixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (repositoryInterfacePrefixBuildStage == STAGE_UNINITIALIZED) {
        repositoryInterfacePrefixBuildStage = STAGE_INITIALIZING;
        this.repositoryInterfacePrefix = Objects.requireNonNull(repositoryInterfacePrefixInitialize(), "repositoryInterfacePrefix");
        repositoryInterfacePrefixBuildStage = STAGE_INITIALIZED;
      }
      return this.repositoryInterfacePrefix;
    }

    void setRepositoryInterfacePrefix(String repositoryInterfacePrefix) {
      this.repositoryInterfacePrefix = repositoryInterfacePrefix;
      repositoryInterfacePrefixBuildStage = STAGE_INITIALIZED;
    }

    private byte repositoryInterfaceSuffixBuildStage = STAGE_UNINITIALIZED;
    private String repositoryInterfaceSuffix;

    String repositoryInterfaceSuffix() {
      if (repositoryInterfaceSuffixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (repositoryInterfaceSuffixBuildStage == STAGE_UNINITIALIZED) {
        repositoryInterfaceSuffixBuildStage = STAGE_INITIALIZING;
        this.repositoryInterfaceSuffix = Objects.requireNonNull(repositoryInterfaceSuffixInitialize(), "repositoryInterfaceSuffix");
        repositoryInterfaceSuffixBuildStage = STAGE_INITIALIZED;
      }
      return this.repositoryInterfaceSuffix;
    }

    void setRepositoryInterfaceSuffix(String repositoryInterfaceSuffix) {
      this.repositoryInterfaceSuffix = repositoryInterfaceSuffix;
      repositoryInterfaceSuffixBuildStage = STAGE_INITIALIZED;
    }

    private byte repositoryNamePrefixBuildStage = STAGE_UNINITIALIZED;
    private String repositoryNamePrefix;

    String repositoryNamePrefix() {
      if (repositoryNamePrefixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (repositoryNamePrefixBuildStage == STAGE_UNINITIALIZED) {
        repositoryNamePrefixBuildStage = STAGE_INITIALIZING;
        this.repositoryNamePrefix = Objects.requireNonNull(repositoryNamePrefixInitialize(), "repositoryNamePrefix");
        repositoryNamePrefixBuildStage = STAGE_INITIALIZED;
      }
      return this.repositoryNamePrefix;
    }

    void setRepositoryNamePrefix(String repositoryNamePrefix) {
      this.repositoryNamePrefix = repositoryNamePrefix;
      repositoryNamePrefixBuildStage = STAGE_INITIALIZED;
    }

    private byte repositoryNameSuffixBuildStage = STAGE_UNINITIALIZED;
    private String repositoryNameSuffix;

    String repositoryNameSuffix() {
      if (repositoryNameSuffixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (repositoryNameSuffixBuildStage == STAGE_UNINITIALIZED) {
        repositoryNameSuffixBuildStage = STAGE_INITIALIZING;
        this.repositoryNameSuffix = Objects.requireNonNull(repositoryNameSuffixInitialize(), "repositoryNameSuffix");
        repositoryNameSuffixBuildStage = STAGE_INITIALIZED;
      }
      return this.repositoryNameSuffix;
    }

    void setRepositoryNameSuffix(String repositoryNameSuffix) {
      this.repositoryNameSuffix = repositoryNameSuffix;
      repositoryNameSuffixBuildStage = STAGE_INITIALIZED;
    }

    private byte validateMethodNamePrefixesBuildStage = STAGE_UNINITIALIZED;
    private boolean validateMethodNamePrefixes;

    boolean validateMethodNamePrefixes() {
      if (validateMethodNamePrefixesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (validateMethodNamePrefixesBuildStage == STAGE_UNINITIALIZED) {
        validateMethodNamePrefixesBuildStage = STAGE_INITIALIZING;
        this.validateMethodNamePrefixes = validateMethodNamePrefixesInitialize();
        validateMethodNamePrefixesBuildStage = STAGE_INITIALIZED;
      }
      return this.validateMethodNamePrefixes;
    }

    void setValidateMethodNamePrefixes(boolean validateMethodNamePrefixes) {
      this.validateMethodNamePrefixes = validateMethodNamePrefixes;
      validateMethodNamePrefixesBuildStage = STAGE_INITIALIZED;
    }

    private byte injectConvertersBuildStage = STAGE_UNINITIALIZED;
    private boolean injectConverters;

    boolean injectConverters() {
      if (injectConvertersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (injectConvertersBuildStage == STAGE_UNINITIALIZED) {
        injectConvertersBuildStage = STAGE_INITIALIZING;
        this.injectConverters = injectConvertersInitialize();
        injectConvertersBuildStage = STAGE_INITIALIZED;
      }
      return this.injectConverters;
    }

    void setInjectConverters(boolean injectConverters) {
      this.injectConverters = injectConverters;
      injectConvertersBuildStage = STAGE_INITIALIZED;
    }

    private byte executeOncePrefixBuildStage = STAGE_UNINITIALIZED;
    private String executeOncePrefix;

    String executeOncePrefix() {
      if (executeOncePrefixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executeOncePrefixBuildStage == STAGE_UNINITIALIZED) {
        executeOncePrefixBuildStage = STAGE_INITIALIZING;
        this.executeOncePrefix = Objects.requireNonNull(executeOncePrefixInitialize(), "executeOncePrefix");
        executeOncePrefixBuildStage = STAGE_INITIALIZED;
      }
      return this.executeOncePrefix;
    }

    void setExecuteOncePrefix(String executeOncePrefix) {
      this.executeOncePrefix = executeOncePrefix;
      executeOncePrefixBuildStage = STAGE_INITIALIZED;
    }

    private byte executeOnceSuffixBuildStage = STAGE_UNINITIALIZED;
    private String executeOnceSuffix;

    String executeOnceSuffix() {
      if (executeOnceSuffixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executeOnceSuffixBuildStage == STAGE_UNINITIALIZED) {
        executeOnceSuffixBuildStage = STAGE_INITIALIZING;
        this.executeOnceSuffix = Objects.requireNonNull(executeOnceSuffixInitialize(), "executeOnceSuffix");
        executeOnceSuffixBuildStage = STAGE_INITIALIZED;
      }
      return this.executeOnceSuffix;
    }

    void setExecuteOnceSuffix(String executeOnceSuffix) {
      this.executeOnceSuffix = executeOnceSuffix;
      executeOnceSuffixBuildStage = STAGE_INITIALIZED;
    }

    private byte executeBatchPrefixBuildStage = STAGE_UNINITIALIZED;
    private String executeBatchPrefix;

    String executeBatchPrefix() {
      if (executeBatchPrefixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executeBatchPrefixBuildStage == STAGE_UNINITIALIZED) {
        executeBatchPrefixBuildStage = STAGE_INITIALIZING;
        this.executeBatchPrefix = Objects.requireNonNull(executeBatchPrefixInitialize(), "executeBatchPrefix");
        executeBatchPrefixBuildStage = STAGE_INITIALIZED;
      }
      return this.executeBatchPrefix;
    }

    void setExecuteBatchPrefix(String executeBatchPrefix) {
      this.executeBatchPrefix = executeBatchPrefix;
      executeBatchPrefixBuildStage = STAGE_INITIALIZED;
    }

    private byte executeBatchSuffixBuildStage = STAGE_UNINITIALIZED;
    private String executeBatchSuffix;

    String executeBatchSuffix() {
      if (executeBatchSuffixBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executeBatchSuffixBuildStage == STAGE_UNINITIALIZED) {
        executeBatchSuffixBuildStage = STAGE_INITIALIZING;
        this.executeBatchSuffix = Objects.requireNonNull(executeBatchSuffixInitialize(), "executeBatchSuffix");
        executeBatchSuffixBuildStage = STAGE_INITIALIZED;
      }
      return this.executeBatchSuffix;
    }

    void setExecuteBatchSuffix(String executeBatchSuffix) {
      this.executeBatchSuffix = executeBatchSuffix;
      executeBatchSuffixBuildStage = STAGE_INITIALIZED;
    }

    private byte executeOnceBuildStage = STAGE_UNINITIALIZED;
    private boolean executeOnce;

    boolean executeOnce() {
      if (executeOnceBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executeOnceBuildStage == STAGE_UNINITIALIZED) {
        executeOnceBuildStage = STAGE_INITIALIZING;
        this.executeOnce = executeOnceInitialize();
        executeOnceBuildStage = STAGE_INITIALIZED;
      }
      return this.executeOnce;
    }

    void setExecuteOnce(boolean executeOnce) {
      this.executeOnce = executeOnce;
      executeOnceBuildStage = STAGE_INITIALIZED;
    }

    private byte executeBatchBuildStage = STAGE_UNINITIALIZED;
    private boolean executeBatch;

    boolean executeBatch() {
      if (executeBatchBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (executeBatchBuildStage == STAGE_UNINITIALIZED) {
        executeBatchBuildStage = STAGE_INITIALIZING;
        this.executeBatch = executeBatchInitialize();
        executeBatchBuildStage = STAGE_INITIALIZED;
      }
      return this.executeBatch;
    }

    void setExecuteBatch(boolean executeBatch) {
      this.executeBatch = executeBatch;
      executeBatchBuildStage = STAGE_INITIALIZED;
    }

    private byte usePreparedStatementBuildStage = STAGE_UNINITIALIZED;
    private boolean usePreparedStatement;

    boolean usePreparedStatement() {
      if (usePreparedStatementBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (usePreparedStatementBuildStage == STAGE_UNINITIALIZED) {
        usePreparedStatementBuildStage = STAGE_INITIALIZING;
        this.usePreparedStatement = usePreparedStatementInitialize();
        usePreparedStatementBuildStage = STAGE_INITIALIZED;
      }
      return this.usePreparedStatement;
    }

    void setUsePreparedStatement(boolean usePreparedStatement) {
      this.usePreparedStatement = usePreparedStatement;
      usePreparedStatementBuildStage = STAGE_INITIALIZED;
    }

    private byte catchAndRethrowBuildStage = STAGE_UNINITIALIZED;
    private boolean catchAndRethrow;

    boolean catchAndRethrow() {
      if (catchAndRethrowBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (catchAndRethrowBuildStage == STAGE_UNINITIALIZED) {
        catchAndRethrowBuildStage = STAGE_INITIALIZING;
        this.catchAndRethrow = catchAndRethrowInitialize();
        catchAndRethrowBuildStage = STAGE_INITIALIZED;
      }
      return this.catchAndRethrow;
    }

    void setCatchAndRethrow(boolean catchAndRethrow) {
      this.catchAndRethrow = catchAndRethrow;
      catchAndRethrowBuildStage = STAGE_INITIALIZED;
    }

    private byte writesReturnUpdateCountBuildStage = STAGE_UNINITIALIZED;
    private boolean writesReturnUpdateCount;

    boolean writesReturnUpdateCount() {
      if (writesReturnUpdateCountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (writesReturnUpdateCountBuildStage == STAGE_UNINITIALIZED) {
        writesReturnUpdateCountBuildStage = STAGE_INITIALIZING;
        this.writesReturnUpdateCount = writesReturnUpdateCountInitialize();
        writesReturnUpdateCountBuildStage = STAGE_INITIALIZED;
      }
      return this.writesReturnUpdateCount;
    }

    void setWritesReturnUpdateCount(boolean writesReturnUpdateCount) {
      this.writesReturnUpdateCount = writesReturnUpdateCount;
      writesReturnUpdateCountBuildStage = STAGE_INITIALIZED;
    }

    private byte throwOnMultipleResultsBuildStage = STAGE_UNINITIALIZED;
    private boolean throwOnMultipleResults;

    boolean throwOnMultipleResults() {
      if (throwOnMultipleResultsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (throwOnMultipleResultsBuildStage == STAGE_UNINITIALIZED) {
        throwOnMultipleResultsBuildStage = STAGE_INITIALIZING;
        this.throwOnMultipleResults = throwOnMultipleResultsInitialize();
        throwOnMultipleResultsBuildStage = STAGE_INITIALIZED;
      }
      return this.throwOnMultipleResults;
    }

    void setThrowOnMultipleResults(boolean throwOnMultipleResults) {
      this.throwOnMultipleResults = throwOnMultipleResults;
      throwOnMultipleResultsBuildStage = STAGE_INITIALIZED;
    }

    private byte createConnectionBuildStage = STAGE_UNINITIALIZED;
    private boolean createConnection;

    boolean createConnection() {
      if (createConnectionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createConnectionBuildStage == STAGE_UNINITIALIZED) {
        createConnectionBuildStage = STAGE_INITIALIZING;
        this.createConnection = createConnectionInitialize();
        createConnectionBuildStage = STAGE_INITIALIZED;
      }
      return this.createConnection;
    }

    void setCreateConnection(boolean createConnection) {
      this.createConnection = createConnection;
      createConnectionBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (allowedCallPrefixesBuildStage == STAGE_INITIALIZING) attributes.add("allowedCallPrefixes");
      if (allowedReadPrefixesBuildStage == STAGE_INITIALIZING) attributes.add("allowedReadPrefixes");
      if (allowedWritePrefixesBuildStage == STAGE_INITIALIZING) attributes.add("allowedWritePrefixes");
      if (basePackageNameBuildStage == STAGE_INITIALIZING) attributes.add("basePackageName");
      if (generateInterfacesBuildStage == STAGE_INITIALIZING) attributes.add("generateInterfaces");
      if (repositoryInterfacePrefixBuildStage == STAGE_INITIALIZING) attributes.add("repositoryInterfacePrefix");
      if (repositoryInterfaceSuffixBuildStage == STAGE_INITIALIZING) attributes.add("repositoryInterfaceSuffix");
      if (repositoryNamePrefixBuildStage == STAGE_INITIALIZING) attributes.add("repositoryNamePrefix");
      if (repositoryNameSuffixBuildStage == STAGE_INITIALIZING) attributes.add("repositoryNameSuffix");
      if (validateMethodNamePrefixesBuildStage == STAGE_INITIALIZING) attributes.add("validateMethodNamePrefixes");
      if (injectConvertersBuildStage == STAGE_INITIALIZING) attributes.add("injectConverters");
      if (executeOncePrefixBuildStage == STAGE_INITIALIZING) attributes.add("executeOncePrefix");
      if (executeOnceSuffixBuildStage == STAGE_INITIALIZING) attributes.add("executeOnceSuffix");
      if (executeBatchPrefixBuildStage == STAGE_INITIALIZING) attributes.add("executeBatchPrefix");
      if (executeBatchSuffixBuildStage == STAGE_INITIALIZING) attributes.add("executeBatchSuffix");
      if (executeOnceBuildStage == STAGE_INITIALIZING) attributes.add("executeOnce");
      if (executeBatchBuildStage == STAGE_INITIALIZING) attributes.add("executeBatch");
      if (usePreparedStatementBuildStage == STAGE_INITIALIZING) attributes.add("usePreparedStatement");
      if (catchAndRethrowBuildStage == STAGE_INITIALIZING) attributes.add("catchAndRethrow");
      if (writesReturnUpdateCountBuildStage == STAGE_INITIALIZING) attributes.add("writesReturnUpdateCount");
      if (throwOnMultipleResultsBuildStage == STAGE_INITIALIZING) attributes.add("throwOnMultipleResults");
      if (createConnectionBuildStage == STAGE_INITIALIZING) attributes.add("createConnection");
      return "Cannot build RepositoriesConfiguration, attribute initializers form cycle " + attributes;
    }
  }

  private List<String> allowedCallPrefixesInitialize() {
    return RepositoriesConfiguration.super.allowedCallPrefixes();
  }

  private List<String> allowedReadPrefixesInitialize() {
    return RepositoriesConfiguration.super.allowedReadPrefixes();
  }

  private List<String> allowedWritePrefixesInitialize() {
    return RepositoriesConfiguration.super.allowedWritePrefixes();
  }

  private String basePackageNameInitialize() {
    return RepositoriesConfiguration.super.basePackageName();
  }

  private boolean generateInterfacesInitialize() {
    return RepositoriesConfiguration.super.generateInterfaces();
  }

  private String repositoryInterfacePrefixInitialize() {
    return RepositoriesConfiguration.super.repositoryInterfacePrefix();
  }

  private String repositoryInterfaceSuffixInitialize() {
    return RepositoriesConfiguration.super.repositoryInterfaceSuffix();
  }

  private String repositoryNamePrefixInitialize() {
    return RepositoriesConfiguration.super.repositoryNamePrefix();
  }

  private String repositoryNameSuffixInitialize() {
    return RepositoriesConfiguration.super.repositoryNameSuffix();
  }

  private boolean validateMethodNamePrefixesInitialize() {
    return RepositoriesConfiguration.super.validateMethodNamePrefixes();
  }

  private boolean injectConvertersInitialize() {
    return RepositoriesConfiguration.super.injectConverters();
  }

  private String executeOncePrefixInitialize() {
    return RepositoriesConfiguration.super.executeOncePrefix();
  }

  private String executeOnceSuffixInitialize() {
    return RepositoriesConfiguration.super.executeOnceSuffix();
  }

  private String executeBatchPrefixInitialize() {
    return RepositoriesConfiguration.super.executeBatchPrefix();
  }

  private String executeBatchSuffixInitialize() {
    return RepositoriesConfiguration.super.executeBatchSuffix();
  }

  private boolean executeOnceInitialize() {
    return RepositoriesConfiguration.super.executeOnce();
  }

  private boolean executeBatchInitialize() {
    return RepositoriesConfiguration.super.executeBatch();
  }

  private boolean usePreparedStatementInitialize() {
    return RepositoriesConfiguration.super.usePreparedStatement();
  }

  private boolean catchAndRethrowInitialize() {
    return RepositoriesConfiguration.super.catchAndRethrow();
  }

  private boolean writesReturnUpdateCountInitialize() {
    return RepositoriesConfiguration.super.writesReturnUpdateCount();
  }

  private boolean throwOnMultipleResultsInitialize() {
    return RepositoriesConfiguration.super.throwOnMultipleResults();
  }

  private boolean createConnectionInitialize() {
    return RepositoriesConfiguration.super.createConnection();
  }

  /**
   * @return The value of the {@code allowedCallPrefixes} attribute
   */
  @Override
  public List<String> allowedCallPrefixes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.allowedCallPrefixes()
        : this.allowedCallPrefixes;
  }

  /**
   * @return The value of the {@code allowedReadPrefixes} attribute
   */
  @Override
  public List<String> allowedReadPrefixes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.allowedReadPrefixes()
        : this.allowedReadPrefixes;
  }

  /**
   * @return The value of the {@code allowedWritePrefixes} attribute
   */
  @Override
  public List<String> allowedWritePrefixes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.allowedWritePrefixes()
        : this.allowedWritePrefixes;
  }

  /**
   * @return The value of the {@code basePackageName} attribute
   */
  @Override
  public String basePackageName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.basePackageName()
        : this.basePackageName;
  }

  /**
   * @return The value of the {@code generateInterfaces} attribute
   */
  @Override
  public boolean generateInterfaces() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.generateInterfaces()
        : this.generateInterfaces;
  }

  /**
   * @return The value of the {@code repositoryInterfacePrefix} attribute
   */
  @Override
  public String repositoryInterfacePrefix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.repositoryInterfacePrefix()
        : this.repositoryInterfacePrefix;
  }

  /**
   * @return The value of the {@code repositoryInterfaceSuffix} attribute
   */
  @Override
  public String repositoryInterfaceSuffix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.repositoryInterfaceSuffix()
        : this.repositoryInterfaceSuffix;
  }

  /**
   * @return The value of the {@code repositoryNamePrefix} attribute
   */
  @Override
  public String repositoryNamePrefix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.repositoryNamePrefix()
        : this.repositoryNamePrefix;
  }

  /**
   * @return The value of the {@code repositoryNameSuffix} attribute
   */
  @Override
  public String repositoryNameSuffix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.repositoryNameSuffix()
        : this.repositoryNameSuffix;
  }

  /**
   * @return The value of the {@code validateMethodNamePrefixes} attribute
   */
  @Override
  public boolean validateMethodNamePrefixes() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.validateMethodNamePrefixes()
        : this.validateMethodNamePrefixes;
  }

  /**
   * @return The value of the {@code injectConverters} attribute
   */
  @Override
  public boolean injectConverters() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.injectConverters()
        : this.injectConverters;
  }

  /**
   * @return The value of the {@code executeOncePrefix} attribute
   */
  @Override
  public String executeOncePrefix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.executeOncePrefix()
        : this.executeOncePrefix;
  }

  /**
   * @return The value of the {@code executeOnceSuffix} attribute
   */
  @Override
  public String executeOnceSuffix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.executeOnceSuffix()
        : this.executeOnceSuffix;
  }

  /**
   * @return The value of the {@code executeBatchPrefix} attribute
   */
  @Override
  public String executeBatchPrefix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.executeBatchPrefix()
        : this.executeBatchPrefix;
  }

  /**
   * @return The value of the {@code executeBatchSuffix} attribute
   */
  @Override
  public String executeBatchSuffix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.executeBatchSuffix()
        : this.executeBatchSuffix;
  }

  /**
   * @return The value of the {@code executeOnce} attribute
   */
  @Override
  public boolean executeOnce() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.executeOnce()
        : this.executeOnce;
  }

  /**
   * @return The value of the {@code executeBatch} attribute
   */
  @Override
  public boolean executeBatch() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.executeBatch()
        : this.executeBatch;
  }

  /**
   * @return The value of the {@code usePreparedStatement} attribute
   */
  @Override
  public boolean usePreparedStatement() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.usePreparedStatement()
        : this.usePreparedStatement;
  }

  /**
   * @return The value of the {@code catchAndRethrow} attribute
   */
  @Override
  public boolean catchAndRethrow() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.catchAndRethrow()
        : this.catchAndRethrow;
  }

  /**
   * @return The value of the {@code writesReturnUpdateCount} attribute
   */
  @Override
  public boolean writesReturnUpdateCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.writesReturnUpdateCount()
        : this.writesReturnUpdateCount;
  }

  /**
   * @return The value of the {@code throwOnMultipleResults} attribute
   */
  @Override
  public boolean throwOnMultipleResults() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.throwOnMultipleResults()
        : this.throwOnMultipleResults;
  }

  /**
   * @return The value of the {@code createConnection} attribute
   */
  @Override
  public boolean createConnection() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createConnection()
        : this.createConnection;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#allowedCallPrefixes() allowedCallPrefixes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowedCallPrefixes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withAllowedCallPrefixes(List<String> value) {
    if (this.allowedCallPrefixes == value) return this;
    List<String> newValue = List.copyOf(Objects.requireNonNull(value, "allowedCallPrefixes"));
    return new ImmutableRepositoriesConfiguration(
        newValue,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#allowedReadPrefixes() allowedReadPrefixes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowedReadPrefixes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withAllowedReadPrefixes(List<String> value) {
    if (this.allowedReadPrefixes == value) return this;
    List<String> newValue = List.copyOf(Objects.requireNonNull(value, "allowedReadPrefixes"));
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        newValue,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#allowedWritePrefixes() allowedWritePrefixes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allowedWritePrefixes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withAllowedWritePrefixes(List<String> value) {
    if (this.allowedWritePrefixes == value) return this;
    List<String> newValue = List.copyOf(Objects.requireNonNull(value, "allowedWritePrefixes"));
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        newValue,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#basePackageName() basePackageName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for basePackageName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withBasePackageName(String value) {
    String newValue = Objects.requireNonNull(value, "basePackageName");
    if (this.basePackageName.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        newValue,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#generateInterfaces() generateInterfaces} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generateInterfaces
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withGenerateInterfaces(boolean value) {
    if (this.generateInterfaces == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        value,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#repositoryInterfacePrefix() repositoryInterfacePrefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repositoryInterfacePrefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withRepositoryInterfacePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "repositoryInterfacePrefix");
    if (this.repositoryInterfacePrefix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        newValue,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#repositoryInterfaceSuffix() repositoryInterfaceSuffix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repositoryInterfaceSuffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withRepositoryInterfaceSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "repositoryInterfaceSuffix");
    if (this.repositoryInterfaceSuffix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        newValue,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#repositoryNamePrefix() repositoryNamePrefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repositoryNamePrefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withRepositoryNamePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "repositoryNamePrefix");
    if (this.repositoryNamePrefix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        newValue,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#repositoryNameSuffix() repositoryNameSuffix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repositoryNameSuffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withRepositoryNameSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "repositoryNameSuffix");
    if (this.repositoryNameSuffix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        newValue,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#validateMethodNamePrefixes() validateMethodNamePrefixes} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validateMethodNamePrefixes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withValidateMethodNamePrefixes(boolean value) {
    if (this.validateMethodNamePrefixes == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        value,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#injectConverters() injectConverters} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for injectConverters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withInjectConverters(boolean value) {
    if (this.injectConverters == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        value,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#executeOncePrefix() executeOncePrefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executeOncePrefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withExecuteOncePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "executeOncePrefix");
    if (this.executeOncePrefix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        newValue,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#executeOnceSuffix() executeOnceSuffix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executeOnceSuffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withExecuteOnceSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "executeOnceSuffix");
    if (this.executeOnceSuffix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        newValue,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#executeBatchPrefix() executeBatchPrefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executeBatchPrefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withExecuteBatchPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "executeBatchPrefix");
    if (this.executeBatchPrefix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        newValue,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#executeBatchSuffix() executeBatchSuffix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executeBatchSuffix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withExecuteBatchSuffix(String value) {
    String newValue = Objects.requireNonNull(value, "executeBatchSuffix");
    if (this.executeBatchSuffix.equals(newValue)) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        newValue,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#executeOnce() executeOnce} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executeOnce
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withExecuteOnce(boolean value) {
    if (this.executeOnce == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        value,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#executeBatch() executeBatch} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executeBatch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withExecuteBatch(boolean value) {
    if (this.executeBatch == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        value,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#usePreparedStatement() usePreparedStatement} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usePreparedStatement
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withUsePreparedStatement(boolean value) {
    if (this.usePreparedStatement == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        value,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#catchAndRethrow() catchAndRethrow} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for catchAndRethrow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withCatchAndRethrow(boolean value) {
    if (this.catchAndRethrow == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        value,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#writesReturnUpdateCount() writesReturnUpdateCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writesReturnUpdateCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withWritesReturnUpdateCount(boolean value) {
    if (this.writesReturnUpdateCount == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        value,
        this.throwOnMultipleResults,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#throwOnMultipleResults() throwOnMultipleResults} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for throwOnMultipleResults
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withThrowOnMultipleResults(boolean value) {
    if (this.throwOnMultipleResults == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        value,
        this.createConnection);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoriesConfiguration#createConnection() createConnection} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createConnection
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoriesConfiguration withCreateConnection(boolean value) {
    if (this.createConnection == value) return this;
    return new ImmutableRepositoriesConfiguration(
        this.allowedCallPrefixes,
        this.allowedReadPrefixes,
        this.allowedWritePrefixes,
        this.basePackageName,
        this.generateInterfaces,
        this.repositoryInterfacePrefix,
        this.repositoryInterfaceSuffix,
        this.repositoryNamePrefix,
        this.repositoryNameSuffix,
        this.validateMethodNamePrefixes,
        this.injectConverters,
        this.executeOncePrefix,
        this.executeOnceSuffix,
        this.executeBatchPrefix,
        this.executeBatchSuffix,
        this.executeOnce,
        this.executeBatch,
        this.usePreparedStatement,
        this.catchAndRethrow,
        this.writesReturnUpdateCount,
        this.throwOnMultipleResults,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRepositoriesConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRepositoriesConfiguration
        && equalTo(0, (ImmutableRepositoriesConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableRepositoriesConfiguration another) {
    return allowedCallPrefixes.equals(another.allowedCallPrefixes)
        && allowedReadPrefixes.equals(another.allowedReadPrefixes)
        && allowedWritePrefixes.equals(another.allowedWritePrefixes)
        && basePackageName.equals(another.basePackageName)
        && generateInterfaces == another.generateInterfaces
        && repositoryInterfacePrefix.equals(another.repositoryInterfacePrefix)
        && repositoryInterfaceSuffix.equals(another.repositoryInterfaceSuffix)
        && repositoryNamePrefix.equals(another.repositoryNamePrefix)
        && repositoryNameSuffix.equals(another.repositoryNameSuffix)
        && validateMethodNamePrefixes == another.validateMethodNamePrefixes
        && injectConverters == another.injectConverters
        && executeOncePrefix.equals(another.executeOncePrefix)
        && executeOnceSuffix.equals(another.executeOnceSuffix)
        && executeBatchPrefix.equals(another.executeBatchPrefix)
        && executeBatchSuffix.equals(another.executeBatchSuffix)
        && executeOnce == another.executeOnce
        && executeBatch == another.executeBatch
        && usePreparedStatement == another.usePreparedStatement
        && catchAndRethrow == another.catchAndRethrow
        && writesReturnUpdateCount == another.writesReturnUpdateCount
        && throwOnMultipleResults == another.throwOnMultipleResults
        && createConnection == another.createConnection;
  }

  /**
   * Computes a hash code from attributes: {@code allowedCallPrefixes}, {@code allowedReadPrefixes}, {@code allowedWritePrefixes}, {@code basePackageName}, {@code generateInterfaces}, {@code repositoryInterfacePrefix}, {@code repositoryInterfaceSuffix}, {@code repositoryNamePrefix}, {@code repositoryNameSuffix}, {@code validateMethodNamePrefixes}, {@code injectConverters}, {@code executeOncePrefix}, {@code executeOnceSuffix}, {@code executeBatchPrefix}, {@code executeBatchSuffix}, {@code executeOnce}, {@code executeBatch}, {@code usePreparedStatement}, {@code catchAndRethrow}, {@code writesReturnUpdateCount}, {@code throwOnMultipleResults}, {@code createConnection}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + allowedCallPrefixes.hashCode();
    h += (h << 5) + allowedReadPrefixes.hashCode();
    h += (h << 5) + allowedWritePrefixes.hashCode();
    h += (h << 5) + basePackageName.hashCode();
    h += (h << 5) + Boolean.hashCode(generateInterfaces);
    h += (h << 5) + repositoryInterfacePrefix.hashCode();
    h += (h << 5) + repositoryInterfaceSuffix.hashCode();
    h += (h << 5) + repositoryNamePrefix.hashCode();
    h += (h << 5) + repositoryNameSuffix.hashCode();
    h += (h << 5) + Boolean.hashCode(validateMethodNamePrefixes);
    h += (h << 5) + Boolean.hashCode(injectConverters);
    h += (h << 5) + executeOncePrefix.hashCode();
    h += (h << 5) + executeOnceSuffix.hashCode();
    h += (h << 5) + executeBatchPrefix.hashCode();
    h += (h << 5) + executeBatchSuffix.hashCode();
    h += (h << 5) + Boolean.hashCode(executeOnce);
    h += (h << 5) + Boolean.hashCode(executeBatch);
    h += (h << 5) + Boolean.hashCode(usePreparedStatement);
    h += (h << 5) + Boolean.hashCode(catchAndRethrow);
    h += (h << 5) + Boolean.hashCode(writesReturnUpdateCount);
    h += (h << 5) + Boolean.hashCode(throwOnMultipleResults);
    h += (h << 5) + Boolean.hashCode(createConnection);
    return h;
  }

  /**
   * Prints the immutable value {@code RepositoriesConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RepositoriesConfiguration{"
        + "allowedCallPrefixes=" + allowedCallPrefixes
        + ", allowedReadPrefixes=" + allowedReadPrefixes
        + ", allowedWritePrefixes=" + allowedWritePrefixes
        + ", basePackageName=" + basePackageName
        + ", generateInterfaces=" + generateInterfaces
        + ", repositoryInterfacePrefix=" + repositoryInterfacePrefix
        + ", repositoryInterfaceSuffix=" + repositoryInterfaceSuffix
        + ", repositoryNamePrefix=" + repositoryNamePrefix
        + ", repositoryNameSuffix=" + repositoryNameSuffix
        + ", validateMethodNamePrefixes=" + validateMethodNamePrefixes
        + ", injectConverters=" + injectConverters
        + ", executeOncePrefix=" + executeOncePrefix
        + ", executeOnceSuffix=" + executeOnceSuffix
        + ", executeBatchPrefix=" + executeBatchPrefix
        + ", executeBatchSuffix=" + executeBatchSuffix
        + ", executeOnce=" + executeOnce
        + ", executeBatch=" + executeBatch
        + ", usePreparedStatement=" + usePreparedStatement
        + ", catchAndRethrow=" + catchAndRethrow
        + ", writesReturnUpdateCount=" + writesReturnUpdateCount
        + ", throwOnMultipleResults=" + throwOnMultipleResults
        + ", createConnection=" + createConnection
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link RepositoriesConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RepositoriesConfiguration instance
   */
  public static ImmutableRepositoriesConfiguration copyOf(RepositoriesConfiguration instance) {
    if (instance instanceof ImmutableRepositoriesConfiguration) {
      return (ImmutableRepositoriesConfiguration) instance;
    }
    return ImmutableRepositoriesConfiguration.builder()
        .setAllowedCallPrefixes(instance.allowedCallPrefixes())
        .setAllowedReadPrefixes(instance.allowedReadPrefixes())
        .setAllowedWritePrefixes(instance.allowedWritePrefixes())
        .setBasePackageName(instance.basePackageName())
        .setGenerateInterfaces(instance.generateInterfaces())
        .setRepositoryInterfacePrefix(instance.repositoryInterfacePrefix())
        .setRepositoryInterfaceSuffix(instance.repositoryInterfaceSuffix())
        .setRepositoryNamePrefix(instance.repositoryNamePrefix())
        .setRepositoryNameSuffix(instance.repositoryNameSuffix())
        .setValidateMethodNamePrefixes(instance.validateMethodNamePrefixes())
        .setInjectConverters(instance.injectConverters())
        .setExecuteOncePrefix(instance.executeOncePrefix())
        .setExecuteOnceSuffix(instance.executeOnceSuffix())
        .setExecuteBatchPrefix(instance.executeBatchPrefix())
        .setExecuteBatchSuffix(instance.executeBatchSuffix())
        .setExecuteOnce(instance.executeOnce())
        .setExecuteBatch(instance.executeBatch())
        .setUsePreparedStatement(instance.usePreparedStatement())
        .setCatchAndRethrow(instance.catchAndRethrow())
        .setWritesReturnUpdateCount(instance.writesReturnUpdateCount())
        .setThrowOnMultipleResults(instance.throwOnMultipleResults())
        .setCreateConnection(instance.createConnection())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRepositoriesConfiguration ImmutableRepositoriesConfiguration}.
   * @return A new ImmutableRepositoriesConfiguration builder
   */
  public static ImmutableRepositoriesConfiguration.Builder builder() {
    return new ImmutableRepositoriesConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRepositoriesConfiguration ImmutableRepositoriesConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RepositoriesConfiguration", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_ALLOWED_CALL_PREFIXES = 0x1L;
    private static final long OPT_BIT_ALLOWED_READ_PREFIXES = 0x2L;
    private static final long OPT_BIT_ALLOWED_WRITE_PREFIXES = 0x4L;
    private static final long OPT_BIT_BASE_PACKAGE_NAME = 0x8L;
    private static final long OPT_BIT_GENERATE_INTERFACES = 0x10L;
    private static final long OPT_BIT_REPOSITORY_INTERFACE_PREFIX = 0x20L;
    private static final long OPT_BIT_REPOSITORY_INTERFACE_SUFFIX = 0x40L;
    private static final long OPT_BIT_REPOSITORY_NAME_PREFIX = 0x80L;
    private static final long OPT_BIT_REPOSITORY_NAME_SUFFIX = 0x100L;
    private static final long OPT_BIT_VALIDATE_METHOD_NAME_PREFIXES = 0x200L;
    private static final long OPT_BIT_INJECT_CONVERTERS = 0x400L;
    private static final long OPT_BIT_EXECUTE_ONCE_PREFIX = 0x800L;
    private static final long OPT_BIT_EXECUTE_ONCE_SUFFIX = 0x1000L;
    private static final long OPT_BIT_EXECUTE_BATCH_PREFIX = 0x2000L;
    private static final long OPT_BIT_EXECUTE_BATCH_SUFFIX = 0x4000L;
    private static final long OPT_BIT_EXECUTE_ONCE = 0x8000L;
    private static final long OPT_BIT_EXECUTE_BATCH = 0x10000L;
    private static final long OPT_BIT_USE_PREPARED_STATEMENT = 0x20000L;
    private static final long OPT_BIT_CATCH_AND_RETHROW = 0x40000L;
    private static final long OPT_BIT_WRITES_RETURN_UPDATE_COUNT = 0x80000L;
    private static final long OPT_BIT_THROW_ON_MULTIPLE_RESULTS = 0x100000L;
    private static final long OPT_BIT_CREATE_CONNECTION = 0x200000L;
    private long optBits;

    private List<String> allowedCallPrefixes;
    private List<String> allowedReadPrefixes;
    private List<String> allowedWritePrefixes;
    private String basePackageName;
    private boolean generateInterfaces;
    private String repositoryInterfacePrefix;
    private String repositoryInterfaceSuffix;
    private String repositoryNamePrefix;
    private String repositoryNameSuffix;
    private boolean validateMethodNamePrefixes;
    private boolean injectConverters;
    private String executeOncePrefix;
    private String executeOnceSuffix;
    private String executeBatchPrefix;
    private String executeBatchSuffix;
    private boolean executeOnce;
    private boolean executeBatch;
    private boolean usePreparedStatement;
    private boolean catchAndRethrow;
    private boolean writesReturnUpdateCount;
    private boolean throwOnMultipleResults;
    private boolean createConnection;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#allowedCallPrefixes() allowedCallPrefixes} attribute.
     * @param allowedCallPrefixes The value for allowedCallPrefixes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAllowedCallPrefixes(List<String> allowedCallPrefixes) {
      checkNotIsSet(allowedCallPrefixesIsSet(), "allowedCallPrefixes");
      this.allowedCallPrefixes = List.copyOf(Objects.requireNonNull(allowedCallPrefixes, "allowedCallPrefixes"));
      optBits |= OPT_BIT_ALLOWED_CALL_PREFIXES;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#allowedReadPrefixes() allowedReadPrefixes} attribute.
     * @param allowedReadPrefixes The value for allowedReadPrefixes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAllowedReadPrefixes(List<String> allowedReadPrefixes) {
      checkNotIsSet(allowedReadPrefixesIsSet(), "allowedReadPrefixes");
      this.allowedReadPrefixes = List.copyOf(Objects.requireNonNull(allowedReadPrefixes, "allowedReadPrefixes"));
      optBits |= OPT_BIT_ALLOWED_READ_PREFIXES;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#allowedWritePrefixes() allowedWritePrefixes} attribute.
     * @param allowedWritePrefixes The value for allowedWritePrefixes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAllowedWritePrefixes(List<String> allowedWritePrefixes) {
      checkNotIsSet(allowedWritePrefixesIsSet(), "allowedWritePrefixes");
      this.allowedWritePrefixes = List.copyOf(Objects.requireNonNull(allowedWritePrefixes, "allowedWritePrefixes"));
      optBits |= OPT_BIT_ALLOWED_WRITE_PREFIXES;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#basePackageName() basePackageName} attribute.
     * @param basePackageName The value for basePackageName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setBasePackageName(String basePackageName) {
      checkNotIsSet(basePackageNameIsSet(), "basePackageName");
      this.basePackageName = Objects.requireNonNull(basePackageName, "basePackageName");
      optBits |= OPT_BIT_BASE_PACKAGE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#generateInterfaces() generateInterfaces} attribute.
     * @param generateInterfaces The value for generateInterfaces 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setGenerateInterfaces(boolean generateInterfaces) {
      checkNotIsSet(generateInterfacesIsSet(), "generateInterfaces");
      this.generateInterfaces = generateInterfaces;
      optBits |= OPT_BIT_GENERATE_INTERFACES;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#repositoryInterfacePrefix() repositoryInterfacePrefix} attribute.
     * @param repositoryInterfacePrefix The value for repositoryInterfacePrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRepositoryInterfacePrefix(String repositoryInterfacePrefix) {
      checkNotIsSet(repositoryInterfacePrefixIsSet(), "repositoryInterfacePrefix");
      this.repositoryInterfacePrefix = Objects.requireNonNull(repositoryInterfacePrefix, "repositoryInterfacePrefix");
      optBits |= OPT_BIT_REPOSITORY_INTERFACE_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#repositoryInterfaceSuffix() repositoryInterfaceSuffix} attribute.
     * @param repositoryInterfaceSuffix The value for repositoryInterfaceSuffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRepositoryInterfaceSuffix(String repositoryInterfaceSuffix) {
      checkNotIsSet(repositoryInterfaceSuffixIsSet(), "repositoryInterfaceSuffix");
      this.repositoryInterfaceSuffix = Objects.requireNonNull(repositoryInterfaceSuffix, "repositoryInterfaceSuffix");
      optBits |= OPT_BIT_REPOSITORY_INTERFACE_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#repositoryNamePrefix() repositoryNamePrefix} attribute.
     * @param repositoryNamePrefix The value for repositoryNamePrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRepositoryNamePrefix(String repositoryNamePrefix) {
      checkNotIsSet(repositoryNamePrefixIsSet(), "repositoryNamePrefix");
      this.repositoryNamePrefix = Objects.requireNonNull(repositoryNamePrefix, "repositoryNamePrefix");
      optBits |= OPT_BIT_REPOSITORY_NAME_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#repositoryNameSuffix() repositoryNameSuffix} attribute.
     * @param repositoryNameSuffix The value for repositoryNameSuffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setRepositoryNameSuffix(String repositoryNameSuffix) {
      checkNotIsSet(repositoryNameSuffixIsSet(), "repositoryNameSuffix");
      this.repositoryNameSuffix = Objects.requireNonNull(repositoryNameSuffix, "repositoryNameSuffix");
      optBits |= OPT_BIT_REPOSITORY_NAME_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#validateMethodNamePrefixes() validateMethodNamePrefixes} attribute.
     * @param validateMethodNamePrefixes The value for validateMethodNamePrefixes 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setValidateMethodNamePrefixes(boolean validateMethodNamePrefixes) {
      checkNotIsSet(validateMethodNamePrefixesIsSet(), "validateMethodNamePrefixes");
      this.validateMethodNamePrefixes = validateMethodNamePrefixes;
      optBits |= OPT_BIT_VALIDATE_METHOD_NAME_PREFIXES;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#injectConverters() injectConverters} attribute.
     * @param injectConverters The value for injectConverters 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setInjectConverters(boolean injectConverters) {
      checkNotIsSet(injectConvertersIsSet(), "injectConverters");
      this.injectConverters = injectConverters;
      optBits |= OPT_BIT_INJECT_CONVERTERS;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#executeOncePrefix() executeOncePrefix} attribute.
     * @param executeOncePrefix The value for executeOncePrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecuteOncePrefix(String executeOncePrefix) {
      checkNotIsSet(executeOncePrefixIsSet(), "executeOncePrefix");
      this.executeOncePrefix = Objects.requireNonNull(executeOncePrefix, "executeOncePrefix");
      optBits |= OPT_BIT_EXECUTE_ONCE_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#executeOnceSuffix() executeOnceSuffix} attribute.
     * @param executeOnceSuffix The value for executeOnceSuffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecuteOnceSuffix(String executeOnceSuffix) {
      checkNotIsSet(executeOnceSuffixIsSet(), "executeOnceSuffix");
      this.executeOnceSuffix = Objects.requireNonNull(executeOnceSuffix, "executeOnceSuffix");
      optBits |= OPT_BIT_EXECUTE_ONCE_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#executeBatchPrefix() executeBatchPrefix} attribute.
     * @param executeBatchPrefix The value for executeBatchPrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecuteBatchPrefix(String executeBatchPrefix) {
      checkNotIsSet(executeBatchPrefixIsSet(), "executeBatchPrefix");
      this.executeBatchPrefix = Objects.requireNonNull(executeBatchPrefix, "executeBatchPrefix");
      optBits |= OPT_BIT_EXECUTE_BATCH_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#executeBatchSuffix() executeBatchSuffix} attribute.
     * @param executeBatchSuffix The value for executeBatchSuffix 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecuteBatchSuffix(String executeBatchSuffix) {
      checkNotIsSet(executeBatchSuffixIsSet(), "executeBatchSuffix");
      this.executeBatchSuffix = Objects.requireNonNull(executeBatchSuffix, "executeBatchSuffix");
      optBits |= OPT_BIT_EXECUTE_BATCH_SUFFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#executeOnce() executeOnce} attribute.
     * @param executeOnce The value for executeOnce 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecuteOnce(boolean executeOnce) {
      checkNotIsSet(executeOnceIsSet(), "executeOnce");
      this.executeOnce = executeOnce;
      optBits |= OPT_BIT_EXECUTE_ONCE;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#executeBatch() executeBatch} attribute.
     * @param executeBatch The value for executeBatch 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setExecuteBatch(boolean executeBatch) {
      checkNotIsSet(executeBatchIsSet(), "executeBatch");
      this.executeBatch = executeBatch;
      optBits |= OPT_BIT_EXECUTE_BATCH;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#usePreparedStatement() usePreparedStatement} attribute.
     * @param usePreparedStatement The value for usePreparedStatement 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUsePreparedStatement(boolean usePreparedStatement) {
      checkNotIsSet(usePreparedStatementIsSet(), "usePreparedStatement");
      this.usePreparedStatement = usePreparedStatement;
      optBits |= OPT_BIT_USE_PREPARED_STATEMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#catchAndRethrow() catchAndRethrow} attribute.
     * @param catchAndRethrow The value for catchAndRethrow 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setCatchAndRethrow(boolean catchAndRethrow) {
      checkNotIsSet(catchAndRethrowIsSet(), "catchAndRethrow");
      this.catchAndRethrow = catchAndRethrow;
      optBits |= OPT_BIT_CATCH_AND_RETHROW;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#writesReturnUpdateCount() writesReturnUpdateCount} attribute.
     * @param writesReturnUpdateCount The value for writesReturnUpdateCount 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setWritesReturnUpdateCount(boolean writesReturnUpdateCount) {
      checkNotIsSet(writesReturnUpdateCountIsSet(), "writesReturnUpdateCount");
      this.writesReturnUpdateCount = writesReturnUpdateCount;
      optBits |= OPT_BIT_WRITES_RETURN_UPDATE_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#throwOnMultipleResults() throwOnMultipleResults} attribute.
     * @param throwOnMultipleResults The value for throwOnMultipleResults 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setThrowOnMultipleResults(boolean throwOnMultipleResults) {
      checkNotIsSet(throwOnMultipleResultsIsSet(), "throwOnMultipleResults");
      this.throwOnMultipleResults = throwOnMultipleResults;
      optBits |= OPT_BIT_THROW_ON_MULTIPLE_RESULTS;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoriesConfiguration#createConnection() createConnection} attribute.
     * @param createConnection The value for createConnection 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setCreateConnection(boolean createConnection) {
      checkNotIsSet(createConnectionIsSet(), "createConnection");
      this.createConnection = createConnection;
      optBits |= OPT_BIT_CREATE_CONNECTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRepositoriesConfiguration ImmutableRepositoriesConfiguration}.
     * @return An immutable instance of RepositoriesConfiguration
     */
    public ImmutableRepositoriesConfiguration build() {
      return new ImmutableRepositoriesConfiguration(this);
    }

    private boolean allowedCallPrefixesIsSet() {
      return (optBits & OPT_BIT_ALLOWED_CALL_PREFIXES) != 0;
    }

    private boolean allowedReadPrefixesIsSet() {
      return (optBits & OPT_BIT_ALLOWED_READ_PREFIXES) != 0;
    }

    private boolean allowedWritePrefixesIsSet() {
      return (optBits & OPT_BIT_ALLOWED_WRITE_PREFIXES) != 0;
    }

    private boolean basePackageNameIsSet() {
      return (optBits & OPT_BIT_BASE_PACKAGE_NAME) != 0;
    }

    private boolean generateInterfacesIsSet() {
      return (optBits & OPT_BIT_GENERATE_INTERFACES) != 0;
    }

    private boolean repositoryInterfacePrefixIsSet() {
      return (optBits & OPT_BIT_REPOSITORY_INTERFACE_PREFIX) != 0;
    }

    private boolean repositoryInterfaceSuffixIsSet() {
      return (optBits & OPT_BIT_REPOSITORY_INTERFACE_SUFFIX) != 0;
    }

    private boolean repositoryNamePrefixIsSet() {
      return (optBits & OPT_BIT_REPOSITORY_NAME_PREFIX) != 0;
    }

    private boolean repositoryNameSuffixIsSet() {
      return (optBits & OPT_BIT_REPOSITORY_NAME_SUFFIX) != 0;
    }

    private boolean validateMethodNamePrefixesIsSet() {
      return (optBits & OPT_BIT_VALIDATE_METHOD_NAME_PREFIXES) != 0;
    }

    private boolean injectConvertersIsSet() {
      return (optBits & OPT_BIT_INJECT_CONVERTERS) != 0;
    }

    private boolean executeOncePrefixIsSet() {
      return (optBits & OPT_BIT_EXECUTE_ONCE_PREFIX) != 0;
    }

    private boolean executeOnceSuffixIsSet() {
      return (optBits & OPT_BIT_EXECUTE_ONCE_SUFFIX) != 0;
    }

    private boolean executeBatchPrefixIsSet() {
      return (optBits & OPT_BIT_EXECUTE_BATCH_PREFIX) != 0;
    }

    private boolean executeBatchSuffixIsSet() {
      return (optBits & OPT_BIT_EXECUTE_BATCH_SUFFIX) != 0;
    }

    private boolean executeOnceIsSet() {
      return (optBits & OPT_BIT_EXECUTE_ONCE) != 0;
    }

    private boolean executeBatchIsSet() {
      return (optBits & OPT_BIT_EXECUTE_BATCH) != 0;
    }

    private boolean usePreparedStatementIsSet() {
      return (optBits & OPT_BIT_USE_PREPARED_STATEMENT) != 0;
    }

    private boolean catchAndRethrowIsSet() {
      return (optBits & OPT_BIT_CATCH_AND_RETHROW) != 0;
    }

    private boolean writesReturnUpdateCountIsSet() {
      return (optBits & OPT_BIT_WRITES_RETURN_UPDATE_COUNT) != 0;
    }

    private boolean throwOnMultipleResultsIsSet() {
      return (optBits & OPT_BIT_THROW_ON_MULTIPLE_RESULTS) != 0;
    }

    private boolean createConnectionIsSet() {
      return (optBits & OPT_BIT_CREATE_CONNECTION) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RepositoriesConfiguration is strict, attribute is already set: ".concat(name));
    }
  }
}
