/*
 * Checks SimpleArgument's type resolution through a stub manager, and that validate throws when
 * only a name is set.
 */
package org.syvarel.gorm.graphql.entity.arguments

import static org.syvarel.gorm.graphql.types.GraphQLPropertyType.CREATE

import graphql.Scalars
import org.junit.Test
import org.syvarel.gorm.graphql.types.GraphQLTypeManager

class SimpleArgumentTest {

    @Test
    void resolvesTypeWithNullableAndPropertyType() {
        // The stub returns GraphQLInt only for Integer, non-null and CREATE, so the assertion
        // proves all three reached the manager.
        def manager = { c, n, p, m -> [c, n, p] == [Integer, false, CREATE] ? Scalars.GraphQLInt : null } as GraphQLTypeManager
        assert new SimpleArgument(returnType: Integer, nullable: false).propertyType(CREATE).getType(manager, null) == Scalars.GraphQLInt
    }

    @Test(expected = IllegalArgumentException)
    void validateRequiresReturnType() {
        new SimpleArgument(name: 'id').validate()
    }
}
