/*
 * Querydsl path type for DataType. It exposes each DataType property as a typed path, so queries
 * can refer to fields such as dttCode or validationList by these paths. The static dataType
 * instance is a ready-made root bound to the variable "dataType". The constructors build the path
 * from a variable name, from an existing path or from path metadata.
 */
package life.genny.qwandaq.datatype;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import life.genny.qwandaq.validation.QValidation;
import life.genny.qwandaq.validation.Validation;

/** QDataType is a Querydsl query type for DataType */
public class QDataType extends BeanPath<DataType> {

    private static final long serialVersionUID = -816451044L;

    public static final QDataType dataType = new QDataType("dataType");

    public final StringPath className = createString("className");

    public final StringPath component = createString("component");

    public final StringPath dttCode = createString("dttCode");

    public final StringPath inputmask = createString("inputmask");

    public final StringPath typeName = createString("typeName");

    /**
     * Elements are typed as QValidation, so individual validations in the list can be navigated
     * inside a query.
     */
    public final ListPath<Validation, QValidation> validationList = this.<Validation, QValidation>createList("validationList", Validation.class, QValidation.class, PathInits.DIRECT2);

    public QDataType(String variable) {
        super(DataType.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the type and the metadata from the given path, so a path typed as a DataType
     * subclass keeps that subclass type.
     */
    public QDataType(Path<? extends DataType> path) {
        super(path.getType(), path.getMetadata());
    }

    public QDataType(PathMetadata metadata) {
        super(DataType.class, metadata);
    }

}
