/*
 * Single-method lookup from a class, nullability and create/update mode to a GraphQL type.
 */
package org.syvarel.gorm.graphql.types

import graphql.schema.GraphQLType
import org.syvarel.datastore.mapping.model.MappingContext

interface GraphQLTypeManager {
    GraphQLType getType(Class clazz, boolean nullable, GraphQLPropertyType propertyType, MappingContext mappingContext)
}
