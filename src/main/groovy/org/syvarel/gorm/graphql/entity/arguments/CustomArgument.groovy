/*
 * Base for named arguments of custom operations: subclasses supply the GraphQL input type, and
 * validate rejects a missing name.
 */
package org.syvarel.gorm.graphql.entity.arguments

import graphql.schema.GraphQLInputType
import org.syvarel.datastore.mapping.model.MappingContext
import org.syvarel.gorm.graphql.types.GraphQLTypeManager

abstract class CustomArgument<T> {

    String name
    /**
     * Arguments accept nulls unless this is set false.
     */
    boolean nullable = true

    abstract GraphQLInputType getType(GraphQLTypeManager typeManager, MappingContext mappingContext)

    void validate() {
        if (name == null) {
            throw new IllegalArgumentException('A name is required for creating arguments to custom operations')
        }
    }
}
