package life.genny.qwandaq.attribute;

import com.querydsl.core.annotations.QueryEntity;

/** EntityAttribute is one attribute value held by a base entity */
@QueryEntity
public class EntityAttribute {

	/**
	 * No equals is defined, so a set keeps duplicates with the same fields.
	 */
	public String attributeCode;

	public String valueString;
}
