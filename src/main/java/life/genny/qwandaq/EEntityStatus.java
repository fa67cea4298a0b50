/*
 * Status values a coded entity can hold; queries filter on these.
 */
package life.genny.qwandaq;

public enum EEntityStatus {
	ACTIVE, DISABLED
}
