package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * A table control registered with the base class under the type name "TablePlus". Each option is
 * kept in the state store under a string key. Each getter reads the same key its setter writes, so
 * renaming a key on one side means renaming it on the other. TablePlus does not override set, so
 * modifiers go straight to VisualControl.set, with none of the enum routing that TableRow and Tabs
 * add.
 */
public class TablePlus extends VisualControl {
    private final static String COPYRIGHT_PELDAVEL = "Copyright © 2024 Sample Corp. All rights reserved. "
            + "Unauthorized use or reproduction of any part of this work is strictly prohibited. "
            + "The information provided in this work is for general informational purposes only. "
            + "Sample Corp. assumes no responsibility for errors or omissions, "
            + "or for damages resulting from the use of the information contained herein. Use at your own risk.";

    /**
     * Creates a new TablePlus control and appends it to the supplied parent.
     * 
     * @param parent The parent element
     * @param state  The state data store
     * @return the new TablePlus object
     * @see #TablePlus(StateData)
     */
    public static TablePlus appendTo(final VisualControl parent, final StateData state) {
        // The control is built first and then attached, so it already exists when the parent
        // receives it. No properties are set on this path.
        TablePlus value = new TablePlus(state);
        parent.addChild(state, value);
        return value;
    }

    /**
     * Creates a TablePlus control.
     * 
     * @param state The state data store
     * @see #appendTo(VisualControl, StateData)
     */
    public TablePlus(StateData state) {
        super(state, "TablePlus");
    }

    /**
     * Creates a new TablePlus control, initializes it with the
     * identifiers provided by modifiers, and appends it to the supplied parent.
     * 
     * @param parent    The parent element
     * @param state     The state data store
     * @param modifiers A possibly empty list of identifiers
     * @return the new TablePlus object
     * @see #TablePlus(StateData, Object...)
     */
    public static TablePlus appendTo(final VisualControl parent, final StateData state, Object... modifiers) {
        // Here the control is attached to the parent before any modifier is applied. The
        // TablePlus(StateData, Object...) constructor applies modifiers before a caller can attach
        // it. Code that relies on the parent seeing the final properties at addChild time must
        // allow for this order.
        TablePlus value = new TablePlus(state);
        parent.addChild(state, value);
        // Modifiers are applied in array order, so a later modifier that sets the same property as
        // an earlier one wins. An empty array leaves the control as appendTo(parent, state) would.
        // A null array throws NullPointerException at modifiers.length.
        for (int i = 0; i < modifiers.length; i++) {
            value.set(state, modifiers[i]);
        }
        return value;
    }

    /**
     * Creates a TablePlus control. Any modifiers present are used to initialize
     * the control
     * 
     * @param state     The state data store
     * @param modifiers A possibly empty list of identifiers
     * @see #appendTo(VisualControl, StateData, Object...)
     */

    public TablePlus(StateData state, Object... modifiers) {
        // Modifiers are applied after super(...) returns, in array order, and the last one for a
        // property wins. A null array throws NullPointerException in the for-each loop.
        super(state, "TablePlus");
        for (Object obj : modifiers) {
            set(state, obj);
        }
    }

    /**
     * Mutable record of one edited cell. Every setter returns this so calls can be chained, as the
     * of factories do. No field is checked, so any of them may be null.
     */
    public static class CellChange {
        /** String Represents the identity of the changed row */
        private String rowId;

        /** String Represents the name of the column that changed */
        private String columnName;

        /** Object The value at the column */
        private Object value;

        /** Object The old value at the column */
        private Object oldValue;

        /**
         * Create the CellChange type
         * 
         * @param rowId      String Represents the identity of the changed row
         * @param columnName String Represents the name of the column that changed
         * @param value      Object The value at the column
         * @return CellChange type
         */
        public static CellChange of(String rowId, String columnName, Object value) {
            // The three-argument form leaves oldValue null. A null oldValue cannot be told apart
            // from a cell whose previous value really was null, so use the four-argument form when
            // the old value is known.
            CellChange inst = new CellChange();
            return inst.setRowId(rowId).setColumnName(columnName).setValue(value);
        }

        /**
         * Create the CellChange type
         * 
         * @param rowId      String Represents the identity of the changed row
         * @param columnName String Represents the name of the column that changed
         * @param value      Object The value at the column
         * @param oldValue   Object The old value at the column
         * @return CellChange type
         */
        public static CellChange of(String rowId, String columnName, Object value, Object oldValue) {
            // Sets all four fields. oldValue is assigned last, but the setters are independent, so
            // the order of the chain has no effect.
            CellChange inst = new CellChange();
            return inst.setRowId(rowId).setColumnName(columnName).setValue(value).setOldValue(oldValue);
        }

        /**
         * Get the rowId property
         * 
         * @return String Represents the identity of the changed row
         */
        public String getRowId() {
            return this.rowId;
        }

        /**
         * Set the rowId property
         * 
         * @param value String Represents the identity of the changed row
         * @return Modified CellChange type
         */
        public CellChange setRowId(String value) {
            // Assigns the reference as given, including null, and returns this for chaining.
            this.rowId = value;
            return this;
        }

        /**
         * Get the columnName property
         * 
         * @return String Represents the name of the column that changed
         */
        public String getColumnName() {
            return this.columnName;
        }

        /**
         * Set the columnName property
         * 
         * @param value String Represents the name of the column that changed
         * @return Modified CellChange type
         */
        public CellChange setColumnName(String value) {
            this.columnName = value;
            return this;
        }

        /**
         * Get the value property
         * 
         * @return Object The value at the column
         */
        public Object getValue() {
            return this.value;
        }

        /**
         * Set the value property
         * 
         * @param value Object The value at the column
         * @return Modified CellChange type
         */
        public CellChange setValue(Object value) {
            this.value = value;
            return this;
        }

        /**
         * Get the oldValue property
         * 
         * @return Object The old value at the column
         */
        public Object getOldValue() {
            return this.oldValue;
        }

        /**
         * Set the oldValue property
         * 
         * @param value Object The old value at the column
         * @return Modified CellChange type
         */
        public CellChange setOldValue(Object value) {
            this.oldValue = value;
            return this;
        }
    }

    /**
     * Mutable column definition built by chaining setters. The of overloads each add one more
     * argument in a fixed order: key, name, format, editable, sortable, resizable, hidden, group,
     * css. A field not reached by the chosen overload keeps its initial value. Values are stored
     * as passed, with no checks.
     */
    public static class Column {
        /**
         * **Required** unique identifier of the column.
         * Equivalent to “accessorKey” in React table.
         */
        private String key;

        /**
         * **Required**
         * Display name of the column.
         * Equivalent to “header” in React table.
         */
        private String name;

        /**
         * **Optional**
         * Cell formatting for columns.
         * Use 'numeric' | 'date' for standard column, or 'actions' for an action
         * column; column with action button such as ‘view detail’, ‘edit’, etc.
         * 
         * NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         * For example: ‘plain-numeric’.
         */
        private String format;

        /**
         * **Optional**
         * Boolean (true/false) to indicate whether the column can be edited or not.
         * Default is false.
         */
        private Boolean editable = false;

        /**
         * **Optional**
         * Boolean (true/false) to indicate whether the column can be sorted or not.
         * Default is true.
         */
        private Boolean sortable = true;

        /**
         * **Optional**
         * Boolean (true/false) to indicate whether the column can be resized or not.
         * Default is true.
         */
        private Boolean resizable = true;

        /**
         * **Optional**
         * Boolean (true/false) to hide the column.
         * Default is false.
         */
        private Boolean hidden = false;

        /**
         * **Optional**
         * To group the columns with Column Group name.
         * String is accepted
         */
        private String group;

        /**
         * **Optional**
         * To add custom css to the table cell.
         * Object accepted for css key-value pair.
         */
        private Object css;

        /**
         * Create the Column type
         * 
         * @param key  String **Required** unique identifier of the column.
         *             Equivalent to “accessorKey” in React table.
         * @param name String **Required**
         *             Display name of the column.
         *             Equivalent to “header” in React table.
         * @return Column type
         */
        public static Column of(String key, String name) {
            // Only key and name are set. editable, sortable, resizable and hidden keep their field
            // defaults of false, true, true and false. format, group and css stay null.
            Column inst = new Column();
            return inst.setKey(key).setName(name);
        }

        /**
         * Create the Column type
         * 
         * @param key    String **Required** unique identifier of the column.
         *               Equivalent to “accessorKey” in React table.
         * @param name   String **Required**
         *               Display name of the column.
         *               Equivalent to “header” in React table.
         * @param format String **Optional**
         *               Cell formatting for columns.
         *               Use 'numeric' | 'date' for standard column, or 'actions' for
         *               an action
         *               column; column with action button such as ‘view detail’,
         *               ‘edit’, etc.
         * 
         *               NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *               For example: ‘plain-numeric’.
         * @return Column type
         */
        public static Column of(String key, String name, String format) {
            // Adds format on top of key and name. The four boolean flags still keep their field
            // defaults.
            Column inst = new Column();
            return inst.setKey(key).setName(name).setFormat(format);
        }

        /**
         * Create the Column type
         * 
         * @param key      String **Required** unique identifier of the column.
         *                 Equivalent to “accessorKey” in React table.
         * @param name     String **Required**
         *                 Display name of the column.
         *                 Equivalent to “header” in React table.
         * @param format   String **Optional**
         *                 Cell formatting for columns.
         *                 Use 'numeric' | 'date' for standard column, or 'actions' for
         *                 an action
         *                 column; column with action button such as ‘view detail’,
         *                 ‘edit’, etc.
         * 
         *                 NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *                 For example: ‘plain-numeric’.
         * @param editable Boolean **Optional**
         *                 Boolean (true/false) to indicate whether the column can be
         *                 edited or not.
         *                 Default is false.
         * @return Column type
         */
        public static Column of(String key, String name, String format, Boolean editable) {
            // Boxed Boolean arguments are assigned as passed, so a null replaces the default with
            // null rather than keeping it. For example, of("id", "ID", null, null) leaves editable
            // null, not false.
            Column inst = new Column();
            return inst.setKey(key).setName(name).setFormat(format).setEditable(editable);
        }

        /**
         * Create the Column type
         * 
         * @param key      String **Required** unique identifier of the column.
         *                 Equivalent to “accessorKey” in React table.
         * @param name     String **Required**
         *                 Display name of the column.
         *                 Equivalent to “header” in React table.
         * @param format   String **Optional**
         *                 Cell formatting for columns.
         *                 Use 'numeric' | 'date' for standard column, or 'actions' for
         *                 an action
         *                 column; column with action button such as ‘view detail’,
         *                 ‘edit’, etc.
         * 
         *                 NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *                 For example: ‘plain-numeric’.
         * @param editable Boolean **Optional**
         *                 Boolean (true/false) to indicate whether the column can be
         *                 edited or not.
         *                 Default is false.
         * @param sortable Boolean **Optional**
         *                 Boolean (true/false) to indicate whether the column can be
         *                 sorted or not.
         *                 Default is true.
         * @return Column type
         */
        public static Column of(String key, String name, String format, Boolean editable, Boolean sortable) {
            Column inst = new Column();
            return inst.setKey(key).setName(name).setFormat(format).setEditable(editable).setSortable(sortable);
        }

        /**
         * Create the Column type
         * 
         * @param key       String **Required** unique identifier of the column.
         *                  Equivalent to “accessorKey” in React table.
         * @param name      String **Required**
         *                  Display name of the column.
         *                  Equivalent to “header” in React table.
         * @param format    String **Optional**
         *                  Cell formatting for columns.
         *                  Use 'numeric' | 'date' for standard column, or 'actions' for
         *                  an action
         *                  column; column with action button such as ‘view detail’,
         *                  ‘edit’, etc.
         * 
         *                  NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *                  For example: ‘plain-numeric’.
         * @param editable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  edited or not.
         *                  Default is false.
         * @param sortable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  sorted or not.
         *                  Default is true.
         * @param resizable Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  resized or not.
         *                  Default is true.
         * @return Column type
         */
        public static Column of(String key, String name, String format, Boolean editable, Boolean sortable,
                Boolean resizable) {
            Column inst = new Column();
            return inst.setKey(key).setName(name).setFormat(format).setEditable(editable).setSortable(sortable)
                    .setResizable(resizable);
        }

        /**
         * Create the Column type
         * 
         * @param key       String **Required** unique identifier of the column.
         *                  Equivalent to “accessorKey” in React table.
         * @param name      String **Required**
         *                  Display name of the column.
         *                  Equivalent to “header” in React table.
         * @param format    String **Optional**
         *                  Cell formatting for columns.
         *                  Use 'numeric' | 'date' for standard column, or 'actions' for
         *                  an action
         *                  column; column with action button such as ‘view detail’,
         *                  ‘edit’, etc.
         * 
         *                  NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *                  For example: ‘plain-numeric’.
         * @param editable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  edited or not.
         *                  Default is false.
         * @param sortable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  sorted or not.
         *                  Default is true.
         * @param resizable Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  resized or not.
         *                  Default is true.
         * @param hidden    Boolean **Optional**
         *                  Boolean (true/false) to hide the column.
         *                  Default is false.
         * @return Column type
         */
        public static Column of(String key, String name, String format, Boolean editable, Boolean sortable,
                Boolean resizable, Boolean hidden) {
            Column inst = new Column();
            return inst.setKey(key).setName(name).setFormat(format).setEditable(editable).setSortable(sortable)
                    .setResizable(resizable).setHidden(hidden);
        }

        /**
         * Create the Column type
         * 
         * @param key       String **Required** unique identifier of the column.
         *                  Equivalent to “accessorKey” in React table.
         * @param name      String **Required**
         *                  Display name of the column.
         *                  Equivalent to “header” in React table.
         * @param format    String **Optional**
         *                  Cell formatting for columns.
         *                  Use 'numeric' | 'date' for standard column, or 'actions' for
         *                  an action
         *                  column; column with action button such as ‘view detail’,
         *                  ‘edit’, etc.
         * 
         *                  NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *                  For example: ‘plain-numeric’.
         * @param editable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  edited or not.
         *                  Default is false.
         * @param sortable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  sorted or not.
         *                  Default is true.
         * @param resizable Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  resized or not.
         *                  Default is true.
         * @param hidden    Boolean **Optional**
         *                  Boolean (true/false) to hide the column.
         *                  Default is false.
         * @param group     String **Optional**
         *                  To group the columns with Column Group name.
         *                  String is accepted
         * @return Column type
         */
        public static Column of(String key, String name, String format, Boolean editable, Boolean sortable,
                Boolean resizable, Boolean hidden, String group) {
            Column inst = new Column();
            return inst.setKey(key).setName(name).setFormat(format).setEditable(editable).setSortable(sortable)
                    .setResizable(resizable).setHidden(hidden).setGroup(group);
        }

        /**
         * Create the Column type
         * 
         * @param key       String **Required** unique identifier of the column.
         *                  Equivalent to “accessorKey” in React table.
         * @param name      String **Required**
         *                  Display name of the column.
         *                  Equivalent to “header” in React table.
         * @param format    String **Optional**
         *                  Cell formatting for columns.
         *                  Use 'numeric' | 'date' for standard column, or 'actions' for
         *                  an action
         *                  column; column with action button such as ‘view detail’,
         *                  ‘edit’, etc.
         * 
         *                  NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *                  For example: ‘plain-numeric’.
         * @param editable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  edited or not.
         *                  Default is false.
         * @param sortable  Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  sorted or not.
         *                  Default is true.
         * @param resizable Boolean **Optional**
         *                  Boolean (true/false) to indicate whether the column can be
         *                  resized or not.
         *                  Default is true.
         * @param hidden    Boolean **Optional**
         *                  Boolean (true/false) to hide the column.
         *                  Default is false.
         * @param group     String **Optional**
         *                  To group the columns with Column Group name.
         *                  String is accepted
         * @param css       Object **Optional**
         *                  To add custom css to the table cell.
         *                  Object accepted for css key-value pair.
         * @return Column type
         */
        public static Column of(String key, String name, String format, Boolean editable, Boolean sortable,
                Boolean resizable, Boolean hidden, String group, Object css) {
            // The widest overload. Every field is overwritten, so none of the Boolean defaults
            // survive, and any null argument is stored as null.
            Column inst = new Column();
            return inst.setKey(key).setName(name).setFormat(format).setEditable(editable).setSortable(sortable)
                    .setResizable(resizable).setHidden(hidden).setGroup(group).setCss(css);
        }

        /**
         * Get the key property
         * 
         * @return String **Required** unique identifier of the column.
         *         Equivalent to “accessorKey” in React table.
         */
        public String getKey() {
            return this.key;
        }

        /**
         * Set the key property
         * 
         * @param value String **Required** unique identifier of the column.
         *              Equivalent to “accessorKey” in React table.
         * @return Modified Column type
         */
        public Column setKey(String value) {
            this.key = value;
            return this;
        }

        /**
         * Get the name property
         * 
         * @return String **Required**
         *         Display name of the column.
         *         Equivalent to “header” in React table.
         */
        public String getName() {
            return this.name;
        }

        /**
         * Set the name property
         * 
         * @param value String **Required**
         *              Display name of the column.
         *              Equivalent to “header” in React table.
         * @return Modified Column type
         */
        public Column setName(String value) {
            this.name = value;
            return this;
        }

        /**
         * Get the format property
         * 
         * @return String **Optional**
         *         Cell formatting for columns.
         *         Use 'numeric' | 'date' for standard column, or 'actions' for an
         *         action
         *         column; column with action button such as ‘view detail’, ‘edit’,
         *         etc.
         * 
         *         NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *         For example: ‘plain-numeric’.
         */
        public String getFormat() {
            return this.format;
        }

        /**
         * Set the format property
         * 
         * @param value String **Optional**
         *              Cell formatting for columns.
         *              Use 'numeric' | 'date' for standard column, or 'actions' for an
         *              action
         *              column; column with action button such as ‘view detail’,
         *              ‘edit’, etc.
         * 
         *              NOTE: If the column cannot be sorted, add the prefix ‘plain-’.
         *              For example: ‘plain-numeric’.
         * @return Modified Column type
         */
        public Column setFormat(String value) {
            this.format = value;
            return this;
        }

        /**
         * Get the editable property
         * 
         * @return Boolean **Optional**
         *         Boolean (true/false) to indicate whether the column can be edited or
         *         not.
         *         Default is false.
         */
        public Boolean getEditable() {
            return this.editable;
        }

        /**
         * Set the editable property
         * 
         * @param value Boolean **Optional**
         *              Boolean (true/false) to indicate whether the column can be
         *              edited or not.
         *              Default is false.
         * @return Modified Column type
         */
        public Column setEditable(Boolean value) {
            // Assigns the value as given. Passing null stores null; it does not restore the false
            // default.
            this.editable = value;
            return this;
        }

        /**
         * Get the sortable property
         * 
         * @return Boolean **Optional**
         *         Boolean (true/false) to indicate whether the column can be sorted or
         *         not.
         *         Default is true.
         */
        public Boolean getSortable() {
            return this.sortable;
        }

        /**
         * Set the sortable property
         * 
         * @param value Boolean **Optional**
         *              Boolean (true/false) to indicate whether the column can be
         *              sorted or not.
         *              Default is true.
         * @return Modified Column type
         */
        public Column setSortable(Boolean value) {
            // Assigns the value as given. Passing null stores null, not the true default.
            this.sortable = value;
            return this;
        }

        /**
         * Get the resizable property
         * 
         * @return Boolean **Optional**
         *         Boolean (true/false) to indicate whether the column can be resized
         *         or not.
         *         Default is true.
         */
        public Boolean getResizable() {
            return this.resizable;
        }

        /**
         * Set the resizable property
         * 
         * @param value Boolean **Optional**
         *              Boolean (true/false) to indicate whether the column can be
         *              resized or not.
         *              Default is true.
         * @return Modified Column type
         */
        public Column setResizable(Boolean value) {
            // Assigns the value as given. Passing null stores null, not the true default.
            this.resizable = value;
            return this;
        }

        /**
         * Get the hidden property
         * 
         * @return Boolean **Optional**
         *         Boolean (true/false) to hide the column.
         *         Default is false.
         */
        public Boolean getHidden() {
            return this.hidden;
        }

        /**
         * Set the hidden property
         * 
         * @param value Boolean **Optional**
         *              Boolean (true/false) to hide the column.
         *              Default is false.
         * @return Modified Column type
         */
        public Column setHidden(Boolean value) {
            // Assigns the value as given. Passing null stores null, not the false default.
            this.hidden = value;
            return this;
        }

        /**
         * Get the group property
         * 
         * @return String **Optional**
         *         To group the columns with Column Group name.
         *         String is accepted
         */
        public String getGroup() {
            return this.group;
        }

        /**
         * Set the group property
         * 
         * @param value String **Optional**
         *              To group the columns with Column Group name.
         *              String is accepted
         * @return Modified Column type
         */
        public Column setGroup(String value) {
            this.group = value;
            return this;
        }

        /**
         * Get the css property
         * 
         * @return Object **Optional**
         *         To add custom css to the table cell.
         *         Object accepted for css key-value pair.
         */
        public Object getCss() {
            return this.css;
        }

        /**
         * Set the css property
         * 
         * @param value Object **Optional**
         *              To add custom css to the table cell.
         *              Object accepted for css key-value pair.
         * @return Modified Column type
         */
        public Column setCss(Object value) {
            this.css = value;
            return this;
        }
    }

    /**
     * Holds the rows and cells touched by one change. Row is the caller's row type. The of factory
     * and the setters return the raw TableChange, so a chained result has lost its type argument
     * and must be cast to get it back.
     */
    public static class TableChange<Row> {
        /** List<Row> ID of the changed row(s) */
        private List<Row> changedRows;

        /** List<CellChange> List of changed cell(s) */
        private List<CellChange> cells;

        /**
         * Create the TableChange type
         * 
         * @param changedRows List<Row> ID of the changed row(s)
         * @param cells       List<CellChange> List of changed cell(s)
         * @return TableChange type
         */
        @SuppressWarnings("unchecked")
        public static <Row> TableChange of(List<Row> changedRows, List<CellChange> cells) {
            // The instance is held as a raw TableChange, so the chained setter calls are
            // unchecked, and @SuppressWarnings("unchecked") silences those warnings. Both lists
            // are stored by reference, so later changes to them by the caller show through the
            // getters.
            TableChange inst = new TableChange<Row>();
            return inst.setChangedRows(changedRows).setCells(cells);
        }

        /**
         * Get the changedRows property
         * 
         * @return List<Row> ID of the changed row(s)
         */
        public List<Row> getChangedRows() {
            return this.changedRows;
        }

        /**
         * Set the changedRows property
         * 
         * @param value List<Row> ID of the changed row(s)
         * @return Modified TableChange type
         */
        public TableChange setChangedRows(List<Row> value) {
            this.changedRows = value;
            return this;
        }

        /**
         * Get the cells property
         * 
         * @return List<CellChange> List of changed cell(s)
         */
        public List<CellChange> getCells() {
            return this.cells;
        }

        /**
         * Set the cells property
         * 
         * @param value List<CellChange> List of changed cell(s)
         * @return Modified TableChange type
         */
        public TableChange setCells(List<CellChange> value) {
            this.cells = value;
            return this;
        }
    }

    /**
     * Snapshot of the user's interaction with the table. selected and lastRowClicked use the Row
     * type argument, while rowEdited, rowsAdded and rowDeleted are plain Object. As with
     * TableChange, of and the setters return the raw TableState.
     */
    public static class TableState<Row> {
        /** List<Row> (___xOnly Mode___) The rows identities that are selected */
        private List<Row> selected;

        /** Row Identifier of the last row clicked */
        private Row lastRowClicked;

        /** Object (___xOnly Mode___) Identifier of the last row edited */
        private Object rowEdited;

        /** Object (___xOnly Mode___) Identifier of the last row added */
        private Object rowsAdded;

        /** Object (___xOnly Mode___) Identifier of the last row deleted */
        private Object rowDeleted;

        /**
         * Create the TableState type
         * 
         * @param selected       List<Row> (___xOnly Mode___) The rows identities that
         *                       are selected
         * @param lastRowClicked Row Identifier of the last row clicked
         * @return TableState type
         */
        @SuppressWarnings("unchecked")
        public static <Row> TableState of(List<Row> selected, Row lastRowClicked) {
            // Fields not passed to the chosen overload stay null. For example, the two-argument
            // form leaves rowEdited, rowsAdded and rowDeleted null.
            TableState inst = new TableState<Row>();
            return inst.setSelected(selected).setLastRowClicked(lastRowClicked);
        }

        /**
         * Create the TableState type
         * 
         * @param selected       List<Row> (___xOnly Mode___) The rows identities that
         *                       are selected
         * @param lastRowClicked Row Identifier of the last row clicked
         * @param rowEdited      Object (___xOnly Mode___) Identifier of the last row
         *                       edited
         * @return TableState type
         */
        @SuppressWarnings("unchecked")
        public static <Row> TableState of(List<Row> selected, Row lastRowClicked, Object rowEdited) {
            TableState inst = new TableState<Row>();
            return inst.setSelected(selected).setLastRowClicked(lastRowClicked).setRowEdited(rowEdited);
        }

        /**
         * Create the TableState type
         * 
         * @param selected       List<Row> (___xOnly Mode___) The rows identities that
         *                       are selected
         * @param lastRowClicked Row Identifier of the last row clicked
         * @param rowEdited      Object (___xOnly Mode___) Identifier of the last row
         *                       edited
         * @param rowsAdded      Object (___xOnly Mode___) Identifier of the last row
         *                       added
         * @return TableState type
         */
        @SuppressWarnings("unchecked")
        public static <Row> TableState of(List<Row> selected, Row lastRowClicked, Object rowEdited, Object rowsAdded) {
            TableState inst = new TableState<Row>();
            return inst.setSelected(selected).setLastRowClicked(lastRowClicked).setRowEdited(rowEdited)
                    .setRowsAdded(rowsAdded);
        }

        /**
         * Create the TableState type
         * 
         * @param selected       List<Row> (___xOnly Mode___) The rows identities that
         *                       are selected
         * @param lastRowClicked Row Identifier of the last row clicked
         * @param rowEdited      Object (___xOnly Mode___) Identifier of the last row
         *                       edited
         * @param rowsAdded      Object (___xOnly Mode___) Identifier of the last row
         *                       added
         * @param rowDeleted     Object (___xOnly Mode___) Identifier of the last row
         *                       deleted
         * @return TableState type
         */
        @SuppressWarnings("unchecked")
        public static <Row> TableState of(List<Row> selected, Row lastRowClicked, Object rowEdited, Object rowsAdded,
                Object rowDeleted) {
            TableState inst = new TableState<Row>();
            return inst.setSelected(selected).setLastRowClicked(lastRowClicked).setRowEdited(rowEdited)
                    .setRowsAdded(rowsAdded).setRowDeleted(rowDeleted);
        }

        /**
         * Get the selected property
         * 
         * @return List<Row> (___xOnly Mode___) The rows identities that are selected
         */
        public List<Row> getSelected() {
            return this.selected;
        }

        /**
         * Set the selected property
         * 
         * @param value List<Row> (___xOnly Mode___) The rows identities that are
         *              selected
         * @return Modified TableState type
         */
        public TableState setSelected(List<Row> value) {
            // Stores the caller's list itself, so later changes the caller makes to that list show
            // through getSelected.
            this.selected = value;
            return this;
        }

        /**
         * Get the lastRowClicked property
         * 
         * @return Row Identifier of the last row clicked
         */
        public Row getLastRowClicked() {
            return this.lastRowClicked;
        }

        /**
         * Set the lastRowClicked property
         * 
         * @param value Row Identifier of the last row clicked
         * @return Modified TableState type
         */
        public TableState setLastRowClicked(Row value) {
            this.lastRowClicked = value;
            return this;
        }

        /**
         * Get the rowEdited property
         * 
         * @return Object (___xOnly Mode___) Identifier of the last row edited
         */
        public Object getRowEdited() {
            return this.rowEdited;
        }

        /**
         * Set the rowEdited property
         * 
         * @param value Object (___xOnly Mode___) Identifier of the last row edited
         * @return Modified TableState type
         */
        public TableState setRowEdited(Object value) {
            this.rowEdited = value;
            return this;
        }

        /**
         * Get the rowsAdded property
         * 
         * @return Object (___xOnly Mode___) Identifier of the last row added
         */
        public Object getRowsAdded() {
            return this.rowsAdded;
        }

        /**
         * Set the rowsAdded property
         * 
         * @param value Object (___xOnly Mode___) Identifier of the last row added
         * @return Modified TableState type
         */
        public TableState setRowsAdded(Object value) {
            this.rowsAdded = value;
            return this;
        }

        /**
         * Get the rowDeleted property
         * 
         * @return Object (___xOnly Mode___) Identifier of the last row deleted
         */
        public Object getRowDeleted() {
            return this.rowDeleted;
        }

        /**
         * Set the rowDeleted property
         * 
         * @param value Object (___xOnly Mode___) Identifier of the last row deleted
         * @return Modified TableState type
         */
        public TableState setRowDeleted(Object value) {
            this.rowDeleted = value;
            return this;
        }
    }

    /**
     * Get the allowEditing property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Boolean. Allows the content of table cells to be edited
     */
    public Boolean getAllowEditing(final StateData state) {
        // The three allow flags read as true when nothing is stored, so a table that never set
        // them reports editing, grouping and sorting as allowed. Only an explicit false reads back
        // as false.
        Object result = this.getProperty(state, "allowEditing");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return true;
        }
    }

    /**
     * Get the allowGrouping property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Boolean. Allows grouping by a column name
     */
    public Boolean getAllowGrouping(final StateData state) {
        Object result = this.getProperty(state, "allowGrouping");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return true;
        }
    }

    /**
     * Get the allowSorting property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Boolean. Allows sorting by field name
     */
    public Boolean getAllowSorting(final StateData state) {
        Object result = this.getProperty(state, "allowSorting");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return true;
        }
    }

    /**
     * Get the columns property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Object. Pass an array of Column[] instance for the column
     *         definitions.
     */
    public Object getColumns(final StateData state) {
        // This getter and the ones that follow return null when nothing is stored, with no
        // default, so callers must check for null before use.
        Object result = this.getProperty(state, "columns");
        if (result != null) {
            return this.toObject(result);
        } else {
            return null;
        }
    }

    /**
     * Get the data property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Object. Use data to display the table with in-memory data.
     */
    public Object getData(final StateData state) {
        Object result = this.getProperty(state, "data");
        if (result != null) {
            return this.toObject(result);
        } else {
            return null;
        }
    }

    /**
     * Get the dataSource property of the TablePlus control.
     * 
     * @param state The state data store
     * @return String. Use dataSource to retrieve data that are used to display the
     *         table with remote/external server when lazy/on-demand loading is
     *         required.
     */
    public String getDataSource(final StateData state) {
        // null when no dataSource is stored. getSql is described as working alongside this value.
        Object result = this.getProperty(state, "dataSource");
        if (result != null) {
            return this.toString(result);
        } else {
            return null;
        }
    }

    /**
     * Get the deleteField property of the TablePlus control.
     * 
     * @param state The state data store
     * @return String. This is a flag to tell the table to delete the data item that
     *         has the flag supplied. The data item will be removed from the table
     *         but not resetState.
     */
    public String getDeleteField(final StateData state) {
        Object result = this.getProperty(state, "deleteField");
        if (result != null) {
            return this.toString(result);
        } else {
            return null;
        }
    }

    /**
     * Get the groupCss property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Object. Accepts Array of css key-pair to apply styles to the group
     *         header.
     */
    public Object getGroupCss(final StateData state) {
        Object result = this.getProperty(state, "groupCss");
        if (result != null) {
            return this.toObject(result);
        } else {
            return null;
        }
    }

    /**
     * Get the grouping property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Object. Accepts an array of column ids to group columns by.
     */
    public Object getGrouping(final StateData state) {
        Object result = this.getProperty(state, "grouping");
        if (result != null) {
            return this.toObject(result);
        } else {
            return null;
        }
    }

    /**
     * Get the idField property of the TablePlus control.
     * 
     * @param state The state data store
     * @return String. A field in data that uniquely identified an object in the
     *         dataSet.
     */
    public String getIdField(final StateData state) {
        Object result = this.getProperty(state, "idField");
        if (result != null) {
            return this.toString(result);
        } else {
            return null;
        }
    }

    /**
     * Get the rowCount property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Number. The number of rows to display in the table grid. Required in
     *         lazy/on-demand loading mode.
     */
    public Integer getRowCount(final StateData state) {
        // Returns a boxed Integer that is null when unset. Assigning the result straight to an int
        // throws NullPointerException in that case.
        Object result = this.getProperty(state, "rowCount");
        if (result != null) {
            return this.toInteger(result);
        } else {
            return null;
        }
    }

    /**
     * Get the rowCss property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Object. Accepts an object containing column targets to style rows.
     */
    public Object getRowCss(final StateData state) {
        Object result = this.getProperty(state, "rowCss");
        if (result != null) {
            return this.toObject(result);
        } else {
            return null;
        }
    }

    /**
     * Get the rowHeight property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Number. Set custom row height.
     */
    public Integer getRowHeight(final StateData state) {
        // Like rowCount, this is null when no height is stored. Unboxing it to int would then
        // throw NullPointerException.
        Object result = this.getProperty(state, "rowHeight");
        if (result != null) {
            return this.toInteger(result);
        } else {
            return null;
        }
    }

    /**
     * Get the selection property of the TablePlus control.
     * 
     * @param state The state data store
     * @return Boolean. Row clicked will be kept as the ___lastRowClicked___ in state.
     */
    public Boolean getSelection(final StateData state) {
        // Unlike the allow flags, selection has no default: an unset value reads as null, not
        // false. Test it with Boolean.TRUE.equals(...) or an explicit null check.
        Object result = this.getProperty(state, "selection");
        if (result != null) {
            return this.toBoolean(result);
        } else {
            return null;
        }
    }

    /**
     * Get the seqNumField property of the TablePlus control.
     * 
     * @param state The state data store
     * @return String. A separate field that store a sequence number of the data
     *         item. This option is for tables which must have a reorderable row.
     */
    public String getSeqNumField(final StateData state) {
        Object result = this.getProperty(state, "seqNumField");
        if (result != null) {
            return this.toString(result);
        } else {
            return null;
        }
    }

    /**
     * Get the sort property of the TablePlus control.
     * 
     * @param state The state data store
     * @return List<String>. Pass array of object containing { field: 'columnKey',
     *         direction: 'asc' | 'desc'}
     */
    public List<String> getSort(final StateData state) {
        // null when no sort is stored, not an empty list.
        Object result = this.getProperty(state, "sort");
        if (result != null) {
            return this.toListString(result);
        } else {
            return null;
        }
    }

    /**
     * Get the sql property of the TablePlus control.
     * 
     * @param state The state data store
     * @return String. Used together with ___dataSource___ option. Used to send SQL
     *         with the external server.
     */
    public String getSql(final StateData state) {
        // null when no SQL is stored.
        Object result = this.getProperty(state, "sql");
        if (result != null) {
            return this.toString(result);
        } else {
            return null;
        }
    }

    /**
     * Set the allowEditing property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Boolean. Allows the content of table cells to be edited
     * @return This same control object
     */
    public TablePlus setAllowEditing(final StateData state, final Boolean value) {
        // Each setter passes the value through the matching to* conversion, stores it under the
        // key its getter reads, and returns this so calls can be chained.
        this.setProperty(state, "allowEditing", toBoolean(value));
        return this;
    }

    /**
     * Set the allowGrouping property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Boolean. Allows grouping by a column name
     * @return This same control object
     */
    public TablePlus setAllowGrouping(final StateData state, final Boolean value) {
        this.setProperty(state, "allowGrouping", toBoolean(value));
        return this;
    }

    /**
     * Set the allowSorting property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Boolean. Allows sorting by field name
     * @return This same control object
     */
    public TablePlus setAllowSorting(final StateData state, final Boolean value) {
        this.setProperty(state, "allowSorting", toBoolean(value));
        return this;
    }

    /**
     * Set the columns property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Object. Pass an array of Column[] instance for the column
     *              definitions.
     * @return This same control object
     */
    public TablePlus setColumns(final StateData state, final Object value) {
        // Stored under "columns". getColumns hands it back typed as Object, so a caller that
        // stored a Column[] must cast on the way out.
        this.setProperty(state, "columns", toObject(value));
        return this;
    }

    /**
     * Set the data property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Object. Use data to display the table with in-memory data.
     * @return This same control object
     */
    public TablePlus setData(final StateData state, final Object value) {
        // Stored under "data". getData returns it typed as Object, whatever was passed in.
        this.setProperty(state, "data", toObject(value));
        return this;
    }

    /**
     * Set the dataSource property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value String. Use dataSource to retrieve data that are used to display
     *              the table with remote/external server when lazy/on-demand loading
     *              is required.
     * @return This same control object
     */
    public TablePlus setDataSource(final StateData state, final String value) {
        this.setProperty(state, "dataSource", toString(value));
        return this;
    }

    /**
     * Set the deleteField property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value String. This is a flag to tell the table to delete the data item
     *              that has the flag supplied. The data item will be removed from
     *              the table but not resetState.
     * @return This same control object
     */
    public TablePlus setDeleteField(final StateData state, final String value) {
        this.setProperty(state, "deleteField", toString(value));
        return this;
    }

    /**
     * Set the groupCss property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Object. Accepts Array of css key-pair to apply styles to the
     *              group header.
     * @return This same control object
     */
    public TablePlus setGroupCss(final StateData state, final Object value) {
        this.setProperty(state, "groupCss", toObject(value));
        return this;
    }

    /**
     * Set the grouping property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Object. Accepts an array of column ids to group columns by.
     * @return This same control object
     */
    public TablePlus setGrouping(final StateData state, final Object value) {
        this.setProperty(state, "grouping", toObject(value));
        return this;
    }

    /**
     * Set the idField property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value String. A field in data that uniquely identified an object in
     *              the dataSet.
     * @return This same control object
     */
    public TablePlus setIdField(final StateData state, final String value) {
        this.setProperty(state, "idField", toString(value));
        return this;
    }

    /**
     * Set the rowCount property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Number. The number of rows to display in the table grid.
     *              Required in lazy/on-demand loading mode.
     * @return This same control object
     */
    public TablePlus setRowCount(final StateData state, final Integer value) {
        this.setProperty(state, "rowCount", toInteger(value));
        return this;
    }

    /**
     * Set the rowCss property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Object. Accepts an object containing column targets to style
     *              rows.
     * @return This same control object
     */
    public TablePlus setRowCss(final StateData state, final Object value) {
        this.setProperty(state, "rowCss", toObject(value));
        return this;
    }

    /**
     * Set the rowHeight property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Number. Set custom row height.
     * @return This same control object
     */
    public TablePlus setRowHeight(final StateData state, final Integer value) {
        this.setProperty(state, "rowHeight", toInteger(value));
        return this;
    }

    /**
     * Set the selection property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value Boolean. Row clicked will be kept as the ___lastRowClicked___ in
     *              state.
     * @return This same control object
     */
    public TablePlus setSelection(final StateData state, final Boolean value) {
        this.setProperty(state, "selection", toBoolean(value));
        return this;
    }

    /**
     * Set the seqNumField property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value String. A separate field that store a sequence number of the
     *              data item. This option is for tables which must have a
     *              reorderable row.
     * @return This same control object
     */
    public TablePlus setSeqNumField(final StateData state, final String value) {
        this.setProperty(state, "seqNumField", toString(value));
        return this;
    }

    /**
     * Set the sort property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value List<String>. Pass array of object containing { field:
     *              'columnKey', direction: 'asc' | 'desc'}
     * @return This same control object
     */
    public TablePlus setSort(final StateData state, final List<String> value) {
        // The list is passed through toListString before being stored under "sort".
        this.setProperty(state, "sort", toListString(value));
        return this;
    }

    /**
     * Set the sql property of the TablePlus control.
     * 
     * @param state The state data store
     * @param value String. Used together with ___dataSource___ option. Used to
     *              send SQL with the external server.
     * @return This same control object
     */
    public TablePlus setSql(final StateData state, final String value) {
        this.setProperty(state, "sql", toString(value));
        return this;
    }
}
