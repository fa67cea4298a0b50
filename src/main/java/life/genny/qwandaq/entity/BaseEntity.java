package life.genny.qwandaq.entity;

import java.util.HashSet;
import java.util.Set;

import life.genny.qwandaq.AnswerLink;
import life.genny.qwandaq.CodedEntity;
import life.genny.qwandaq.attribute.EntityAttribute;

/** BaseEntity is a coded entity with its answers, attributes and links; QBaseEntity queries it */
public class BaseEntity extends CodedEntity {

	public Set<AnswerLink> answers = new HashSet<>();

	public Set<EntityAttribute> baseEntityAttributes = new HashSet<>();

	/**
	 * These start empty, not null, so an entity without links just fails links.any() conditions.
	 */
	public Set<EntityEntity> links = new HashSet<>();
}
