package wtf.metio.yosql.models.immutables;

import com.squareup.javapoet.ClassName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import wtf.metio.yosql.models.sql.ResultRowConverter;

@Generated(
        from = "JdbcConfiguration",
        generator = "Immutables")
public final class ImmutableJdbcConfiguration implements JdbcConfiguration {
    private final String rawSuffix;
    private final String indexSuffix;
    private final String dataSource;
    private final String connection;
    private final String statement;
    private final String metaData;
    private final String resultSet;
    private final String columnCount;
    private final String columnLabel;
    private final String batch;
    private final String list;
    private final String jdbcIndex;
    private final String index;
    private final String row;
    private final String utilityPackageName;
    private final String resultStateClassName;
    private final String resultRowClassName;
    private final String flowStateClassName;
    private final List<ResultRowConverter> userTypes;
    private final ResultRowConverter defaultConverter;

    private ImmutableJdbcConfiguration(Builder builder) {
        this.defaultConverter = builder.defaultConverter;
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
        if (builder.metaDataIsSet()) {
            initShim.setMetaData(builder.metaData);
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
        if (builder.jdbcIndexIsSet()) {
            initShim.setJdbcIndex(builder.jdbcIndex);
        }
        if (builder.indexIsSet()) {
            initShim.setIndex(builder.index);
        }
        if (builder.rowIsSet()) {
            initShim.setRow(builder.row);
        }
        if (builder.utilityPackageNameIsSet()) {
            initShim.setUtilityPackageName(builder.utilityPackageName);
        }
        if (builder.resultStateClassNameIsSet()) {
            initShim.setResultStateClassName(builder.resultStateClassName);
        }
        if (builder.resultRowClassNameIsSet()) {
            initShim.setResultRowClassName(builder.resultRowClassName);
        }
        if (builder.flowStateClassNameIsSet()) {
            initShim.setFlowStateClassName(builder.flowStateClassName);
        }
        if (builder.userTypesIsSet()) {
            initShim.setUserTypes(builder.userTypes);
        }
        this.rawSuffix = initShim.rawSuffix();
        this.indexSuffix = initShim.indexSuffix();
        this.dataSource = initShim.dataSource();
        this.connection = initShim.connection();
        this.statement = initShim.statement();
        this.metaData = initShim.metaData();
        this.resultSet = initShim.resultSet();
        this.columnCount = initShim.columnCount();
        this.columnLabel = initShim.columnLabel();
        this.batch = initShim.batch();
        this.list = initShim.list();
        this.jdbcIndex = initShim.jdbcIndex();
        this.index = initShim.index();
        this.row = initShim.row();
        this.utilityPackageName = initShim.utilityPackageName();
        this.resultStateClassName = initShim.resultStateClassName();
        this.resultRowClassName = initShim.resultRowClassName();
        this.flowStateClassName = initShim.flowStateClassName();
        this.userTypes = initShim.userTypes();
        this.initShim = null;
    }

    private ImmutableJdbcConfiguration(
            String rawSuffix,
            String indexSuffix,
            String dataSource,
            String connection,
            String statement,
            String metaData,
            String resultSet,
            String columnCount,
            String columnLabel,
            String batch,
            String list,
            String jdbcIndex,
            String index,
            String row,
            String utilityPackageName,
            String resultStateClassName,
            String resultRowClassName,
            String flowStateClassName,
            List<ResultRowConverter> userTypes,
            ResultRowConverter defaultConverter) {
        this.rawSuffix = rawSuffix;
        this.indexSuffix = indexSuffix;
        this.dataSource = dataSource;
        this.connection = connection;
        this.statement = statement;
        this.metaData = metaData;
        this.resultSet = resultSet;
        this.columnCount = columnCount;
        this.columnLabel = columnLabel;
        this.batch = batch;
        this.list = list;
        this.jdbcIndex = jdbcIndex;
        this.index = index;
        this.row = row;
        this.utilityPackageName = utilityPackageName;
        this.resultStateClassName = resultStateClassName;
        this.resultRowClassName = resultRowClassName;
        this.flowStateClassName = flowStateClassName;
        this.userTypes = userTypes;
        this.defaultConverter = defaultConverter;
        this.initShim = null;
    }

    @Generated(
            from = "JdbcConfiguration",
            generator = "Immutables")
    private final class InitShim {
        private byte rawSuffixBuildStage = STAGE_UNINITIALIZED;
        private String rawSuffix;

        String rawSuffix() {
            if (this.rawSuffixBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.rawSuffixBuildStage == STAGE_UNINITIALIZED) {
                this.rawSuffixBuildStage = STAGE_INITIALIZING;
                this.rawSuffix = Objects.requireNonNull(rawSuffixInitialize(), "rawSuffix");
                this.rawSuffixBuildStage = STAGE_INITIALIZED;
            }
            return this.rawSuffix;
        }

        void setRawSuffix(String rawSuffix) {
            this.rawSuffix = rawSuffix;
            this.rawSuffixBuildStage = STAGE_INITIALIZED;
        }

        private byte indexSuffixBuildStage = STAGE_UNINITIALIZED;
        private String indexSuffix;

        String indexSuffix() {
            if (this.indexSuffixBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.indexSuffixBuildStage == STAGE_UNINITIALIZED) {
                this.indexSuffixBuildStage = STAGE_INITIALIZING;
                this.indexSuffix = Objects.requireNonNull(indexSuffixInitialize(), "indexSuffix");
                this.indexSuffixBuildStage = STAGE_INITIALIZED;
            }
            return this.indexSuffix;
        }

        void setIndexSuffix(String indexSuffix) {
            this.indexSuffix = indexSuffix;
            this.indexSuffixBuildStage = STAGE_INITIALIZED;
        }

        private byte dataSourceBuildStage = STAGE_UNINITIALIZED;
        private String dataSource;

        String dataSource() {
            if (this.dataSourceBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.dataSourceBuildStage == STAGE_UNINITIALIZED) {
                this.dataSourceBuildStage = STAGE_INITIALIZING;
                this.dataSource = Objects.requireNonNull(dataSourceInitialize(), "dataSource");
                this.dataSourceBuildStage = STAGE_INITIALIZED;
            }
            return this.dataSource;
        }

        void setDataSource(String dataSource) {
            this.dataSource = dataSource;
            this.dataSourceBuildStage = STAGE_INITIALIZED;
        }

        private byte connectionBuildStage = STAGE_UNINITIALIZED;
        private String connection;

        String connection() {
            if (this.connectionBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.connectionBuildStage == STAGE_UNINITIALIZED) {
                this.connectionBuildStage = STAGE_INITIALIZING;
                this.connection = Objects.requireNonNull(connectionInitialize(), "connection");
                this.connectionBuildStage = STAGE_INITIALIZED;
            }
            return this.connection;
        }

        void setConnection(String connection) {
            this.connection = connection;
            this.connectionBuildStage = STAGE_INITIALIZED;
        }

        private byte statementBuildStage = STAGE_UNINITIALIZED;
        private String statement;

        String statement() {
            if (this.statementBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.statementBuildStage == STAGE_UNINITIALIZED) {
                this.statementBuildStage = STAGE_INITIALIZING;
                this.statement = Objects.requireNonNull(statementInitialize(), "statement");
                this.statementBuildStage = STAGE_INITIALIZED;
            }
            return this.statement;
        }

        void setStatement(String statement) {
            this.statement = statement;
            this.statementBuildStage = STAGE_INITIALIZED;
        }

        private byte metaDataBuildStage = STAGE_UNINITIALIZED;
        private String metaData;

        String metaData() {
            if (this.metaDataBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.metaDataBuildStage == STAGE_UNINITIALIZED) {
                this.metaDataBuildStage = STAGE_INITIALIZING;
                this.metaData = Objects.requireNonNull(metaDataInitialize(), "metaData");
                this.metaDataBuildStage = STAGE_INITIALIZED;
            }
            return this.metaData;
        }

        void setMetaData(String metaData) {
            this.metaData = metaData;
            this.metaDataBuildStage = STAGE_INITIALIZED;
        }

        private byte resultSetBuildStage = STAGE_UNINITIALIZED;
        private String resultSet;

        String resultSet() {
            if (this.resultSetBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.resultSetBuildStage == STAGE_UNINITIALIZED) {
                this.resultSetBuildStage = STAGE_INITIALIZING;
                this.resultSet = Objects.requireNonNull(resultSetInitialize(), "resultSet");
                this.resultSetBuildStage = STAGE_INITIALIZED;
            }
            return this.resultSet;
        }

        void setResultSet(String resultSet) {
            this.resultSet = resultSet;
            this.resultSetBuildStage = STAGE_INITIALIZED;
        }

        private byte columnCountBuildStage = STAGE_UNINITIALIZED;
        private String columnCount;

        String columnCount() {
            if (this.columnCountBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.columnCountBuildStage == STAGE_UNINITIALIZED) {
                this.columnCountBuildStage = STAGE_INITIALIZING;
                this.columnCount = Objects.requireNonNull(columnCountInitialize(), "columnCount");
                this.columnCountBuildStage = STAGE_INITIALIZED;
            }
            return this.columnCount;
        }

        void setColumnCount(String columnCount) {
            this.columnCount = columnCount;
            this.columnCountBuildStage = STAGE_INITIALIZED;
        }

        private byte columnLabelBuildStage = STAGE_UNINITIALIZED;
        private String columnLabel;

        String columnLabel() {
            if (this.columnLabelBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.columnLabelBuildStage == STAGE_UNINITIALIZED) {
                this.columnLabelBuildStage = STAGE_INITIALIZING;
                this.columnLabel = Objects.requireNonNull(columnLabelInitialize(), "columnLabel");
                this.columnLabelBuildStage = STAGE_INITIALIZED;
            }
            return this.columnLabel;
        }

        void setColumnLabel(String columnLabel) {
            this.columnLabel = columnLabel;
            this.columnLabelBuildStage = STAGE_INITIALIZED;
        }

        private byte batchBuildStage = STAGE_UNINITIALIZED;
        private String batch;

        String batch() {
            if (this.batchBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.batchBuildStage == STAGE_UNINITIALIZED) {
                this.batchBuildStage = STAGE_INITIALIZING;
                this.batch = Objects.requireNonNull(batchInitialize(), "batch");
                this.batchBuildStage = STAGE_INITIALIZED;
            }
            return this.batch;
        }

        void setBatch(String batch) {
            this.batch = batch;
            this.batchBuildStage = STAGE_INITIALIZED;
        }

        private byte listBuildStage = STAGE_UNINITIALIZED;
        private String list;

        String list() {
            if (this.listBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.listBuildStage == STAGE_UNINITIALIZED) {
                this.listBuildStage = STAGE_INITIALIZING;
                this.list = Objects.requireNonNull(listInitialize(), "list");
                this.listBuildStage = STAGE_INITIALIZED;
            }
            return this.list;
        }

        void setList(String list) {
            this.list = list;
            this.listBuildStage = STAGE_INITIALIZED;
        }

        private byte jdbcIndexBuildStage = STAGE_UNINITIALIZED;
        private String jdbcIndex;

        String jdbcIndex() {
            if (this.jdbcIndexBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.jdbcIndexBuildStage == STAGE_UNINITIALIZED) {
                this.jdbcIndexBuildStage = STAGE_INITIALIZING;
                this.jdbcIndex = Objects.requireNonNull(jdbcIndexInitialize(), "jdbcIndex");
                this.jdbcIndexBuildStage = STAGE_INITIALIZED;
            }
            return this.jdbcIndex;
        }

        void setJdbcIndex(String jdbcIndex) {
            this.jdbcIndex = jdbcIndex;
            this.jdbcIndexBuildStage = STAGE_INITIALIZED;
        }

        private byte indexBuildStage = STAGE_UNINITIALIZED;
        private String index;

        String index() {
            if (this.indexBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.indexBuildStage == STAGE_UNINITIALIZED) {
                this.indexBuildStage = STAGE_INITIALIZING;
                this.index = Objects.requireNonNull(indexInitialize(), "index");
                this.indexBuildStage = STAGE_INITIALIZED;
            }
            return this.index;
        }

        void setIndex(String index) {
            this.index = index;
            this.indexBuildStage = STAGE_INITIALIZED;
        }

        private byte rowBuildStage = STAGE_UNINITIALIZED;
        private String row;

        String row() {
            if (this.rowBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.rowBuildStage == STAGE_UNINITIALIZED) {
                this.rowBuildStage = STAGE_INITIALIZING;
                this.row = Objects.requireNonNull(rowInitialize(), "row");
                this.rowBuildStage = STAGE_INITIALIZED;
            }
            return this.row;
        }

        void setRow(String row) {
            this.row = row;
            this.rowBuildStage = STAGE_INITIALIZED;
        }

        private byte utilityPackageNameBuildStage = STAGE_UNINITIALIZED;
        private String utilityPackageName;

        String utilityPackageName() {
            if (this.utilityPackageNameBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.utilityPackageNameBuildStage == STAGE_UNINITIALIZED) {
                this.utilityPackageNameBuildStage = STAGE_INITIALIZING;
                this.utilityPackageName =
                        Objects.requireNonNull(utilityPackageNameInitialize(), "utilityPackageName");
                this.utilityPackageNameBuildStage = STAGE_INITIALIZED;
            }
            return this.utilityPackageName;
        }

        void setUtilityPackageName(String utilityPackageName) {
            this.utilityPackageName = utilityPackageName;
            this.utilityPackageNameBuildStage = STAGE_INITIALIZED;
        }

        private byte resultStateClassNameBuildStage = STAGE_UNINITIALIZED;
        private String resultStateClassName;

        String resultStateClassName() {
            if (this.resultStateClassNameBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.resultStateClassNameBuildStage == STAGE_UNINITIALIZED) {
                this.resultStateClassNameBuildStage = STAGE_INITIALIZING;
                this.resultStateClassName =
                        Objects.requireNonNull(resultStateClassNameInitialize(), "resultStateClassName");
                this.resultStateClassNameBuildStage = STAGE_INITIALIZED;
            }
            return this.resultStateClassName;
        }

        void setResultStateClassName(String resultStateClassName) {
            this.resultStateClassName = resultStateClassName;
            this.resultStateClassNameBuildStage = STAGE_INITIALIZED;
        }

        private byte resultRowClassNameBuildStage = STAGE_UNINITIALIZED;
        private String resultRowClassName;

        String resultRowClassName() {
            if (this.resultRowClassNameBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.resultRowClassNameBuildStage == STAGE_UNINITIALIZED) {
                this.resultRowClassNameBuildStage = STAGE_INITIALIZING;
                this.resultRowClassName =
                        Objects.requireNonNull(resultRowClassNameInitialize(), "resultRowClassName");
                this.resultRowClassNameBuildStage = STAGE_INITIALIZED;
            }
            return this.resultRowClassName;
        }

        void setResultRowClassName(String resultRowClassName) {
            this.resultRowClassName = resultRowClassName;
            this.resultRowClassNameBuildStage = STAGE_INITIALIZED;
        }

        private byte flowStateClassNameBuildStage = STAGE_UNINITIALIZED;
        private String flowStateClassName;

        String flowStateClassName() {
            if (this.flowStateClassNameBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.flowStateClassNameBuildStage == STAGE_UNINITIALIZED) {
                this.flowStateClassNameBuildStage = STAGE_INITIALIZING;
                this.flowStateClassName =
                        Objects.requireNonNull(flowStateClassNameInitialize(), "flowStateClassName");
                this.flowStateClassNameBuildStage = STAGE_INITIALIZED;
            }
            return this.flowStateClassName;
        }

        void setFlowStateClassName(String flowStateClassName) {
            this.flowStateClassName = flowStateClassName;
            this.flowStateClassNameBuildStage = STAGE_INITIALIZED;
        }

        private byte userTypesBuildStage = STAGE_UNINITIALIZED;
        private List<ResultRowConverter> userTypes;

        List<ResultRowConverter> userTypes() {
            if (this.userTypesBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (this.userTypesBuildStage == STAGE_UNINITIALIZED) {
                this.userTypesBuildStage = STAGE_INITIALIZING;
                this.userTypes = Objects.requireNonNull(userTypesInitialize(), "userTypes");
                this.userTypesBuildStage = STAGE_INITIALIZED;
            }
            return this.userTypes;
        }

        void setUserTypes(List<ResultRowConverter> userTypes) {
            this.userTypes = userTypes;
            this.userTypesBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (this.rawSuffixBuildStage == STAGE_INITIALIZING) attributes.add("rawSuffix");
            if (this.indexSuffixBuildStage == STAGE_INITIALIZING) attributes.add("indexSuffix");
            if (this.dataSourceBuildStage == STAGE_INITIALIZING) attributes.add("dataSource");
            if (this.connectionBuildStage == STAGE_INITIALIZING) attributes.add("connection");
            if (this.statementBuildStage == STAGE_INITIALIZING) attributes.add("statement");
            if (this.metaDataBuildStage == STAGE_INITIALIZING) attributes.add("metaData");
            if (this.resultSetBuildStage == STAGE_INITIALIZING) attributes.add("resultSet");
            if (this.columnCountBuildStage == STAGE_INITIALIZING) attributes.add("columnCount");
            if (this.columnLabelBuildStage == STAGE_INITIALIZING) attributes.add("columnLabel");
            if (this.batchBuildStage == STAGE_INITIALIZING) attributes.add("batch");
            if (this.listBuildStage == STAGE_INITIALIZING) attributes.add("list");
            if (this.jdbcIndexBuildStage == STAGE_INITIALIZING) attributes.add("jdbcIndex");
            if (this.indexBuildStage == STAGE_INITIALIZING) attributes.add("index");
            if (this.rowBuildStage == STAGE_INITIALIZING) attributes.add("row");
            if (this.utilityPackageNameBuildStage == STAGE_INITIALIZING) attributes.add("utilityPackageName");
            if (this.resultStateClassNameBuildStage == STAGE_INITIALIZING) attributes.add("resultStateClassName");
            if (this.resultRowClassNameBuildStage == STAGE_INITIALIZING) attributes.add("resultRowClassName");
            if (this.flowStateClassNameBuildStage == STAGE_INITIALIZING) attributes.add("flowStateClassName");
            if (this.userTypesBuildStage == STAGE_INITIALIZING) attributes.add("userTypes");
            return "Cannot build JdbcConfiguration, attribute initializers form cycle " + attributes;
        }
    }

    private String rawSuffixInitialize() {
        return JdbcConfiguration.super.rawSuffix();
    }

    private String indexSuffixInitialize() {
        return JdbcConfiguration.super.indexSuffix();
    }

    private String dataSourceInitialize() {
        return JdbcConfiguration.super.dataSource();
    }

    private String connectionInitialize() {
        return JdbcConfiguration.super.connection();
    }

    private String statementInitialize() {
        return JdbcConfiguration.super.statement();
    }

    private String metaDataInitialize() {
        return JdbcConfiguration.super.metaData();
    }

    private String resultSetInitialize() {
        return JdbcConfiguration.super.resultSet();
    }

    private String columnCountInitialize() {
        return JdbcConfiguration.super.columnCount();
    }

    private String columnLabelInitialize() {
        return JdbcConfiguration.super.columnLabel();
    }

    private String batchInitialize() {
        return JdbcConfiguration.super.batch();
    }

    private String listInitialize() {
        return JdbcConfiguration.super.list();
    }

    private String jdbcIndexInitialize() {
        return JdbcConfiguration.super.jdbcIndex();
    }

    private String indexInitialize() {
        return JdbcConfiguration.super.index();
    }

    private String rowInitialize() {
        return JdbcConfiguration.super.row();
    }

    private String utilityPackageNameInitialize() {
        return JdbcConfiguration.super.utilityPackageName();
    }

    private String resultStateClassNameInitialize() {
        return JdbcConfiguration.super.resultStateClassName();
    }

    private String resultRowClassNameInitialize() {
        return JdbcConfiguration.super.resultRowClassName();
    }

    private String flowStateClassNameInitialize() {
        return JdbcConfiguration.super.flowStateClassName();
    }

    private List<ResultRowConverter> userTypesInitialize() {
        return JdbcConfiguration.super.userTypes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String rawSuffix() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.rawSuffix()
                : this.rawSuffix;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String indexSuffix() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.indexSuffix()
                : this.indexSuffix;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String dataSource() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.dataSource()
                : this.dataSource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String connection() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.connection()
                : this.connection;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String statement() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.statement()
                : this.statement;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String metaData() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.metaData()
                : this.metaData;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String resultSet() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.resultSet()
                : this.resultSet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String columnCount() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.columnCount()
                : this.columnCount;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String columnLabel() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.columnLabel()
                : this.columnLabel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String batch() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.batch()
                : this.batch;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String list() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.list()
                : this.list;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String jdbcIndex() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.jdbcIndex()
                : this.jdbcIndex;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String index() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.index()
                : this.index;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String row() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.row()
                : this.row;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String utilityPackageName() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.utilityPackageName()
                : this.utilityPackageName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String resultStateClassName() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.resultStateClassName()
                : this.resultStateClassName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String resultRowClassName() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.resultRowClassName()
                : this.resultRowClassName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String flowStateClassName() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.flowStateClassName()
                : this.flowStateClassName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ResultRowConverter> userTypes() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.userTypes()
                : this.userTypes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Optional<ResultRowConverter> defaultConverter() {
        return Optional.ofNullable(defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#rawSuffix() rawSuffix} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for rawSuffix
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withRawSuffix(String value) {
        String newValue = Objects.requireNonNull(value, "rawSuffix");
        if (this.rawSuffix.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                newValue,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#indexSuffix() indexSuffix} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for indexSuffix
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withIndexSuffix(String value) {
        String newValue = Objects.requireNonNull(value, "indexSuffix");
        if (this.indexSuffix.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                newValue,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#dataSource() dataSource} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for dataSource
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withDataSource(String value) {
        String newValue = Objects.requireNonNull(value, "dataSource");
        if (this.dataSource.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                newValue,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#connection() connection} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for connection
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withConnection(String value) {
        String newValue = Objects.requireNonNull(value, "connection");
        if (this.connection.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                newValue,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#statement() statement} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for statement
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withStatement(String value) {
        String newValue = Objects.requireNonNull(value, "statement");
        if (this.statement.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                newValue,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#metaData() metaData} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for metaData
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withMetaData(String value) {
        String newValue = Objects.requireNonNull(value, "metaData");
        if (this.metaData.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                newValue,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#resultSet() resultSet} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for resultSet
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withResultSet(String value) {
        String newValue = Objects.requireNonNull(value, "resultSet");
        if (this.resultSet.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                newValue,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#columnCount() columnCount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for columnCount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withColumnCount(String value) {
        String newValue = Objects.requireNonNull(value, "columnCount");
        if (this.columnCount.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                newValue,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#columnLabel() columnLabel} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for columnLabel
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withColumnLabel(String value) {
        String newValue = Objects.requireNonNull(value, "columnLabel");
        if (this.columnLabel.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                newValue,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#batch() batch} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for batch
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withBatch(String value) {
        String newValue = Objects.requireNonNull(value, "batch");
        if (this.batch.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                newValue,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#list() list} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for list
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withList(String value) {
        String newValue = Objects.requireNonNull(value, "list");
        if (this.list.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                newValue,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#jdbcIndex() jdbcIndex} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for jdbcIndex
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withJdbcIndex(String value) {
        String newValue = Objects.requireNonNull(value, "jdbcIndex");
        if (this.jdbcIndex.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                newValue,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#index() index} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for index
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withIndex(String value) {
        String newValue = Objects.requireNonNull(value, "index");
        if (this.index.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                newValue,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#row() row} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for row
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withRow(String value) {
        String newValue = Objects.requireNonNull(value, "row");
        if (this.row.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                newValue,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#utilityPackageName() utilityPackageName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for utilityPackageName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withUtilityPackageName(String value) {
        String newValue = Objects.requireNonNull(value, "utilityPackageName");
        if (this.utilityPackageName.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                newValue,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#resultStateClassName() resultStateClassName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for resultStateClassName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withResultStateClassName(String value) {
        String newValue = Objects.requireNonNull(value, "resultStateClassName");
        if (this.resultStateClassName.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                newValue,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#resultRowClassName() resultRowClassName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for resultRowClassName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withResultRowClassName(String value) {
        String newValue = Objects.requireNonNull(value, "resultRowClassName");
        if (this.resultRowClassName.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                newValue,
                this.flowStateClassName,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JdbcConfiguration#flowStateClassName() flowStateClassName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for flowStateClassName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJdbcConfiguration withFlowStateClassName(String value) {
        String newValue = Objects.requireNonNull(value, "flowStateClassName");
        if (this.flowStateClassName.equals(newValue)) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                newValue,
                this.userTypes,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link JdbcConfiguration#userTypes() userTypes}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableJdbcConfiguration withUserTypes(List<ResultRowConverter> elements) {
        if (this.userTypes == elements) return this;
        List<ResultRowConverter> newValue = List.copyOf(Objects.requireNonNull(elements, "userTypes"));
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                newValue,
                this.defaultConverter);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link JdbcConfiguration#defaultConverter() defaultConverter} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for defaultConverter
     * @return A modified copy of {@code this} object
     */
    public final ImmutableJdbcConfiguration withDefaultConverter(ResultRowConverter value) {
        ResultRowConverter newValue = Objects.requireNonNull(value, "defaultConverter");
        if (this.defaultConverter == newValue) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link JdbcConfiguration#defaultConverter() defaultConverter} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for defaultConverter
     * @return A modified copy of {@code this} object
     */
    public final ImmutableJdbcConfiguration withDefaultConverter(Optional<? extends ResultRowConverter> optional) {
        ResultRowConverter value = optional.orElse(null);
        if (this.defaultConverter == value) return this;
        return new ImmutableJdbcConfiguration(
                this.rawSuffix,
                this.indexSuffix,
                this.dataSource,
                this.connection,
                this.statement,
                this.metaData,
                this.resultSet,
                this.columnCount,
                this.columnLabel,
                this.batch,
                this.list,
                this.jdbcIndex,
                this.index,
                this.row,
                this.utilityPackageName,
                this.resultStateClassName,
                this.resultRowClassName,
                this.flowStateClassName,
                this.userTypes,
                value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableJdbcConfiguration} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableJdbcConfiguration
                && equalTo(0, (ImmutableJdbcConfiguration) another);
    }

    private boolean equalTo(int synthetic, ImmutableJdbcConfiguration another) {
        return rawSuffix.equals(another.rawSuffix)
                && indexSuffix.equals(another.indexSuffix)
                && dataSource.equals(another.dataSource)
                && connection.equals(another.connection)
                && statement.equals(another.statement)
                && metaData.equals(another.metaData)
                && resultSet.equals(another.resultSet)
                && columnCount.equals(another.columnCount)
                && columnLabel.equals(another.columnLabel)
                && batch.equals(another.batch)
                && list.equals(another.list)
                && jdbcIndex.equals(another.jdbcIndex)
                && index.equals(another.index)
                && row.equals(another.row)
                && utilityPackageName.equals(another.utilityPackageName)
                && resultStateClassName.equals(another.resultStateClassName)
                && resultRowClassName.equals(another.resultRowClassName)
                && flowStateClassName.equals(another.flowStateClassName)
                && userTypes.equals(another.userTypes)
                && Objects.equals(defaultConverter, another.defaultConverter);
    }

    /**
     * Computes a hash code from attributes: {@code rawSuffix}, {@code indexSuffix}, {@code dataSource}, {@code connection}, {@code statement}, {@code metaData}, {@code resultSet}, {@code columnCount}, {@code columnLabel}, {@code batch}, {@code list}, {@code jdbcIndex}, {@code index}, {@code row}, {@code utilityPackageName}, {@code resultStateClassName}, {@code resultRowClassName}, {@code flowStateClassName}, {@code userTypes}, {@code defaultConverter}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + rawSuffix.hashCode();
        h += (h << 5) + indexSuffix.hashCode();
        h += (h << 5) + dataSource.hashCode();
        h += (h << 5) + connection.hashCode();
        h += (h << 5) + statement.hashCode();
        h += (h << 5) + metaData.hashCode();
        h += (h << 5) + resultSet.hashCode();
        h += (h << 5) + columnCount.hashCode();
        h += (h << 5) + columnLabel.hashCode();
        h += (h << 5) + batch.hashCode();
        h += (h << 5) + list.hashCode();
        h += (h << 5) + jdbcIndex.hashCode();
        h += (h << 5) + index.hashCode();
        h += (h << 5) + row.hashCode();
        h += (h << 5) + utilityPackageName.hashCode();
        h += (h << 5) + resultStateClassName.hashCode();
        h += (h << 5) + resultRowClassName.hashCode();
        h += (h << 5) + flowStateClassName.hashCode();
        h += (h << 5) + userTypes.hashCode();
        h += (h << 5) + Objects.hashCode(defaultConverter);
        return h;
    }

    /**
     * Prints the immutable value {@code JdbcConfiguration} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("JdbcConfiguration{");
        builder.append("rawSuffix=").append(rawSuffix);
        builder.append(", ");
        builder.append("indexSuffix=").append(indexSuffix);
        builder.append(", ");
        builder.append("dataSource=").append(dataSource);
        builder.append(", ");
        builder.append("connection=").append(connection);
        builder.append(", ");
        builder.append("statement=").append(statement);
        builder.append(", ");
        builder.append("metaData=").append(metaData);
        builder.append(", ");
        builder.append("resultSet=").append(resultSet);
        builder.append(", ");
        builder.append("columnCount=").append(columnCount);
        builder.append(", ");
        builder.append("columnLabel=").append(columnLabel);
        builder.append(", ");
        builder.append("batch=").append(batch);
        builder.append(", ");
        builder.append("list=").append(list);
        builder.append(", ");
        builder.append("jdbcIndex=").append(jdbcIndex);
        builder.append(", ");
        builder.append("index=").append(index);
        builder.append(", ");
        builder.append("row=").append(row);
        builder.append(", ");
        builder.append("utilityPackageName=").append(utilityPackageName);
        builder.append(", ");
        builder.append("resultStateClassName=").append(resultStateClassName);
        builder.append(", ");
        builder.append("resultRowClassName=").append(resultRowClassName);
        builder.append(", ");
        builder.append("flowStateClassName=").append(flowStateClassName);
        builder.append(", ");
        builder.append("userTypes=").append(userTypes);
        if (defaultConverter != null) {
            builder.append(", ");
            builder.append("defaultConverter=").append(defaultConverter);
        }
        return builder.append("}").toString();
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    private transient volatile long lazyInitBitmap;

    private static final long RESULT_STATE_CLASS_LAZY_INIT_BIT = 0x1L;

    private transient ClassName resultStateClass;

    private static final long RESULT_ROW_CLASS_LAZY_INIT_BIT = 0x2L;

    private transient ClassName resultRowClass;

    private static final long FLOW_STATE_CLASS_LAZY_INIT_BIT = 0x4L;

    private transient ClassName flowStateClass;

    /**
     * {@inheritDoc}
     */
    @Override
    public ClassName resultStateClass() {
        if ((lazyInitBitmap & RESULT_STATE_CLASS_LAZY_INIT_BIT) == 0) {
            synchronized (this) {
                if ((lazyInitBitmap & RESULT_STATE_CLASS_LAZY_INIT_BIT) == 0) {
                    this.resultStateClass = Objects.requireNonNull(JdbcConfiguration.super.resultStateClass(), "resultStateClass");
                    lazyInitBitmap |= RESULT_STATE_CLASS_LAZY_INIT_BIT;
                }
            }
        }
        return resultStateClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClassName resultRowClass() {
        if ((lazyInitBitmap & RESULT_ROW_CLASS_LAZY_INIT_BIT) == 0) {
            synchronized (this) {
                if ((lazyInitBitmap & RESULT_ROW_CLASS_LAZY_INIT_BIT) == 0) {
                    this.resultRowClass = Objects.requireNonNull(JdbcConfiguration.super.resultRowClass(), "resultRowClass");
                    lazyInitBitmap |= RESULT_ROW_CLASS_LAZY_INIT_BIT;
                }
            }
        }
        return resultRowClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClassName flowStateClass() {
        if ((lazyInitBitmap & FLOW_STATE_CLASS_LAZY_INIT_BIT) == 0) {
            synchronized (this) {
                if ((lazyInitBitmap & FLOW_STATE_CLASS_LAZY_INIT_BIT) == 0) {
                    this.flowStateClass = Objects.requireNonNull(JdbcConfiguration.super.flowStateClass(), "flowStateClass");
                    lazyInitBitmap |= FLOW_STATE_CLASS_LAZY_INIT_BIT;
                }
            }
        }
        return flowStateClass;
    }

    /**
     * Creates an immutable copy of a {@link JdbcConfiguration} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable JdbcConfiguration instance
     */
    public static ImmutableJdbcConfiguration copyOf(JdbcConfiguration instance) {
        if (instance instanceof ImmutableJdbcConfiguration) {
            return (ImmutableJdbcConfiguration) instance;
        }
        return ImmutableJdbcConfiguration.builder()
                .setRawSuffix(instance.rawSuffix())
                .setIndexSuffix(instance.indexSuffix())
                .setDataSource(instance.dataSource())
                .setConnection(instance.connection())
                .setStatement(instance.statement())
                .setMetaData(instance.metaData())
                .setResultSet(instance.resultSet())
                .setColumnCount(instance.columnCount())
                .setColumnLabel(instance.columnLabel())
                .setBatch(instance.batch())
                .setList(instance.list())
                .setJdbcIndex(instance.jdbcIndex())
                .setIndex(instance.index())
                .setRow(instance.row())
                .setUtilityPackageName(instance.utilityPackageName())
                .setResultStateClassName(instance.resultStateClassName())
                .setResultRowClassName(instance.resultRowClassName())
                .setFlowStateClassName(instance.flowStateClassName())
                .setUserTypes(instance.userTypes())
                .setDefaultConverter(instance.defaultConverter())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableJdbcConfiguration ImmutableJdbcConfiguration}.
     * <pre>
     * ImmutableJdbcConfiguration.builder()
     *    .setRawSuffix(String) // optional {@link JdbcConfiguration#rawSuffix() rawSuffix}
     *    .setIndexSuffix(String) // optional {@link JdbcConfiguration#indexSuffix() indexSuffix}
     *    .setDataSource(String) // optional {@link JdbcConfiguration#dataSource() dataSource}
     *    .setConnection(String) // optional {@link JdbcConfiguration#connection() connection}
     *    .setStatement(String) // optional {@link JdbcConfiguration#statement() statement}
     *    .setMetaData(String) // optional {@link JdbcConfiguration#metaData() metaData}
     *    .setResultSet(String) // optional {@link JdbcConfiguration#resultSet() resultSet}
     *    .setColumnCount(String) // optional {@link JdbcConfiguration#columnCount() columnCount}
     *    .setColumnLabel(String) // optional {@link JdbcConfiguration#columnLabel() columnLabel}
     *    .setBatch(String) // optional {@link JdbcConfiguration#batch() batch}
     *    .setList(String) // optional {@link JdbcConfiguration#list() list}
     *    .setJdbcIndex(String) // optional {@link JdbcConfiguration#jdbcIndex() jdbcIndex}
     *    .setIndex(String) // optional {@link JdbcConfiguration#index() index}
     *    .setRow(String) // optional {@link JdbcConfiguration#row() row}
     *    .setUtilityPackageName(String) // optional {@link JdbcConfiguration#utilityPackageName() utilityPackageName}
     *    .setResultStateClassName(String) // optional {@link JdbcConfiguration#resultStateClassName() resultStateClassName}
     *    .setResultRowClassName(String) // optional {@link JdbcConfiguration#resultRowClassName() resultRowClassName}
     *    .setFlowStateClassName(String) // optional {@link JdbcConfiguration#flowStateClassName() flowStateClassName}
     *    .setUserTypes(List&lt;ResultRowConverter&gt;) // optional {@link JdbcConfiguration#userTypes() userTypes}
     *    .setDefaultConverter(wtf.metio.yosql.models.sql.ResultRowConverter) // optional {@link JdbcConfiguration#defaultConverter() defaultConverter}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableJdbcConfiguration builder
     */
    public static ImmutableJdbcConfiguration.Builder builder() {
        return new ImmutableJdbcConfiguration.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableJdbcConfiguration ImmutableJdbcConfiguration}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "JdbcConfiguration",
            generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_RAW_SUFFIX = 0x1L;
        private static final long OPT_BIT_INDEX_SUFFIX = 0x2L;
        private static final long OPT_BIT_DATA_SOURCE = 0x4L;
        private static final long OPT_BIT_CONNECTION = 0x8L;
        private static final long OPT_BIT_STATEMENT = 0x10L;
        private static final long OPT_BIT_META_DATA = 0x20L;
        private static final long OPT_BIT_RESULT_SET = 0x40L;
        private static final long OPT_BIT_COLUMN_COUNT = 0x80L;
        private static final long OPT_BIT_COLUMN_LABEL = 0x100L;
        private static final long OPT_BIT_BATCH = 0x200L;
        private static final long OPT_BIT_LIST = 0x400L;
        private static final long OPT_BIT_JDBC_INDEX = 0x800L;
        private static final long OPT_BIT_INDEX = 0x1000L;
        private static final long OPT_BIT_ROW = 0x2000L;
        private static final long OPT_BIT_UTILITY_PACKAGE_NAME = 0x4000L;
        private static final long OPT_BIT_RESULT_STATE_CLASS_NAME = 0x8000L;
        private static final long OPT_BIT_RESULT_ROW_CLASS_NAME = 0x10000L;
        private static final long OPT_BIT_FLOW_STATE_CLASS_NAME = 0x20000L;
        private static final long OPT_BIT_USER_TYPES = 0x40000L;
        private static final long OPT_BIT_DEFAULT_CONVERTER = 0x80000L;
        private long optBits;

        private String rawSuffix;
        private String indexSuffix;
        private String dataSource;
        private String connection;
        private String statement;
        private String metaData;
        private String resultSet;
        private String columnCount;
        private String columnLabel;
        private String batch;
        private String list;
        private String jdbcIndex;
        private String index;
        private String row;
        private String utilityPackageName;
        private String resultStateClassName;
        private String resultRowClassName;
        private String flowStateClassName;
        private List<ResultRowConverter> userTypes;
        private ResultRowConverter defaultConverter;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link JdbcConfiguration#rawSuffix() rawSuffix} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#indexSuffix() indexSuffix} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#dataSource() dataSource} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#connection() connection} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#statement() statement} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#metaData() metaData} attribute.
         * @param metaData The value for metaData 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setMetaData(String metaData) {
            checkNotIsSet(metaDataIsSet(), "metaData");
            this.metaData = Objects.requireNonNull(metaData, "metaData");
            optBits |= OPT_BIT_META_DATA;
            return this;
        }

        /**
         * Initializes the value for the {@link JdbcConfiguration#resultSet() resultSet} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#columnCount() columnCount} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#columnLabel() columnLabel} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#batch() batch} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#list() list} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#jdbcIndex() jdbcIndex} attribute.
         * @param jdbcIndex The value for jdbcIndex 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setJdbcIndex(String jdbcIndex) {
            checkNotIsSet(jdbcIndexIsSet(), "jdbcIndex");
            this.jdbcIndex = Objects.requireNonNull(jdbcIndex, "jdbcIndex");
            optBits |= OPT_BIT_JDBC_INDEX;
            return this;
        }

        /**
         * Initializes the value for the {@link JdbcConfiguration#index() index} attribute.
         * @param index The value for index 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setIndex(String index) {
            checkNotIsSet(indexIsSet(), "index");
            this.index = Objects.requireNonNull(index, "index");
            optBits |= OPT_BIT_INDEX;
            return this;
        }

        /**
         * Initializes the value for the {@link JdbcConfiguration#row() row} attribute.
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
         * Initializes the value for the {@link JdbcConfiguration#utilityPackageName() utilityPackageName} attribute.
         * @param utilityPackageName The value for utilityPackageName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUtilityPackageName(String utilityPackageName) {
            checkNotIsSet(utilityPackageNameIsSet(), "utilityPackageName");
            this.utilityPackageName = Objects.requireNonNull(utilityPackageName, "utilityPackageName");
            optBits |= OPT_BIT_UTILITY_PACKAGE_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link JdbcConfiguration#resultStateClassName() resultStateClassName} attribute.
         * @param resultStateClassName The value for resultStateClassName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setResultStateClassName(String resultStateClassName) {
            checkNotIsSet(resultStateClassNameIsSet(), "resultStateClassName");
            this.resultStateClassName = Objects.requireNonNull(resultStateClassName, "resultStateClassName");
            optBits |= OPT_BIT_RESULT_STATE_CLASS_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link JdbcConfiguration#resultRowClassName() resultRowClassName} attribute.
         * @param resultRowClassName The value for resultRowClassName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setResultRowClassName(String resultRowClassName) {
            checkNotIsSet(resultRowClassNameIsSet(), "resultRowClassName");
            this.resultRowClassName = Objects.requireNonNull(resultRowClassName, "resultRowClassName");
            optBits |= OPT_BIT_RESULT_ROW_CLASS_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link JdbcConfiguration#flowStateClassName() flowStateClassName} attribute.
         * @param flowStateClassName The value for flowStateClassName 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setFlowStateClassName(String flowStateClassName) {
            checkNotIsSet(flowStateClassNameIsSet(), "flowStateClassName");
            this.flowStateClassName = Objects.requireNonNull(flowStateClassName, "flowStateClassName");
            optBits |= OPT_BIT_FLOW_STATE_CLASS_NAME;
            return this;
        }

        /**
         * Sets all elements for {@link JdbcConfiguration#userTypes() userTypes} list.
         * @param elements The elements to set
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setUserTypes(List<ResultRowConverter> elements) {
            checkNotIsSet(userTypesIsSet(), "userTypes");
            this.userTypes = List.copyOf(Objects.requireNonNull(elements, "userTypes"));
            optBits |= OPT_BIT_USER_TYPES;
            return this;
        }

        /**
         * Initializes the optional value {@link JdbcConfiguration#defaultConverter() defaultConverter} to defaultConverter.
         * @param defaultConverter The value for defaultConverter
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDefaultConverter(ResultRowConverter defaultConverter) {
            checkNotIsSet(defaultConverterIsSet(), "defaultConverter");
            this.defaultConverter = Objects.requireNonNull(defaultConverter, "defaultConverter");
            optBits |= OPT_BIT_DEFAULT_CONVERTER;
            return this;
        }

        /**
         * Initializes the optional value {@link JdbcConfiguration#defaultConverter() defaultConverter} to defaultConverter.
         * @param defaultConverter The value for defaultConverter
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setDefaultConverter(Optional<? extends ResultRowConverter> defaultConverter) {
            checkNotIsSet(defaultConverterIsSet(), "defaultConverter");
            this.defaultConverter = defaultConverter.orElse(null);
            optBits |= OPT_BIT_DEFAULT_CONVERTER;
            return this;
        }

        /**
         * Builds a new {@link ImmutableJdbcConfiguration ImmutableJdbcConfiguration}.
         * @return An immutable instance of JdbcConfiguration
         * @throws java.lang.IllegalStateException if attribute initializers form a cycle
         */
        public ImmutableJdbcConfiguration build() {
            return new ImmutableJdbcConfiguration(this);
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

        private boolean metaDataIsSet() {
            return (optBits & OPT_BIT_META_DATA) != 0;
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

        private boolean jdbcIndexIsSet() {
            return (optBits & OPT_BIT_JDBC_INDEX) != 0;
        }

        private boolean indexIsSet() {
            return (optBits & OPT_BIT_INDEX) != 0;
        }

        private boolean rowIsSet() {
            return (optBits & OPT_BIT_ROW) != 0;
        }

        private boolean utilityPackageNameIsSet() {
            return (optBits & OPT_BIT_UTILITY_PACKAGE_NAME) != 0;
        }

        private boolean resultStateClassNameIsSet() {
            return (optBits & OPT_BIT_RESULT_STATE_CLASS_NAME) != 0;
        }

        private boolean resultRowClassNameIsSet() {
            return (optBits & OPT_BIT_RESULT_ROW_CLASS_NAME) != 0;
        }

        private boolean flowStateClassNameIsSet() {
            return (optBits & OPT_BIT_FLOW_STATE_CLASS_NAME) != 0;
        }

        private boolean userTypesIsSet() {
            return (optBits & OPT_BIT_USER_TYPES) != 0;
        }

        private boolean defaultConverterIsSet() {
            return (optBits & OPT_BIT_DEFAULT_CONVERTER) != 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of JdbcConfiguration is strict, attribute is already set: " + name);
        }
    }
}
