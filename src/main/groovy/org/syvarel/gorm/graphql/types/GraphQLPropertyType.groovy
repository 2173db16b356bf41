/*
 * Marks whether a type is resolved for creating or updating.
 */
package org.syvarel.gorm.graphql.types

enum GraphQLPropertyType { CREATE, UPDATE }
