/*
 * Describes a custom-operation argument whose input type comes from a single return type, resolved
 * through the type manager using its nullability and property type (UPDATE unless changed), and
 * whose validation also requires that return type.
 */
package org.syvarel.gorm.graphql.entity.arguments

import graphql.schema.GraphQLInputType
import org.syvarel.datastore.mapping.model.MappingContext
import org.syvarel.gorm.graphql.entity.dsl.helpers.Typed
import org.syvarel.gorm.graphql.types.GraphQLPropertyType
import org.syvarel.gorm.graphql.types.GraphQLTypeManager

/**
 * Describes a simple argument
 *
 */
class SimpleArgument extends CustomArgument<SimpleArgument> implements Typed<SimpleArgument> {

    /**
     * The property type
     */
    GraphQLPropertyType propertyType = GraphQLPropertyType.UPDATE

    /**
     * Sets the property type
     *
     * @param propertyType The {@link GraphQLPropertyType}
     * @return This argument
     */
    SimpleArgument propertyType(GraphQLPropertyType propertyType) {
        this.propertyType = propertyType
        // Returning the argument itself lets configuration calls be chained.
        this
    }

    @Override
    GraphQLInputType getType(GraphQLTypeManager typeManager, MappingContext mappingContext) {
        // Both the nullable flag and the chosen property type are passed along, so either one
        // changes the resolved input type.
        resolveInputType(typeManager, mappingContext, nullable, propertyType)
    }

    @Override
    void validate() {
        // The inherited checks run before the return-type check.
        super.validate()
        if (returnType == null) {
            throw new IllegalArgumentException('A return type is required for creating arguments to custom operations')
        }
    }
}
