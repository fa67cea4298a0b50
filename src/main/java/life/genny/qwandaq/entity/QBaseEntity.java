/*
 * Querydsl entity path for BaseEntity. The scalar paths (code, created, id, name, realm, status,
 * updated) are taken from _super, a QCodedEntity built on this same path. Because of that, they
 * are the very same path objects the coded-entity query type uses. The answers,
 * baseEntityAttributes and links collections are set paths whose elements use their own query
 * types. This lets queries join into those elements.
 */
package life.genny.qwandaq.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

import life.genny.qwandaq.QCodedEntity;
import life.genny.qwandaq.attribute.EntityAttribute;
import life.genny.qwandaq.attribute.QEntityAttribute;

/** QBaseEntity is a Querydsl query type for BaseEntity */
public class QBaseEntity extends EntityPathBase<BaseEntity> {

    private static final long serialVersionUID = -92678067L;

    /**
     * Default root, bound to the query variable "baseEntity".
     */
    public static final QBaseEntity baseEntity = new QBaseEntity("baseEntity");

    /**
     * This field must be declared before the fields that copy its paths, because field
     * initializers run in declaration order. If it were moved below them, those fields would be
     * null.
     */
    public final QCodedEntity _super = new QCodedEntity(this);

    public final SetPath<life.genny.qwandaq.AnswerLink, life.genny.qwandaq.QAnswerLink> answers = this.<life.genny.qwandaq.AnswerLink, life.genny.qwandaq.QAnswerLink>createSet("answers", life.genny.qwandaq.AnswerLink.class, life.genny.qwandaq.QAnswerLink.class, PathInits.DIRECT2);

    public final SetPath<EntityAttribute, QEntityAttribute> baseEntityAttributes = this.<EntityAttribute, QEntityAttribute>createSet("baseEntityAttributes", EntityAttribute.class, QEntityAttribute.class, PathInits.DIRECT2);

    /**
     * This is the same object as _super.code, so a condition built on either one produces the same
     * query.
     */
    public final StringPath code = _super.code;

    public final DateTimePath<java.time.LocalDateTime> created = _super.created;

    public final NumberPath<Long> id = _super.id;

    public final SetPath<EntityEntity, QEntityEntity> links = this.<EntityEntity, QEntityEntity>createSet("links", EntityEntity.class, QEntityEntity.class, PathInits.DIRECT2);

    public final StringPath name = _super.name;

    public final StringPath realm = _super.realm;

    public final EnumPath<life.genny.qwandaq.EEntityStatus> status = _super.status;

    public final DateTimePath<java.time.LocalDateTime> updated = _super.updated;

    public QBaseEntity(String variable) {
        super(BaseEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of the given path instead of fixing the type to BaseEntity.
     */
    public QBaseEntity(Path<? extends BaseEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseEntity(PathMetadata metadata) {
        super(BaseEntity.class, metadata);
    }

}
