/*
 * Builds small lists of base entities and data types in memory and filters them with Querydsl
 * collection queries through the generated QBaseEntity and QDataType paths. The two static helpers
 * build the sample objects and are reused by the tests.
 */
package life.genny.qwandaq;

import static com.querydsl.collections.CollQueryFactory.from;
import static life.genny.qwandaq.datatype.QDataType.dataType;
import static life.genny.qwandaq.entity.QBaseEntity.baseEntity;

import java.util.List;

import life.genny.qwandaq.datatype.DataType;
import life.genny.qwandaq.entity.BaseEntity;
import life.genny.qwandaq.entity.EntityEntity;
import life.genny.qwandaq.validation.Validation;

/** Example runs one query through each query type on objects in memory and prints what it found */
public class Example {

    public static void main(String[] args) {
        List<BaseEntity> entities = List.of(
                entity("PER_ANNA", EEntityStatus.ACTIVE, "ORG_ACME"),
                entity("PER_BOB", EEntityStatus.DISABLED, "ORG_ACME"),
                entity("ORG_ACME", EEntityStatus.ACTIVE, null));
        // All conditions given to where must hold, and of the three entities only PER_ANNA has a
        // PER_ code, is ACTIVE and links to ORG_ACME, so this prints [PER_ANNA].
        System.out.println("Active people linked to ORG_ACME: " + from(baseEntity, entities)
                .where(baseEntity.code.startsWith("PER_"), baseEntity.status.eq(EEntityStatus.ACTIVE),
                        baseEntity.links.any().targetCode.eq("ORG_ACME"))
                .select(baseEntity.code).fetch());

        List<DataType> dataTypes = List.of(dataType("DTT_PHONE", "^[0-9]+$"), dataType("DTT_TEXT", ".*"));
        // The eq compares the stored regex text itself, not the values it would match, so only
        // DTT_PHONE is selected.
        System.out.println("Data types validated by ^[0-9]+$: " + from(dataType, dataTypes)
                .where(dataType.validationList.any().regex.eq("^[0-9]+$"))
                .select(dataType.dttCode).fetch());
    }

    static BaseEntity entity(String code, EEntityStatus status, String linkedCode) {
        BaseEntity entity = new BaseEntity();
        entity.code = code;
        entity.status = status;
        // A null linked code leaves links empty, so any() over it matches nothing.
        if (linkedCode != null) {
            EntityEntity link = new EntityEntity();
            link.targetCode = linkedCode;
            entity.links.add(link);
        }
        return entity;
    }

    static DataType dataType(String dttCode, String regex) {
        DataType type = new DataType();
        type.dttCode = dttCode;
        Validation validation = new Validation();
        validation.regex = regex;
        // Each data type built here carries exactly one validation rule.
        type.validationList.add(validation);
        return type;
    }
}
