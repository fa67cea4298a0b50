/*
 * Four page type categories: record, date, datetime and group.
 */
package life.genny.qwandaq.entity;

public enum EPageTypeCategory {
	RECORD, DATE, DATETIME, GROUP
}
