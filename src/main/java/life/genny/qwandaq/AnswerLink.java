package life.genny.qwandaq;

import com.querydsl.core.annotations.QueryEntity;

/** AnswerLink is one answer given to a base entity */
@QueryEntity
public class AnswerLink {

	/**
	 * No equals is defined here, so a HashSet keeps equal-looking AnswerLinks as separate entries.
	 */
	public String attributeCode;

	public String value;
}
