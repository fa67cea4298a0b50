/*
 * Checks the generated query types against in-memory lists built with Example's helpers. The cases
 * filter base entities by code prefix, status and links, join the list with itself through a
 * second alias, and select data types by a validation regex. Results come back in list order,
 * which the expected lists follow.
 */
package life.genny.qwandaq;

import static com.querydsl.collections.CollQueryFactory.from;
import static life.genny.qwandaq.Example.dataType;
import static life.genny.qwandaq.Example.entity;
import static life.genny.qwandaq.datatype.QDataType.dataType;
import static life.genny.qwandaq.entity.QBaseEntity.baseEntity;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import life.genny.qwandaq.datatype.DataType;
import life.genny.qwandaq.entity.BaseEntity;
import life.genny.qwandaq.entity.QBaseEntity;

class QueryTypesTest {

    @Test
    void queriesBaseEntities() {
        List<BaseEntity> entities = List.of(
                entity("PER_ANNA", EEntityStatus.ACTIVE, "ORG_ACME"),
                entity("PER_BOB", EEntityStatus.DISABLED, "ORG_ACME"),
                entity("PER_CARL", EEntityStatus.ACTIVE, "PER_BOB"),
                entity("ORG_ACME", EEntityStatus.ACTIVE, null));

        // PER_BOB is dropped as DISABLED and ORG_ACME by its prefix.
        assertEquals(List.of("PER_ANNA", "PER_CARL"), from(baseEntity, entities)
                .where(baseEntity.code.startsWith("PER_"), baseEntity.status.eq(EEntityStatus.ACTIVE))
                .select(baseEntity.code).fetch());
        // PER_CARL links to PER_BOB and ORG_ACME has no links, so neither matches.
        assertEquals(List.of("PER_ANNA", "PER_BOB"), from(baseEntity, entities)
                .where(baseEntity.links.any().targetCode.eq("ORG_ACME"))
                .select(baseEntity.code).fetch());

        // A second alias over the same list forms a cross join, and the where conditions filter
        // each pair.
        QBaseEntity target = new QBaseEntity("target");
        // Only PER_BOB is DISABLED, and only PER_CARL links to it.
        assertEquals(List.of("PER_CARL"), from(baseEntity, entities).from(target, entities)
                .where(baseEntity.links.any().targetCode.eq(target.code), target.status.eq(EEntityStatus.DISABLED))
                .select(baseEntity.code).fetch());

        // The code path that BaseEntity's query type inherits equals the one reached through its
        // CodedEntity supertype path _super.
        assertEquals(baseEntity._super.code, baseEntity.code);
    }

    @Test
    void queriesDataTypesByValidation() {
        List<DataType> dataTypes = List.of(
                dataType("DTT_EMAIL", "^.+@.+$"),
                dataType("DTT_PHONE", "^[0-9]+$"),
                dataType("DTT_TEXT", ".*"));

        assertEquals(List.of("DTT_PHONE"), from(dataType, dataTypes)
                .where(dataType.validationList.any().regex.eq("^[0-9]+$"))
                .select(dataType.dttCode).fetch());
    }
}
