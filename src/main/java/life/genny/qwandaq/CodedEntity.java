package life.genny.qwandaq;

import java.time.LocalDateTime;

import com.querydsl.core.annotations.QuerySupertype;

/** CodedEntity holds the identity and audit fields shared by coded entities */
@QuerySupertype
public abstract class CodedEntity {

	public Long id;

	public LocalDateTime created;

	public LocalDateTime updated;

	/**
	 * Queries filter and select on code; Example and the tests leave id, realm and the dates null.
	 */
	public String code;

	public String name;

	public String realm;

	public EEntityStatus status;
}
