package life.genny.qwandaq.datatype;

import java.util.ArrayList;
import java.util.List;

import life.genny.qwandaq.validation.Validation;

/** DataType describes how a value is typed, shown and validated; QDataType queries it */
public class DataType {

	public String className;

	public String component;

	public String dttCode;

	public String inputmask;

	public String typeName;

	/**
	 * Starts empty, not null, so dataType() can add directly and any() finds no rule.
	 */
	public List<Validation> validationList = new ArrayList<>();
}
