/*
 * Holds a return class and resolves it to a GraphQL input type through the type manager.
 */
package org.syvarel.gorm.graphql.entity.dsl.helpers

import graphql.schema.GraphQLInputType
import org.syvarel.datastore.mapping.model.MappingContext
import org.syvarel.gorm.graphql.types.*

trait Typed<T> {

    Class returnType

    GraphQLInputType resolveInputType(GraphQLTypeManager typeManager, MappingContext mappingContext, boolean nullable, GraphQLPropertyType propertyType) {
        // Passes its arguments to the manager unchanged.
        typeManager.getType(returnType, nullable, propertyType, mappingContext)
    }
}
