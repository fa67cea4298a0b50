package life.genny.qwandaq.entity;

import com.querydsl.core.annotations.QueryEntity;

/** EntityEntity is a link from a base entity to the entity with targetCode */
@QueryEntity
public class EntityEntity {

	/**
	 * links.any() compares this code, either to a fixed code or to another entity's code in a
	 * join.
	 */
	public String targetCode;
}
