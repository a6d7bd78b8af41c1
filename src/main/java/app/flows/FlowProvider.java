/*
 * Supplies Flows of entities for an endpoint and query options, optionally scoped by parent
 * endpoint and key.
 */
package app.flows;

import app.data.QueryOptions;
import kotlinx.coroutines.flow.Flow;
import app.web.Endpoint;

public interface FlowProvider {

    Flow observeEntities(Endpoint endpoint, QueryOptions options);

    Flow observeEntitiesFor(Endpoint endpoint, QueryOptions options, Endpoint parentEndpoint, String key);
}
