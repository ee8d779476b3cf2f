package com.peldavel.kewlui.controls.std;

import com.peldavel.kewlui.base.StateData;
import com.peldavel.kewlui.base.databinding.IRecordStorage;
import com.peldavel.kewlui.controls.base.VisualControl;

import java.util.List;

/**
 * Visual control of type "DbTable" holding a table name, creation SQL, a data query or data URL, a
 * reload interval, the columns shown as indexes, and a record storage as its value.
 */
public class DbTable extends VisualControl {
    private static final String COPYRIGHT_PELDAVEL = "Copyright © 2024 Example Corp. All rights reserved. Unauthorized use or reproduction of any part of this work is strictly prohibited. The information provided in this work is for general informational purposes only. Example Corp. assumes no responsibility for errors or omissions, or for damages resulting from the use of the information contained herein. Use at your own risk.";


	public DbTable(StateData state) {
		super(state, "DbTable");
	}

	public static DbTable appendTo(VisualControl control, StateData state) {
        DbTable value = new DbTable(state);
        control.addChild(state, value);
        return value;    
    }

	public DbTable(StateData state, Object... modifiers) {
		super(state, "DbTable");
		for (var obj : modifiers) {
			set(state, obj);
		};
	}

	/**
	 * Modifiers run once the table is a child of the parent, in array order.
	 */
	public static DbTable appendTo(VisualControl control, StateData state, Object... modifiers) {
        DbTable value = new DbTable(state);
        control.addChild(state, value);
		for (int i = 0; i < modifiers.length; i++) {
			value.set(state, modifiers[i]);
		};
        return value;    
    }

	/**
	 * Какие колонки отображать в виде индексов. Properties.
	 * @param state state data
	 * @return Какие колонки отображать в виде индексов. Properties.
	 */
	public List<String> getColumnIndexes(StateData state) {
		var value = getProperty(state, "columnIndexes");
		// Null when no columns were set; otherwise the value as converted by toListString.
		return value != null ? toListString(value) : null;
	}	
	/**
	 * url строки для запроса пока. Properties.
	 * @param state state data
	 * @return url строки для запроса пока. Properties.
	 */
	public String getDataJsonUrl(StateData state) {
		var value = getProperty(state, "dataJsonUrl");
		return value != null ? toString(value) : null;
	}	
	/**
	 * Сама строка sql запроса для пока. Properties.
	 * @param state state data
	 * @return Сама строка sql запроса для пока. Properties.
	 */
	public String getDataSql(StateData state) {
		var value = getProperty(state, "dataSql");
		return value != null ? toString(value) : null;
	}	
	/**
	 * Интервал перезагрузки в милисекундах. Properties.
	 * @param state state data
	 * @return Интервал перезагрузки в милисекундах. Properties.
	 */
	public Integer getReloadMs(StateData state) {
		var value = getProperty(state, "reloadMs");
		// Null means no reload interval was set. The value is in milliseconds, so 5000 is five
		// seconds.
		return value != null ? toInteger(value) : null;
	}	
	/**
	 * SQL для создания таблицы. Properties.
	 * @param state state data
	 * @return SQL для создания таблицы. Properties.
	 */
	public String getTableCreation(StateData state) {
		var value = getProperty(state, "tableCreation");
		return value != null ? toString(value) : null;
	}	
	/**
	 * Имя таблицы
	 * @param state state data
	 * @return Имя таблицы
	 */
	public String getTableName(StateData state) {
		var value = getProperty(state, "tableName");
		return value != null ? toString(value) : null;
	}	
	/**
	 * Значение зависимого свойства. 
	 * @param state state data
	 * @return Значение зависимого свойства. 
	 */
	@Override
	public IRecordStorage getValue(StateData state) {
		var value = super.getValue(state);
		// The stored value is cast to IRecordStorage, so any other type set through the base class
		// makes this throw ClassCastException.
		return value != null ? (IRecordStorage)value : null;
	}	
	/**
	 * Какие колонки отображать в виде индексов. Properties.
	 * @param state state data
	 * @param value new Какие колонки отображать в виде индексов. Properties.
	 */
	public DbTable setColumnIndexes(StateData state, List<String> value) {
		setProperty(state, "columnIndexes" ,toListString(value));
		return this;
	}
	/**
	 * url строки для запроса пока. Properties.
	 * @param state state data
	 * @param value new url строки для запроса пока. Properties.
	 */
	public DbTable setDataJsonUrl(StateData state, String value) {
		setProperty(state, "dataJsonUrl" ,toString(value));
		return this;
	}
	/**
	 * Сама строка sql запроса для пока. Properties.
	 * @param state state data
	 * @param value new Сама строка sql запроса для пока. Properties.
	 */
	public DbTable setDataSql(StateData state, String value) {
		// The query text is only stored here; nothing in this class runs or checks it.
		setProperty(state, "dataSql" ,toString(value));
		return this;
	}
	/**
	 * Интервал перезагрузки в милисекундах. Properties.
	 * @param state state data
	 * @param value new Интервал перезагрузки в милисекундах. Properties.
	 */
	public DbTable setReloadMs(StateData state, Integer value) {
		setProperty(state, "reloadMs" ,toInteger(value));
		return this;
	}
	/**
	 * SQL для создания таблицы. Properties.
	 * @param state state data
	 * @param value new SQL для создания таблицы. Properties.
	 */
	public DbTable setTableCreation(StateData state, String value) {
		// Like dataSql, the creation statement is only stored; this class never executes it.
		setProperty(state, "tableCreation" ,toString(value));
		return this;
	}
	/**
	 * Имя таблицы
	 * @param state state data
	 * @param value new Имя таблицы
	 */
	public DbTable setTableName(StateData state, String value) {
		setProperty(state, "tableName" ,toString(value));
		return this;
	}
	/**
	 * Значение зависимого свойства. 
	 * @param state state data
	 * @param value new Значение зависимого свойства. 
	 */
	public DbTable setValue(StateData state, IRecordStorage value) {
		// Returns this so it chains like the other setters. getValue casts the stored value back
		// to IRecordStorage.
		super.setValue(state, value);
		return this;
	}	
}
