package life.genny.qwandaq.validation;

import com.querydsl.core.annotations.QueryEmbeddable;

/** Validation is a rule that a value of a data type must match */
@QueryEmbeddable
public class Validation {

	/**
	 * Queries compare this regex as plain text; they never run it against a value.
	 */
	public String regex;
}
