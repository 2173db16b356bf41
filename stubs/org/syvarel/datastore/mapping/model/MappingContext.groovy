// Stand-in for the datastore's mapping context, which the arguments only pass on.
package org.syvarel.datastore.mapping.model

interface MappingContext {}
